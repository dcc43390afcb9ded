/*
 * Declares an OpenFeign client that posts an AgrQryAgreementSkuByDemandNo request to the
 * agreement-service and returns its response object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByDemandNoAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByDemandNoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each method path is prefixed with the group, the version and the fully qualified interface name,
 * and these match the values declared in this annotation.
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud } )
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementSkuByDemandNoAbilityService")
public interface AgrQryAgreementSkuByDemandNoAbilityService {

    // The full path is the class-level prefix plus this segment, and the request object is sent as
    // the JSON body.
    @PostMapping("qryAgreementSkuByDemandNo")
    AgrQryAgreementSkuByDemandNoAbilityRspBO qryAgreementSkuByDemandNo(@RequestBody AgrQryAgreementSkuByDemandNoAbilityReqBO agrQryAgreementSkuByDemandNoReq);

}
