/*
 * Declares an OpenFeign client for the agreement-service application that asks for comparison data
 * on an agreement change. Each method sends its request object as a JSON POST body to the
 * class-level prefix plus the method path, and returns the reply as its response object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAgreementChangeContrastQueryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeContrastQueryAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeContrastQueryChangeDetailReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeContrastQueryChangeDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here are repeated literally in the path prefix below, so they stay matched
 * only if both are edited together.
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "AGREEMENT_GROUP_DEV",version = "2.1.0")
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAgreementChangeContrastQueryAbilityService")
public interface AgrAgreementChangeContrastQueryAbilityService {
    /**
     * 合同变更提交审批-对比信息查询
     */
    @PostMapping("AgrAgreementChangeContrastQuery")
    public AgrAgreementChangeContrastQueryAbilityRspBO AgrAgreementChangeContrastQuery(@RequestBody AgrAgreementChangeContrastQueryAbilityReqBO agrAgreementChangeContrastQueryAbilityReqBO);

    /**
     * Posts to getModelByAgreementId and returns a change-detail response object rather than the
     * comparison result.
     */
    @PostMapping("getModelByAgreementId")
    public AgrAgreementChangeContrastQueryChangeDetailRspBO getModelByAgreementId(@RequestBody AgrAgreementChangeContrastQueryChangeDetailReqBO reqBO);
}
