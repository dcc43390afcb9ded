/*
 * Declares a Feign client for agreement-service with one POST operation. It sends the Ops contract
 * sync request as the JSON body and decodes the reply into the sync response. The URL is the
 * literal class-level prefix plus syncOpsContract.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.OpsContractSyncAbilityReqBO;
import com.zenronix.agreement.ability.bo.OpsContractSyncAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营平台合同同步服务
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.OpsContractSyncAbilityService")
public interface OpsContractSyncAbilityService {

    // The call returns its decoded response directly, so the caller waits for the HTTP reply.
    @PostMapping("syncOpsContract")
    OpsContractSyncAbilityRspBO syncOpsContract(@RequestBody OpsContractSyncAbilityReqBO opsContractSyncAbilityReqBO);

}
