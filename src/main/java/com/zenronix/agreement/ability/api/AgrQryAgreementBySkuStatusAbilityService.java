/*
 * Feign client whose single POST call asks old-center-service for agreements selected by goods
 * status.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementBySkuStatusAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementBySkuStatusAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 框协商品查询（框协审批用）
 */
@TempServiceInfo(group = "OLD_CENTER_GROUP_DEV",version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "old-center-service")
@RequestMapping(value = "OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.agreement.ability.api.AgrQryAgreementBySkuStatusAbilityService")
public interface AgrQryAgreementBySkuStatusAbilityService {

    /**
     * Posts to AgrQryAgreementBySkuStatusAbilityService/qryAgreementBySkuStatus. The request BO is
     * the only parameter, so the status filter and every other input must travel inside it.
     */
    @PostMapping("qryAgreementBySkuStatus")
    AgrQryAgreementBySkuStatusAbilityRspBO qryAgreementBySkuStatus(@RequestBody AgrQryAgreementBySkuStatusAbilityReqBO qryAgreementBySkuStatusAbilityReqBO);
}
