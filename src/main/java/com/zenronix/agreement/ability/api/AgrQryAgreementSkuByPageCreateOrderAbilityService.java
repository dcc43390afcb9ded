/*
 * Declares a Spring Cloud OpenFeign client for the agreement-service application with one POST
 * operation. A caller passes the request BO, the Feign proxy sends it as the body to the path
 * below and maps the reply into the response BO. The interface keeps no state, so calls are
 * independent.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageCreateOrderAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageCreateOrderAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two segments of the request mapping prefix below, so
 * editing one without the other leaves them out of step.
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementSkuByPageCreateOrderAbilityService")

public interface AgrQryAgreementSkuByPageCreateOrderAbilityService {

    /**
     * The path is joined to the type-level prefix, e.g.
     * AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementSkuByPageCreateOrderAbilityService/qryAgreementSkuByPageCreateOrder,
     * and the request BO becomes the POST body.
     */
    @PostMapping(value = "qryAgreementSkuByPageCreateOrder")
    AgrQryAgreementSkuByPageCreateOrderAbilityRspBO qryAgreementSkuByPageCreateOrder(@RequestBody AgrQryAgreementSkuByPageCreateOrderAbilityReqBO agrQryAgreementSkuByPageCreateOrderAbilityReqBO);
}
