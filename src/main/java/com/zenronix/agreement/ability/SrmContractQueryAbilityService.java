/*
 * Declares a Feign client for agreement-service with one POST operation. It sends the SRM contract
 * query request as the JSON body and decodes the reply into the query response. The URL is the
 * literal class-level prefix plus qrySrmContract.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.SrmContractQueryReqBO;
import com.zenronix.agreement.ability.bo.SrmContractQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * SRM合同查询服务
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.SrmContractQueryAbilityService")
public interface SrmContractQueryAbilityService {

    // Query criteria go in the body rather than URL parameters, despite the read-only name.
    @PostMapping("qrySrmContract")
    SrmContractQueryRspBO qrySrmContract(@RequestBody SrmContractQueryReqBO srmContractQueryReqBO);

}
