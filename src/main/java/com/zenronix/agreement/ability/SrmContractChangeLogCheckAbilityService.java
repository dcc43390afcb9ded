/*
 * Declares a Feign client for agreement-service with one POST operation. It sends the SRM
 * change-log check request as a JSON body and decodes the reply into the check response. Its URL
 * joins the literal class-level prefix, which names the group, the version and this interface,
 * with dealSrmContractChangeLogCheck.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.SrmContractChangeLogCheckReqBO;
import com.zenronix.agreement.ability.bo.SrmContractChangeLogCheckRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * SRM-合同变更信息核对服务
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.SrmContractChangeLogCheckAbilityService")
public interface SrmContractChangeLogCheckAbilityService {

    // Only the request body carries input; no URL or header parameters are declared.
    @PostMapping("dealSrmContractChangeLogCheck")
    SrmContractChangeLogCheckRspBO dealSrmContractChangeLogCheck(@RequestBody SrmContractChangeLogCheckReqBO srmContractChangeLogCheckReqBO);
}
