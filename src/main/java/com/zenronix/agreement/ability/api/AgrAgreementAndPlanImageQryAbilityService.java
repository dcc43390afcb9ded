package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAgreementAndPlanImageQryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAndPlanImageQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Ability interface of AgrAgreementAndPlanImageQryAbilityService, served by AgrAgreementAndPlanImageQryAbilityServiceImpl.
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "AGREEMENT_GROUP_DEV",version = "2.0.0")
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementAndPlanImageQryAbilityService")
public interface AgrAgreementAndPlanImageQryAbilityService {

    /**
     * 查询影像信息
     * @param reqBO
     * @return
     */
    @PostMapping("qryAgreementAndPlanImage")
    AgrAgreementAndPlanImageQryAbilityRspBO qryAgreementAndPlanImage(@RequestBody AgrAgreementAndPlanImageQryAbilityReqBO reqBO);
}
