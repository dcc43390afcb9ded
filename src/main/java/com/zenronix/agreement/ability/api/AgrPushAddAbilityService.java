/*
 * Declares a Feign client whose addPush call becomes one HTTP POST to the agreement service and
 * returns the decoded reply object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrPushAddAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrPushAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name, not a fixed host, selects the target instance.
 */
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrPushAddAbilityService")
@TempServiceInfo(
        version = "2.1.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
public interface AgrPushAddAbilityService {
    // Under the default error decoder, a non-2xx reply throws instead of returning a response
    // object.
    @PostMapping({"addPush"})
    AgrPushAddAbilityRspBO addPush(@RequestBody AgrPushAddAbilityReqBO agrPushAddAbilityReqBO);
}
