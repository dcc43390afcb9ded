/*
 * Declares one check operation that takes a code-check request object and returns its response
 * object.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrExtCheckEntAgreementCodeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExtCheckEntAgreementCodeBusiRspBO;

public interface AgrExtCheckEntAgreementCodeBusiService {

    AgrExtCheckEntAgreementCodeBusiRspBO checkEntAgreementCode(AgrExtCheckEntAgreementCodeBusiReqBO agrExtCheckEntAgreementCodeBusiReqBO);
}
