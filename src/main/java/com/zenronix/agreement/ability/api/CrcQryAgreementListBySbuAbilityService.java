/*
 * Feign client for the Sbu-based agreement list query in agreement-service. The request object is
 * posted as the body, and the reply is decoded into the list response.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.CrcQryAgreementListBySbuAbilityReqBO;
import com.zenronix.agreement.ability.bo.CrcQryAgreementListBySbuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述：协议列表查询能力
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "AGREEMENT_GROUP_DEV",version = "2.1.0")
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.CrcQryAgreementListBySbuAbilityService")
public interface CrcQryAgreementListBySbuAbilityService {

    /**
     * Resolves to the interface path plus qryAgreementListBySbu, under the same 2.1.0 group prefix
     * as TempServiceInfo.
     */
    @PostMapping("qryAgreementListBySbu")
    CrcQryAgreementListBySbuAbilityRspBO qryAgreementListBySbu(@RequestBody CrcQryAgreementListBySbuAbilityReqBO reqBO);
}
