package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAgreementReturnAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementReturnAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议退回
 */
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementReturnAbilityService")
public interface AgrAgreementReturnAbilityService {

    /**
     * 协议退回
     *
     * @param reqBO
     * @return com.zenronix.agreement.ability.bo.AgrAgreementReturnAbilityRspBO
     */
    @PostMapping(value = "dealAgreementReturn")
    AgrAgreementReturnAbilityRspBO dealAgreementReturn(@RequestBody AgrAgreementReturnAbilityReqBO reqBO);
}
