package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAgreementAddConfirmAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAddConfirmAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Ability interface of AgrAgreementAddConfirmAbilityService, served by AgrAgreementAddConfirmAbilityServiceImpl.
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "AGREEMENT_GROUP_DEV",version = "2.0.0")
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementAddConfirmAbilityService")
public interface AgrAgreementAddConfirmAbilityService {

    /**
     * 处理协议新增确认
     * @param reqBO
     * @return
     */
    @PostMapping("dealAgreementAddConfirm")
    AgrAgreementAddConfirmAbilityRspBO dealAgreementAddConfirm(@RequestBody AgrAgreementAddConfirmAbilityReqBO reqBO);
}
