/*
 * Declares agreement scope storage: sample-based update, delete and reads, single and batch
 * inserts, a second batch insert and list query with Atour in their names, and the supplier-scoped
 * version update shared with the agreement and attachment mappers.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.po.AgreementScopePO;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface AgreementScopeMapper {
    int insert(AgreementScopePO record);

    int deleteBy(AgreementScopePO record);

    int updateBy(AgreementScopePO record);

    AgreementScopePO getModelBy(AgreementScopePO record);

    List<AgreementScopePO> getList(AgreementScopePO agreementScopePO);

    List<AgreementScopePO> getListPage(AgreementScopePO agreementScopePO, Page<Map<String, Object>> page);

    int insertBatch(List<AgreementScopePO> agreementScopePOS);

    /**
     * A separate batch insert from insertBatch with the same list type, so the method a caller
     * picks decides which mapped statement runs.
     */
    int insertAtourBatch(List<AgreementScopePO> atourAgrmtScopes);

    int updateAgreementVersion(@Param("supplierId") Long supplierId, @Param("agreementIds") Set<Long> agreementIds);

    List<AgreementScopePO> getAtourList(AgreementScopePO agreementScopePO);
}
