package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAgreementMoneyUpdateAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementMoneyUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议补录
 */
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementMoneyUpdateAbilityService")
public interface AgrAgreementMoneyUpdateAbilityService {

    /**
     * 协议金额补录
     * 反馈参数：[[reqBO:协议金额补录bo]]
     *
     * @param reqBO 协议金额补录bo
     * @return com.zenronix.agreement.ability.bo.AgrAgreementMoneyUpdateAbilityRspBO<br>
     * [[rspBO:协议金额补录响应参数]]
     */
    @PostMapping(value = "dealAgreementMoneyUpdate")
    AgrAgreementMoneyUpdateAbilityRspBO dealAgreementMoneyUpdate(@RequestBody AgrAgreementMoneyUpdateAbilityReqBO reqBO);
}
