/*
 * Declares a Spring Cloud OpenFeign client for agreement-service with one POST query. The proxy
 * posts the request BO and maps the reply into the response BO. Calls share no state.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryTodoDoneListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryTodoDoneListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version match the start of the mapping prefix below, so both carry the same
 * values.
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryTodoDoneListAbilityService")

public interface AgrQryTodoDoneListAbilityService {

    /**
     * Posts the request BO to the prefix plus "/qryTodoDoneList" and returns the deserialized
     * response BO.
     */
    @PostMapping(value = "qryTodoDoneList")
    AgrQryTodoDoneListAbilityRspBO qryTodoDoneList(@RequestBody AgrQryTodoDoneListAbilityReqBO agrQryTodoDoneListAbilityReqBO);
}
