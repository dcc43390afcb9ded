/*
 * Declares storage for scope log records: single and batch inserts returning int, sample-based
 * update and delete, and single, list and paged reads.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.AgreementScopeLogPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface AgreementScopeLogMapper {
    int insert(AgreementScopeLogPO record);

    int deleteBy(AgreementScopeLogPO record);

    int updateBy(AgreementScopeLogPO record);

    AgreementScopeLogPO getModelBy(AgreementScopeLogPO record);

    List<AgreementScopeLogPO> getList(AgreementScopeLogPO agreementScopeLogPO);

    List<AgreementScopeLogPO> getListPage(AgreementScopeLogPO agreementScopeLogPO, Page<Map<String, Object>> page);

    /**
     * The batch insert returns an int, whereas the major-change and agreement mappers' batch
     * inserts return void.
     */
    int insertBatch(List<AgreementScopeLogPO> agreementScopeLogPOS);
}
