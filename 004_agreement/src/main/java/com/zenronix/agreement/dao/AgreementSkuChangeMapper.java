/*
 * Declares storage for SKU change records plus queries that return each change together with its
 * original data. Those queries come in four forms, paged or not and with or without BySku, and all
 * take the same request object. The choice between the plain and BySku lookups is therefore made
 * by which method is called, not by a field in the request.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuChgWithOriginalBusiReqBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChgWithOriginalBO;
import com.zenronix.agreement.po.AgreementSkuChangePO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface AgreementSkuChangeMapper {
    int insert(AgreementSkuChangePO record);

    int deleteBy(AgreementSkuChangePO record);

    int updateBy(AgreementSkuChangePO record);

    /**
     * Single-record lookup with a lowercase-led name, unlike the getModelBy of sibling mappers, so
     * callers must use this exact spelling.
     */
    AgreementSkuChangePO getagreementSkuChangePOBy(AgreementSkuChangePO record);

    List<AgreementSkuChangePO> getList(AgreementSkuChangePO agreementSkuChangePO);

    List<AgreementSkuChangePO> getListPage(AgreementSkuChangePO agreementSkuChangePO, Page<AgreementSkuChangePO> page);

    int insertBatch(List<AgreementSkuChangePO> insertBatchArg);

    List<AgrAgreementSkuChgWithOriginalBO> getListWithOriginal(AgrQryAgreementSkuChgWithOriginalBusiReqBO reqBO);

    List<AgrAgreementSkuChgWithOriginalBO> getListPageWithOriginal(AgrQryAgreementSkuChgWithOriginalBusiReqBO reqBO, Page<AgrAgreementSkuChgWithOriginalBO> page);

    /**
     * The paged BySku form is declared before its unpaged partner, and both use the same request
     * type as getListWithOriginal.
     */
    List<AgrAgreementSkuChgWithOriginalBO> getListPageWithOriginalBySku(AgrQryAgreementSkuChgWithOriginalBusiReqBO reqBO, Page<AgrAgreementSkuChgWithOriginalBO> page);

    List<AgrAgreementSkuChgWithOriginalBO> getListWithOriginalBySku(AgrQryAgreementSkuChgWithOriginalBusiReqBO reqBO);

    /**
     * Kept apart from updateBy although both take a change record, so it runs its own mapped
     * statement and may set different columns.
     */
    int updateChangeInfoBy(AgreementSkuChangePO update);
}
