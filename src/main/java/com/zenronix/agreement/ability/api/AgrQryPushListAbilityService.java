/*
 * Declares a Spring Cloud OpenFeign client for agreement-service with two POST operations. Both
 * operations share one request type and one response type. The proxy sends the request BO as the
 * body and maps the reply into the response BO. The path selects the remote query, and no state
 * carries over between calls.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryPushListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryPushListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here duplicate the start of the mapping prefix below, so both are changed
 * together.
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryPushListAbilityService")

public interface AgrQryPushListAbilityService {

    /**
     * Posts the request BO to the prefix plus "/qryPushList".
     */
    @PostMapping(value = "qryPushList")
    AgrQryPushListAbilityRspBO qryPushList(@RequestBody AgrQryPushListAbilityReqBO agrQryPushListAbilityReqBO);

    /**
     * Shares request and response types with the method above and differs only in its path
     * ("qryListByFailReason").
     */
    @PostMapping(value = "qryListByFailReason")
    AgrQryPushListAbilityRspBO qryListByFailReason(@RequestBody AgrQryPushListAbilityReqBO reqBO);
}
