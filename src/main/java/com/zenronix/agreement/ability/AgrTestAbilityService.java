/*
 * Checks that agreement-service can be reached. The only method posts with no request body and
 * reads the reply as the shared base response object.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Only the last segment, verifyAvailability, is specific to the method. The rest of the URL comes
 * from the group, version and interface name in the class-level path.
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrTestAbilityService")
public interface AgrTestAbilityService {

    /**
     * 校验服务可用性
     */
    @PostMapping("verifyAvailability")
    AgrRspBaseBO verifyAvailability();

}
