/*
 * Declares two import operations, one for main agreement info and one for SKU info, and both share
 * the same request and response types.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrImportAgreementInfoBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrImportAgreementInfoBusiRspBO;

public interface AgrImportAgreementInfoBusiService {

    AgrImportAgreementInfoBusiRspBO createAgreementMajorInfo(AgrImportAgreementInfoBusiReqBO agrImportAgreementInfoBusiReqBO);

    AgrImportAgreementInfoBusiRspBO createAgreementSkuInfo(AgrImportAgreementInfoBusiReqBO agrImportAgreementInfoBusiReqBO);
}
