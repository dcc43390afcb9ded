/*
 * Lets callers query an agreement's applicable scope on agreement-service through a Feign client.
 * The path prefix is a literal string holding the group, the version and the interface's full
 * name. Renaming or moving the interface does not change it, so it must still match the path the
 * server exposes.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementScopeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementScopeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议归档:查询协议适用范围
 */
@FeignClient(value = "agreement-service")
@TempServiceInfo(version = "2.1.0",group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementScopeAbilityService")
public interface AgrQryAgreementScopeAbilityService {

    /**
     * Sends the request object as the POST body to qryAgreementScope under that prefix.
     */
    @PostMapping("qryAgreementScope")
    AgrQryAgreementScopeAbilityRspBO qryAgreementScope(@RequestBody AgrQryAgreementScopeAbilityReqBO agrQryAgreementScopeAbilityReqBO);
}
