/*
 * Declares a Feign client on agreement-service whose one call submits a brand information update
 * as a POST body and returns the decoded response object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrBrandInfoUpdateAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBrandInfoUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 品牌信息更新能力
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "AGREEMENT_GROUP_DEV",version = "2.1.0")
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrBrandInfoUpdateAbilityService")
public interface AgrBrandInfoUpdateAbilityService {

    /**
     * Posts to
     * AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrBrandInfoUpdateAbilityService/operAgrBrandUpdate.
     * The segment after the version is the interface's fully qualified name written out by hand,
     * so it does not follow a rename.
     */
    @PostMapping("operAgrBrandUpdate")
    AgrBrandInfoUpdateAbilityRspBO operAgrBrandUpdate(@RequestBody AgrBrandInfoUpdateAbilityReqBO reqBO);
}
