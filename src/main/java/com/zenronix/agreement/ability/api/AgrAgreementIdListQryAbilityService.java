package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAgreementIdListQryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementIdListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Ability interface of AgrAgreementIdListQryAbilityService, served by AgrAgreementIdListQryAbilityServiceImpl.
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "AGREEMENT_GROUP_DEV",version = "2.0.0")
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementIdListQryAbilityService")
public interface AgrAgreementIdListQryAbilityService {

    /**
     * 查询协议ID列表服务
     *
     * @param reqBO
     * @return
     */
    @PostMapping("qryAgreementIdList")
    AgrAgreementIdListQryAbilityRspBO qryAgreementIdList(@RequestBody AgrAgreementIdListQryAbilityReqBO reqBO);
}
