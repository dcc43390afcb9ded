package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAgreementSubmitAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSubmitAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 非执行立即提交
 */
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementSubmitAbilityService")
public interface AgrAgreementSubmitAbilityService {

    /**
     * 非执行立即提交
     * 反馈参数：[[reqBO:非执行立即提交业务服务入参]]
     *
     * @param reqBO 非执行立即提交业务服务入参
     * @return com.zenronix.agreement.ability.bo.AgrAgreementSubmitAbilityRspBO<br>
     * [[rspBO:非执行立即提交业务服务出参]]
     */
    @PostMapping(value = "submitAgreementInfo")
    AgrAgreementSubmitAbilityRspBO submitAgreementInfo(@RequestBody AgrAgreementSubmitAbilityReqBO reqBO);

}
