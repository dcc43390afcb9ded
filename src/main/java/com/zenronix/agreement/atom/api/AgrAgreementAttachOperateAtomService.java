/*
 * Single-method contract that takes an attachment operation request and returns a response adding
 * no fields to the base response.
 */
package com.zenronix.agreement.atom.api;

import com.zenronix.agreement.atom.bo.AgrAgreementAttachOperateAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrAgreementAttachOperateAtomRspBO;

public interface AgrAgreementAttachOperateAtomService {

	AgrAgreementAttachOperateAtomRspBO dealAgreementAttachOperate(AgrAgreementAttachOperateAtomReqBO reqBO);

}
