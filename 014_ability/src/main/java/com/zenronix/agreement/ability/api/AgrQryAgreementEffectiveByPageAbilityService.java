/*
 * Sends a paged agreement query to old-center-service through a Feign proxy. The request object
 * becomes the POST body and the reply is decoded into the paged response object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "OLD_CENTER_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@RequestMapping("OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.agreement.ability.api.AgrQryAgreementEffectiveByPageAbilityService")
@FeignClient("old-center-service")
public interface AgrQryAgreementEffectiveByPageAbilityService {
    // The segment names an org-id lookup while the interface name speaks of effective agreements;
    // the URL is built only from this string and the class path.
    @PostMapping("qryAgreementInfoForOrgId")
    AgrQryAgreementByPageAbilityRspBO qryAgreementInfoForOrgId(@RequestBody AgrQryAgreementByPageAbilityReqBO reqBO);
}
