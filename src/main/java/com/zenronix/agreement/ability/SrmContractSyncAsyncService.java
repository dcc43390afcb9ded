/*
 * Declares a Feign client for agreement-service with one POST operation. It sends the SRM contract
 * sync request as the JSON body and decodes the reply into the sync response. The URL is the
 * literal class-level prefix plus syncSrmContractAsync.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.SrmContractSyncReqBO;
import com.zenronix.agreement.ability.bo.SrmContractSyncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * SRM合同同步异步服务
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.SrmContractSyncAsyncService")
public interface SrmContractSyncAsyncService {

    // As declared, this client call returns its response object directly, so the caller blocks
    // until the HTTP reply arrives.
    @PostMapping("syncSrmContractAsync")
    SrmContractSyncRspBO syncSrmContractAsync(@RequestBody SrmContractSyncReqBO srmContractSyncReqBO);
}
