/*
 * Exposes one POST endpoint on agreement-service that retries change detail approvals and returns
 * a response code, a description and a processed count.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrChangeBatchRetryTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method takes no arguments, so no body is sent and the caller cannot pick which batches are
 * retried.
 */
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrChangeBatchRetryTaskAbilityService")
public interface AgrChangeBatchRetryTaskAbilityService {

    /**
     * 重试变更明细审批
     */
    @PostMapping("retryChangeBatch")
    AgrChangeBatchRetryTaskRspBO retryChangeBatch();
}
