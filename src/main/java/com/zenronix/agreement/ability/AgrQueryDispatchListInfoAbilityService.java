/*
 * Declares a remote client for the spare-parts demand list query. Spring Cloud OpenFeign builds
 * the implementation at runtime, so calling queryDispatchListInfo sends an HTTP POST to the
 * agreement-service application with the request object as the body, and converts the reply into
 * the response object.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQueryDispatchListInfoAbilityServiceReqBO;
import com.zenronix.agreement.ability.bo.AgrQueryDispatchListInfoAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL is the mapping prefix (group, version and full interface name) followed by the method
 * path. The provider has to expose that exact path, so renaming the package or interface changes
 * the URL the client calls.
 */
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQueryDispatchListInfoAbilityService")
public interface AgrQueryDispatchListInfoAbilityService {

    /**
     * @Description 备件需求清单查询
     *
     */
    @PostMapping("queryDispatchListInfo")
    AgrQueryDispatchListInfoAbilityServiceRspBO queryDispatchListInfo(@RequestBody AgrQueryDispatchListInfoAbilityServiceReqBO reqBO);
}
