/*
 * Declares a Feign client for agreement-service with one POST operation, described as changing a
 * supplier agreement before sign-off. It sends the request BO as the request body and returns the
 * response BO. The class-level path joins the group, the version and the fully qualified interface
 * name, matching the TempServiceInfo values.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrModityAgreementSupSignAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModityAgreementSupSignAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Description:供应商协议签收前修改
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrModityAgreementSupSignAbilityService")
public interface AgrModityAgreementSupSignAbilityService {

    /**
     * This segment is appended to the class-level path, so the full endpoint ends in
     * /modityAgreementSupSign.
     */
    @PostMapping("modityAgreementSupSign")
    AgrModityAgreementSupSignAbilityRspBO modityAgreementSupSign(@RequestBody AgrModityAgreementSupSignAbilityReqBO agrModityAgreementSupSignAbilityReqBO);
}
