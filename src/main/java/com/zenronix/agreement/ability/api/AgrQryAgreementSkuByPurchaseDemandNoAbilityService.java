/*
 * Declares a Spring Cloud OpenFeign client for agreement-service with one POST operation. The
 * proxy sends the request BO as the body and maps the reply into the response BO. Nothing is
 * shared between calls, and no call order is required.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPurchaseDemandNoAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPurchaseDemandNoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version match the first two segments of the mapping prefix below, so the two strings
 * change together.
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementSkuByPurchaseDemandNoAbilityService")

public interface AgrQryAgreementSkuByPurchaseDemandNoAbilityService {

    /**
     * The request BO is sent as the POST body to the interface prefix plus
     * "/qryAgreementSkuByPurchaseDemandNo". The result is deserialized into the response BO.
     */
    @PostMapping(value = "qryAgreementSkuByPurchaseDemandNo")
    AgrQryAgreementSkuByPurchaseDemandNoAbilityRspBO qryAgreementSkuByPurchaseDemandNo(@RequestBody AgrQryAgreementSkuByPurchaseDemandNoAbilityReqBO agrQryAgreementSkuByPurchaseDemandNoAbilityReqBO);
}
