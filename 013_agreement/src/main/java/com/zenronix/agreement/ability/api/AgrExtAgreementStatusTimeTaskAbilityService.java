/*
 * Declares a remote service contract whose single operation, updateStatus, takes an
 * agreement-status time-task request object and returns the matching response object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrExtAgreementStatusTimeTaskAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtAgreementStatusTimeTaskAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The group, version and HSF invoke type here match the other two services in this package.
 */
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.HSF)
public interface AgrExtAgreementStatusTimeTaskAbilityService {

    /**
     * Only the request and response types are fixed here; implementations supply the behaviour.
     */
    AgrExtAgreementStatusTimeTaskAbilityRspBO updateStatus(AgrExtAgreementStatusTimeTaskAbilityReqBO reqBO);
}
