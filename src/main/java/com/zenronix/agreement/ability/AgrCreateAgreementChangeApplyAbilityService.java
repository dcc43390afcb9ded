/*
 * Declares an OpenFeign client with one remote call. createAgreementChangeApply posts an
 * AgrCreateAgreementChangeApplyAbilityReqBO to agreement-service and decodes the answer as
 * AgrCreateAgreementChangeApplyAbilityRspBO. The interface keeps no state, so each call is
 * independent.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The call targets AGR_GROUP_TEST/2.0.0/ plus the interface's full name plus
 * /createAgreementChangeApply. This prefix must equal the provider's mapping exactly, and its
 * first two segments mirror the group and version values.
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrCreateAgreementChangeApplyAbilityService")
public interface AgrCreateAgreementChangeApplyAbilityService {


    /**
     * 功能描述：创建协议变更信息
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "createAgreementChangeApply")
    AgrCreateAgreementChangeApplyAbilityRspBO createAgreementChangeApply(@RequestBody AgrCreateAgreementChangeApplyAbilityReqBO reqBO);
}
