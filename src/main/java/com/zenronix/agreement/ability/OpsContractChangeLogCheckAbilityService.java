/*
 * Declares a Feign client for agreement-service with one POST operation. It sends the change-log
 * check request as the JSON body and decodes the reply into the check response. The URL is the
 * literal class-level prefix followed by dealOpsContractChangeLogCheck.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.OpsContractChangeLogCheckReqBO;
import com.zenronix.agreement.ability.bo.OpsContractChangeLogCheckRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营平台-合同变更信息核对服务
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.OpsContractChangeLogCheckAbilityService")
public interface OpsContractChangeLogCheckAbilityService {

    // All input travels in the request body; this declaration adds no URL, query or header
    // parameters.
    @PostMapping("dealOpsContractChangeLogCheck")
    OpsContractChangeLogCheckRspBO dealOpsContractChangeLogCheck(@RequestBody OpsContractChangeLogCheckReqBO opsContractChangeLogCheckReqBO);
}
