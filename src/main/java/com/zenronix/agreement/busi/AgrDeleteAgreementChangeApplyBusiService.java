/*
 * Declares one operation that maps a delete request for change applications to its response
 * object, the interface's only member.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrDeleteAgreementChangeApplyBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementChangeApplyBusiRspBO;

/**
 *
 * 删除协议变更申请 BusiService
 */
public interface AgrDeleteAgreementChangeApplyBusiService {

    AgrDeleteAgreementChangeApplyBusiRspBO deleteAgreementChangeApply(AgrDeleteAgreementChangeApplyBusiReqBO agrDeleteAgreementChangeApplyBusiReqBO);
}
