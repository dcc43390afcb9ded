package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrAgreementSubmitCheckAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSubmitCheckAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 合同提交审批校验服务
 */
@TempServiceInfo(
        group = "AGR_GROUP_TEST",
        version = "2.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrAgreementSubmitCheckAbilityService")
public interface AgrAgreementSubmitCheckAbilityService {

    /**
     * 合同提交审批校验处理服务
     */
    @PostMapping(value = "dealAgreementSubmitCheck")
    AgrAgreementSubmitCheckAbilityRspBO dealAgreementSubmitCheck(@RequestBody AgrAgreementSubmitCheckAbilityReqBO abilityReqBO);

}
