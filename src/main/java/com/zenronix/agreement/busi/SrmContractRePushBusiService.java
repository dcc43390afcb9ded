/*
 * Declares one operation that takes a contract scope organisation check request and returns the
 * matching check response.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.SrmContractScopeOrgCheckReqBO;
import com.zenronix.agreement.busi.bo.SrmContractScopeOrgCheckRspBO;

public interface SrmContractRePushBusiService {
    SrmContractScopeOrgCheckRspBO dealSrmContractScopeCheck(SrmContractScopeOrgCheckReqBO reqBO);
}
