/*
 * Declares an OpenFeign client for one remote call. checkAgreementChangeType posts an
 * AgrCheckAgreementChangeTypeAbilityReqBO to agreement-service and returns the decoded
 * AgrCheckAgreementChangeTypeAbilityRspBO. Any comparison is done by the provider; this interface
 * only carries the request and reply.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrCheckAgreementChangeTypeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCheckAgreementChangeTypeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The resolved path is the literal prefix joined with /checkAgreementChangeType. Version and group
 * in the annotation above repeat the prefix's first two segments, so keep them in step with the
 * provider's mapping or the call finds no endpoint.
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrCheckAgreementChangeTypeAbilityService")
public interface AgrCheckAgreementChangeTypeAbilityService {


    /**
     * 功能描述：变更协议时变更类型比较能力
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "checkAgreementChangeType")
    AgrCheckAgreementChangeTypeAbilityRspBO checkAgreementChangeType(@RequestBody AgrCheckAgreementChangeTypeAbilityReqBO reqBO);
}
