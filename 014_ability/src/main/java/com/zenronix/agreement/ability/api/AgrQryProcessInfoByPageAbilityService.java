/*
 * Requests paged process information from old-center-service. Spring Cloud OpenFeign builds the
 * implementation, which POSTs the request object as the body and decodes the reply into the paged
 * process response.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryProcessInfoByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryProcessInfoByPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "OLD_CENTER_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@RequestMapping("OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.agreement.ability.api.AgrQryProcessInfoByPageAbilityService")
@FeignClient("old-center-service")
public interface AgrQryProcessInfoByPageAbilityService {
    // The call is synchronous: it returns only once the remote reply is decoded, or throws if the
    // request fails.
    @PostMapping("qryProcessInfoByPage")
    AgrQryProcessInfoByPageAbilityRspBO qryProcessInfoByPage(@RequestBody AgrQryProcessInfoByPageAbilityReqBO reqBO);
}
