/*
 * Feign client for a query that returns changed SKUs together with their pre-change originals. One
 * POST carries the request BO, and both sets come back in a single
 * AgrQryAgreementSkuChgWithOriginalAbilityRspBO.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChgWithOriginalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChgWithOriginalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix is a literal string and is not derived from the interface. Renaming or moving the
 * interface therefore keeps the URL ending in
 * AgrQryAgreementSkuChgWithOriginalAbilityService/qryAgreementSkuChgWithOriginal.
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementSkuChgWithOriginalAbilityService")
public interface AgrQryAgreementSkuChgWithOriginalAbilityService {
    /**
     * 查询pop协议变更后的sku和变更前的sku
     */
    @PostMapping(value = "qryAgreementSkuChgWithOriginal")
    AgrQryAgreementSkuChgWithOriginalAbilityRspBO qryAgreementSkuChgWithOriginal(@RequestBody AgrQryAgreementSkuChgWithOriginalAbilityReqBO reqBO);
}
