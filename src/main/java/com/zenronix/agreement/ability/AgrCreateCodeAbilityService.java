/*
 * Declares an OpenFeign client for one remote call. createCode posts an AgrCreateCodeAbilityReqBO
 * to agreement-service and returns the AgrCreateCodeAbilityRspBO decoded from the reply. Code
 * generation happens on the provider.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrCreateCodeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateCodeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint is AGR_GROUP_TEST/2.0.0/ plus the interface's fully qualified name plus
 * /createCode. It is a fixed literal, so the provider must expose this exact path; group and
 * version mirror its leading segments.
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrCreateCodeAbilityService")
public interface AgrCreateCodeAbilityService {


    /**
     * 功能描述：根据codeType返回对应的编码
     *
     * @param reqBo
     * @return
     */
    @PostMapping(value = "createCode")
    AgrCreateCodeAbilityRspBO createCode(@RequestBody AgrCreateCodeAbilityReqBO reqBo);
}
