/*
 * Declares a Feign client whose nonBiddingPushData call is sent as one HTTP POST to the agreement
 * service, with the reply decoded into the response object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrNonBiddingPushDataAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrNonBiddingPushDataAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Looked up by service name; the path prefix is group, version and interface name.
 */
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrNonBiddingPushDataAbilityService")
@TempServiceInfo(
        version = "2.1.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
public interface AgrNonBiddingPushDataAbilityService {
    // The request object becomes the POST body.
    @PostMapping({"nonBiddingPushData"})
    AgrNonBiddingPushDataAbilityRspBO nonBiddingPushData(@RequestBody AgrNonBiddingPushDataAbilityReqBO agreementNonBiddingPushDataAbilityReqBO);
}
