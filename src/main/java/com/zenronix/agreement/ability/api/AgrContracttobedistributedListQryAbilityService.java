/*
 * Declares an OpenFeign client that asks the "agreement-service" application for a list result
 * through one POST endpoint.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrContracttobedistributedListQryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrContracttobedistributedListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "agreement-service")
@RequestMapping(value = {"AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrContracttobedistributedListQryAbilityService"})
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface AgrContracttobedistributedListQryAbilityService {
    // The full route is the class-level prefix plus "/getAgrContracttobedistributedListQry"; reqBO
    // travels as the request body.
    @PostMapping({"getAgrContracttobedistributedListQry"})
    AgrContracttobedistributedListQryAbilityRspBO getAgrContracttobedistributedListQry(@RequestBody AgrContracttobedistributedListQryAbilityReqBO reqBO);
}
