/*
 * Declares a Spring Cloud OpenFeign client for the "agreement-service" application, used to
 * confirm an agreement change application. Calling confirmAgreementChangeApply makes Feign send
 * the request object as the body of an HTTP POST and convert the reply into the response object.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrConfirmAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrConfirmAgreementChangeApplyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping on the method is appended to a prefix built from the group, the version and this
 * interface's full name, giving
 * AGR_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.AgrConfirmAgreementChangeApplyAbilityService/confirmAgreementChangeApply;
 * the group and version in TempServiceInfo match the first two path segments.
 */
@FeignClient(value = "agreement-service")
@RequestMapping("AGR_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.AgrConfirmAgreementChangeApplyAbilityService")
@TempServiceInfo(group = "AGR_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface AgrConfirmAgreementChangeApplyAbilityService {

    /**
     * 变更确认
     * @param agrConfirmAgreementChangeApplyAbilityReqBO
     * @return
     */
    @PostMapping("confirmAgreementChangeApply")
    AgrConfirmAgreementChangeApplyAbilityRspBO confirmAgreementChangeApply(@RequestBody AgrConfirmAgreementChangeApplyAbilityReqBO agrConfirmAgreementChangeApplyAbilityReqBO);
}
