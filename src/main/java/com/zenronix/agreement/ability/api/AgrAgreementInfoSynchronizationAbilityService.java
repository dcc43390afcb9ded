package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAgreementInfoSynchronizationAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementInfoSynchronizationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Ability interface of AgrAgreementInfoSynchronizationAbilityService, served by AgrAgreementInfoSynchronizationAbilityServiceImpl.
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "AGREEMENT_GROUP_DEV",version = "2.0.0")
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementInfoSynchronizationAbilityService")
public interface AgrAgreementInfoSynchronizationAbilityService {

    /**
     * 协议信息同步外部接口能力
     *
     * @param reqBO
     * @return
     */
    @PostMapping("synchronizeAgreementInfo")
    AgrAgreementInfoSynchronizationAbilityRspBO synchronizeAgreementInfo(@RequestBody AgrAgreementInfoSynchronizationAbilityReqBO reqBO);
}
