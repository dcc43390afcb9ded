/*
 * Feign client that fetches basic agreement records by agreement id from agreement-service.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementListByIdsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementListByIdsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 协议按协议id查询协议基本信息
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "AGREEMENT_GROUP_DEV",version = "2.1.0")
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementListByIdsAbilityService")
public interface AgrQryAgreementListByIdsAbilityService {

    /**
     * All query input travels in the request object as the POST body. Nothing goes in the URL
     * beyond the fixed path ending in qryAgreementListByIds.
     */
    @PostMapping("qryAgreementListByIds")
    AgrQryAgreementListByIdsAbilityRspBO qryAgreementListByIds(@RequestBody AgrQryAgreementListByIdsAbilityReqBO reqBO);
}
