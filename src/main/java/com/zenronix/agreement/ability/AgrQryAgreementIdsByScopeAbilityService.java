/*
 * Looks up agreement IDs that fall within a given query scope by calling agreement-service. The
 * Feign proxy posts the request object in the body and deserializes the JSON reply into the
 * response object.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryAgreementIdsByScopeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementIdsByScopeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version declared here are repeated in the request path, ahead of the qualified
 * interface name. qryAgreementIdsByScope is then appended to form the URL of the single operation.
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementIdsByScopeAbilityService")
public interface AgrQryAgreementIdsByScopeAbilityService {

    /**
     * 根据查询范围查询协议id
     */
    @PostMapping("qryAgreementIdsByScope")
    AgrQryAgreementIdsByScopeAbilityRspBO qryAgreementIdsByScope(@RequestBody AgrQryAgreementIdsByScopeAbilityReqBO reqBO);

}
