/*
 * Feign client for agreement-service built around an agreement-scope sync queue. Callers can add
 * org scope entries to the queue, process them directly or through a no-argument async trigger,
 * and check whether queued data exists. Each method is a POST to its own path under the shared
 * group/version/interface prefix, with the request object as the JSON body.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrAgreementScopeSyncQueueReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementScopeSyncQueueRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议范围同步队列服务
 */
@TempServiceInfo(
        group = "AGR_GROUP_TEST",
        version = "2.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrAgreementScopeSyncQueueAbilityService")
public interface AgrAgreementScopeSyncQueueAbilityService {

    /**
     * 协议范围同步处理服务
     */
    @PostMapping(value = "dealScopeSync")
    AgrAgreementScopeSyncQueueRspBO dealScopeSync(@RequestBody AgrAgreementScopeSyncQueueReqBO abilityReqBO);

    // Shares dealScopeSync's request and response types but posts to its own
    // dealScopeSyncInProcessCheck path, so the two are separate server endpoints.
    @PostMapping(value = "dealScopeSyncInProcessCheck")
    AgrAgreementScopeSyncQueueRspBO dealScopeSyncInProcessCheck(@RequestBody AgrAgreementScopeSyncQueueReqBO abilityReqBO);

    /**
     * 协议范围同步队列生成服务
     */
    @PostMapping(value = "addOrgScopeSyncQueue")
    AgrAgreementScopeSyncQueueRspBO addOrgScopeSyncQueue(@RequestBody AgrAgreementScopeSyncQueueReqBO abilityReqBO);

    /**
     * 协议范围同步处理服务，异步处理
     */
    @PostMapping(value = "dealScopeSyncAsync")
    void dealScopeSyncAsync();

    /**
     *  查询同步范围队列是否存在数据
     */
    @PostMapping(value = "checkAgreementScopeSyncQueueExist")
    AgrAgreementScopeSyncQueueRspBO checkAgreementScopeSyncQueueExist(@RequestBody AgrAgreementScopeSyncQueueReqBO req);

}
