/*
 * Declares a Feign client for a time-driven status update run by the agreement service, in which
 * the request object goes as the POST body to updateStatus and the reply comes back as the
 * response object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrExtAgreementStatusTimeTaskAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtAgreementStatusTimeTaskAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path ends with this interface's fully qualified name after the group and version, so a
 * rename or package move alters the URL the client calls.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrExtAgreementStatusTimeTaskAbilityService")
public interface AgrExtAgreementStatusTimeTaskAbilityService {

    /**
     * 根据生效时间、失效时间变更协议状态能力
     *
     * @param reqBO 入参对象
     * @return commonResponse 通用应答对象
     */
    @PostMapping("updateStatus")
    AgrExtAgreementStatusTimeTaskAbilityRspBO updateStatus(@RequestBody AgrExtAgreementStatusTimeTaskAbilityReqBO reqBO);

}
