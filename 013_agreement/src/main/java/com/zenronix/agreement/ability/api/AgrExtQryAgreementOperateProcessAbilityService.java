/*
 * Declares a remote service contract with one query operation that takes an agreement
 * operate-process request object and returns the matching response object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrExtQryAgreementOperateProcessAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementOperateProcessAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * These registration settings are identical to those of the sibling agreement services.
 */
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.HSF)
public interface AgrExtQryAgreementOperateProcessAbilityService {

    /**
     * The interface defines no default behaviour or checks; how the request is validated is left
     * to implementations.
     */
    AgrExtQryAgreementOperateProcessAbilityRspBO qryAgreementOperateProcess(AgrExtQryAgreementOperateProcessAbilityReqBO reqBO);
}
