package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAgreementUpdateAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议信息变更
 */
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementUpdateAbilityService")
public interface AgrAgreementUpdateAbilityService {

    /**
     * 协议修改执行
     * 反馈参数：[[reqBO:协议修改执行bo]]
     *
     * @param reqBO 协议修改执行bo
     * @return com.zenronix.agreement.ability.bo.AgrAgreementUpdateAbilityRspBO<br>
     * [[rspBO:协议修改执行响应参数]]
     */
    @PostMapping(value = "dealAgreementUpdate")
    AgrAgreementUpdateAbilityRspBO dealAgreementUpdate(@RequestBody AgrAgreementUpdateAbilityReqBO reqBO);
}
