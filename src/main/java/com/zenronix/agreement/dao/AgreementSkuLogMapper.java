/*
 * Declares storage for SKU log records with the usual inserts, sample-based update and delete, and
 * single, list and paged reads. It adds a paged query that returns log view objects filtered by a
 * SKU paging request.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.ability.bo.AgrAgreementSkuLogBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByPageBusiReqBO;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.po.AgreementSkuLogPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface AgreementSkuLogMapper {
    int insert(AgreementSkuLogPO record);

    int deleteBy(AgreementSkuLogPO record);

    int updateBy(AgreementSkuLogPO record);

    AgreementSkuLogPO getagreementSkuLogPOBy(AgreementSkuLogPO record);

    List<AgreementSkuLogPO> getList(AgreementSkuLogPO agreementSkuLogPO);

    List<AgreementSkuLogPO> getListPage(AgreementSkuLogPO agreementSkuLogPO, Page<Map<String, Object>> page);

    int insertBatch(List<AgreementSkuLogPO> agreementSkuLogPOS);

    /**
     * Unlike getListPage, it takes a SKU paging request instead of a log record and returns view
     * objects, with the Page typed to those views.
     */
    List<AgrAgreementSkuLogBO> getListPageByCondition(AgrQryAgreementSkuByPageBusiReqBO busiReqBO, Page<AgrAgreementSkuLogBO> page);
}
