/*
 * Declares storage for scope change records with single and batch inserts, sample-based update and
 * delete, and list and paged reads.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.po.AgreementScopeChangePO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface AgreementScopeChangeMapper {
    int insert(AgreementScopeChangePO record);

    int deleteBy(AgreementScopeChangePO record);

    int updateBy(AgreementScopeChangePO record);

    /**
     * Single-record lookup with a lowercase-led name, unlike the getModelBy used by sibling
     * mappers, so callers must use this exact spelling.
     */
    AgreementScopeChangePO getagreementScopeChangePOBy(AgreementScopeChangePO record);

    List<AgreementScopeChangePO> getList(AgreementScopeChangePO agreementScopeChangePO);

    List<AgreementScopeChangePO> getListPage(AgreementScopeChangePO agreementScopeChangePO, Page<Map<String, Object>> page);

    int insertBatch(List<AgreementScopeChangePO> agreementScopeChangePOS);
}
