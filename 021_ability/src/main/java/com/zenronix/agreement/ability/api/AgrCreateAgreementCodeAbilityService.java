/*
 * Declares the Feign client contract for calling code generation on the remote
 * "agreement-service". createCode sends the request object as the POST body and returns the
 * response object carrying the generated code. Its URL is the class-level mapping (group, version,
 * interface name) followed by "createCode".
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrCreateAgreementCodeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementCodeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @NAME AgrCreateAgreementCodeAbilityService
 * @Description 编码生成服务
 **/
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrCreateAgreementCodeAbilityService")
public interface AgrCreateAgreementCodeAbilityService {

    @PostMapping("createCode")
    AgrCreateAgreementCodeAbilityRspBO createCode(@RequestBody AgrCreateAgreementCodeAbilityReqBO reqBO);
}
