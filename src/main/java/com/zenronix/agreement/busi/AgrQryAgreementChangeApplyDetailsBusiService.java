/*
 * Declares one details query for change applications that maps a request object to its response
 * object.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyDetailsBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyDetailsBusiRspBO;

public interface AgrQryAgreementChangeApplyDetailsBusiService {

    AgrQryAgreementChangeApplyDetailsBusiRspBO qryAgreementChangeApplyDetails(AgrQryAgreementChangeApplyDetailsBusiReqBO agrQryAgreementChangeApplyDetailsBusiReqBO);
}
