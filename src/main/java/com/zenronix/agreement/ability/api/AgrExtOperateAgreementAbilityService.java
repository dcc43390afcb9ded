/*
 * Declares an OpenFeign client that forwards an agreement operation request to the
 * "agreement-service" application.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrExtOperateAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtOperateAgreementAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The shared prefix plus the method's segment gives the full route; nothing in it is derived from
 * the Java type name.
 */
@FeignClient(value = "agreement-service")
@RequestMapping(value = {"AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrExtOperateAgreementAbilityService"})
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface AgrExtOperateAgreementAbilityService {
    // Posts reqBO to ".../AgrExtOperateAgreementAbilityService/dealOperateAgreementInfo" and
    // returns what the remote side answers.
    @PostMapping({"dealOperateAgreementInfo"})
    AgrExtOperateAgreementAbilityRspBO dealOperateAgreementInfo(@RequestBody AgrExtOperateAgreementAbilityReqBO reqBO);
}
