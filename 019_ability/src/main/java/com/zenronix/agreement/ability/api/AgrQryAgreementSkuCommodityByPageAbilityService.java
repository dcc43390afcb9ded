/*
 * Feign client that takes the same request and response types as the SKU page query but sends them
 * to its own URL. A caller can switch between the two clients without converting any objects.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix names AgrQryAgreementSkuCommodityByPageAbilityService. Together with the method path,
 * the call resolves to
 * .../AgrQryAgreementSkuCommodityByPageAbilityService/qryAgreementSkuByCommodityType, which
 * differs from the plain page query only by URL.
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementSkuCommodityByPageAbilityService")
public interface AgrQryAgreementSkuCommodityByPageAbilityService {

    // The path is passed as the annotation's default value rather than value =, which has the same
    // effect. It is the one place the wire name qryAgreementSkuByCommodityType is set.
    @PostMapping("qryAgreementSkuByCommodityType")
    AgrQryAgreementSkuByPageAbilityRspBO qryAgreementSkuByCommodityType(@RequestBody AgrQryAgreementSkuByPageAbilityReqBO reqBO);

}
