package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryAgreementIdsByConditionAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementIdsByConditionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据条件查询协议ID
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementIdsByConditionAbilityService")
public interface AgrQryAgreementIdsByConditionAbilityService {

    /**
     * 根据条件查询协议ID
     */
    @PostMapping("qryAgreementIdsByCondition")
    AgrQryAgreementIdsByConditionAbilityRspBO qryAgreementIdsByCondition(@RequestBody AgrQryAgreementIdsByConditionAbilityReqBO reqBO);

}
