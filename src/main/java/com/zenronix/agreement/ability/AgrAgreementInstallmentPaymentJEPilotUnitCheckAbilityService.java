package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrAgreementInstallmentPaymentJEPilotUnitCheckReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementInstallmentPaymentJEPilotUnitCheckRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
    分期付款试点单位判断能力接口
     */
@TempServiceInfo(
        group = "AGR_GROUP_TEST",
        version = "2.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrAgreementInstallmentPaymentJEPilotUnitCheckAbilityService")
public interface AgrAgreementInstallmentPaymentJEPilotUnitCheckAbilityService {

    /**
     * 分期付款试点单位判断
     */
    @PostMapping(value = "installmentPaymentJePilotUnitCheck")
    AgrAgreementInstallmentPaymentJEPilotUnitCheckRspBO installmentPaymentJePilotUnitCheck(@RequestBody AgrAgreementInstallmentPaymentJEPilotUnitCheckReqBO abilityReqBO);
}
