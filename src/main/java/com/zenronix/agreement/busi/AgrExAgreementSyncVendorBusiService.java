/*
 * Declares one operation that maps a vendor sync request object to its response object.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrExAgreementSyncVendorBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExAgreementSyncVendorBusiRspBO;

/**
 * 协议供应商同步供应商及签署状态
 */
public interface AgrExAgreementSyncVendorBusiService {

    AgrExAgreementSyncVendorBusiRspBO syncVendor(AgrExAgreementSyncVendorBusiReqBO reqBO);
}
