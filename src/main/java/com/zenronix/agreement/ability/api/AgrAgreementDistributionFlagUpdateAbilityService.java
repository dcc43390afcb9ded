package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAgreementDistributionFlagUpdateAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementDistributionFlagUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Ability interface of AgrAgreementDistributionFlagUpdateAbilityService, served by AgrAgreementDistributionFlagUpdateAbilityServiceImpl.
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "AGREEMENT_GROUP_DEV",version = "2.0.0")
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementDistributionFlagUpdateAbilityService")
public interface AgrAgreementDistributionFlagUpdateAbilityService {

    /**
     * 更新协议是否已铺货标识服务
     *
     * @param reqBO
     * @return
     */
    @PostMapping("updateAgreementDistributionFlag")
    AgrAgreementDistributionFlagUpdateAbilityRspBO updateAgreementDistributionFlag(@RequestBody AgrAgreementDistributionFlagUpdateAbilityReqBO reqBO);
}
