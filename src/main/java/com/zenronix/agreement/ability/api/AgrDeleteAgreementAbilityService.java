/*
 * Declares a Feign client that asks the agreement service to delete agreement information, sending
 * the request object as a POST body and decoding the reply into the response object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrDeleteAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the first two segments of the path below, and the last segment
 * is this interface's fully qualified name, so renaming or moving it changes the URL.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrDeleteAgreementAbilityService")
public interface AgrDeleteAgreementAbilityService {

    /**
     * 删除协议信息能力
     *
     * @param reqBO
     * @return commonResponse 通用应答对象
     */
    @PostMapping("deleteAgreementInfo")
    AgrDeleteAgreementAbilityRspBO deleteAgreementInfo(@RequestBody AgrDeleteAgreementAbilityReqBO reqBO);
}
