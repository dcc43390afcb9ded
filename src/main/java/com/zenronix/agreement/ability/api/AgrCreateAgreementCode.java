/*
 * Declares a remote service contract, registered through the annotation for HSF invocation under
 * its group, that turns one request object into one response object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrCreateAgreementCodeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementCodeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 创建协议编号
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface AgrCreateAgreementCode {

    /**
     * Each call carries exactly one request object and returns one response object.
     */
    AgrCreateAgreementCodeAbilityRspBO createAgreementCode(AgrCreateAgreementCodeAbilityReqBO agrCreateAgreementCodeAbilityReqBO);
}
