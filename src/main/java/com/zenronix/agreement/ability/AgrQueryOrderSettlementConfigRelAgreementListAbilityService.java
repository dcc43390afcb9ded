/*
 * Declares a remote client for agreement-service. Its single method posts a settlement-config
 * request and returns the related agreement list. The proxy is generated from the annotations
 * below, so the interface holds no logic of its own and adds no checks on the request.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQueryOrderSettlementConfigRelAgreementListReqBO;
import com.zenronix.agreement.ability.bo.AgrQueryOrderSettlementConfigRelAgreementListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here also appear in the request prefix, so changing either value changes
 * the URL.
 */
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQueryOrderSettlementConfigRelAgreementListAbilityService")
public interface AgrQueryOrderSettlementConfigRelAgreementListAbilityService {

    /**
     * The endpoint string must stay equal to the path served by the provider. The Java method name
     * can be changed freely, but altering the string breaks the route.
     */
    @PostMapping("queryOrderSettlementConfigRelAgrList")
    AgrQueryOrderSettlementConfigRelAgreementListRspBO queryOrderSettlementConfigRelAgrList(@RequestBody AgrQueryOrderSettlementConfigRelAgreementListReqBO reqBO);
}
