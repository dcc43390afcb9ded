/*
 * Declares a Feign client whose qryModitySupNameCount call becomes one HTTP POST to the agreement
 * service and returns the decoded reply.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrModitySupNameCountQryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModitySupNameCountQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix is made of group, version and the full interface name, and TempServiceInfo also holds
 * the group and version.
 */
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrModitySupNameCountQryAbilityService")
@TempServiceInfo(
        version = "2.1.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
public interface AgrModitySupNameCountQryAbilityService {
    // The last path segment matches the method name, and the request object is serialized as the
    // body.
    @PostMapping({"qryModitySupNameCount"})
    AgrModitySupNameCountQryAbilityRspBO qryModitySupNameCount(@RequestBody AgrModitySupNameCountQryAbilityReqBO agreementModitySupNameCountQryAbilityReqBO);
}
