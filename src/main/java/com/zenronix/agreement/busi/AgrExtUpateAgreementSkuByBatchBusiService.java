/*
 * Declares one batch SKU update operation that maps a request object to its response object, the
 * interface's only member.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrExtUpateAgreementSkuByBatchBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExtUpateAgreementSkuByBatchBusiRspBO;

public interface AgrExtUpateAgreementSkuByBatchBusiService {

    AgrExtUpateAgreementSkuByBatchBusiRspBO upateAgreementSkuByBatch(AgrExtUpateAgreementSkuByBatchBusiReqBO agrExtUpateAgreementSkuByBatchBusiReqBO);
}
