/*
 * Fetches agreement subject information from agreement-service through a Feign proxy bound to a
 * fixed path prefix.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrProcurementSRMSystemPurchasingMallAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>采购寻源：SRM采销系统：采购商城</p>
 */
@FeignClient(value = "agreement-service")
@TempServiceInfo(version = "2.1.0",group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrProcurementSRMSystemPurchasingMallAbilityService")
public interface AgrProcurementSRMSystemPurchasingMallAbilityService {

    /**
     * Takes no arguments, so the POST carries no request body and only the path
     * queryAgrSubjectInfo selects the operation.
     */
    @PostMapping("queryAgrSubjectInfo")
    AgrProcurementSRMSystemPurchasingMallAbilityRspBO queryAgrSubjectInfo();
}
