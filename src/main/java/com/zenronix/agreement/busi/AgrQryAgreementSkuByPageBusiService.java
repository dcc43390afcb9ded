/*
 * Declares two paged SKU queries, one plain and one by scope. Both share the same request and
 * response types, so a caller can switch methods without building different objects.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByPageBusiRspBO;

public interface AgrQryAgreementSkuByPageBusiService {

    AgrQryAgreementSkuByPageBusiRspBO qryAgreementSkuByPage(AgrQryAgreementSkuByPageBusiReqBO agrQryAgreementSkuByPageBusiReqBO);

    AgrQryAgreementSkuByPageBusiRspBO qryAgreementSkuByScopePage(AgrQryAgreementSkuByPageBusiReqBO agrQryAgreementSkuByPageBusiReqBO);
}
