/*
 * Declares an OpenFeign client that retrieves agreement SKU entries in pages from the
 * "agreement-service" application.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrExtQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementSkuByPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix is plain text, so it must be edited by hand if the interface is ever moved to another
 * package.
 */
@FeignClient(value = "agreement-service")
@RequestMapping(value = {"AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrExtQryAgreementSkuByPageAbilityService"})
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface AgrExtQryAgreementSkuByPageAbilityService {
    // POSTs reqBO to the prefix plus "/qryAgreementSkuByPage"; any page settings are carried in
    // the body.
    @PostMapping({"qryAgreementSkuByPage"})
    AgrExtQryAgreementSkuByPageAbilityRspBO qryAgreementSkuByPage(@RequestBody AgrExtQryAgreementSkuByPageAbilityReqBO reqBO);
}
