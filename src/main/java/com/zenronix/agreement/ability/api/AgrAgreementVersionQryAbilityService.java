package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAgreementVersionQryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementVersionQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 版本查询
 */
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementVersionQryAbilityService")
public interface AgrAgreementVersionQryAbilityService {

    /**
     * 协议版本查询
     *
     * @param reqBO 协议版本查询bo
     * @return com.zenronix.agreement.ability.bo.AgrAgreementVersionQryAbilityRspBO<br>
     * [[rspBO:协议版本查询响应参数]]
     */
    @PostMapping(value = "qryVersion")
    AgrAgreementVersionQryAbilityRspBO qryVersion(@RequestBody AgrAgreementVersionQryAbilityReqBO reqBO);
}
