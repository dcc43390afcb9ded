/*
 * Feign client with one call to agreement-service covering project execute amounts and reject
 * counts. The request type and the response type are both named for that combined operation.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrModifyProjectExecuteAmountAndRejectOrderServiceReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyProjectExecuteAmountAndRejectOrderServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every endpoint of this client sits under the path prefix that ends in the interface's fully
 * qualified name.
 */
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrModifyProjectExecuteAmountAndRejectOrderAbilityService")
public interface AgrModifyProjectExecuteAmountAndRejectOrderAbilityService {

    /**
     * The server sees the endpoint name modifyProjectAmountOrRejectTimes, not the interface name,
     * so renaming this path breaks the call even if the interface is unchanged. Both kinds of
     * change travel in the same request type.
     */
    @PostMapping("modifyProjectAmountOrRejectTimes")
    public AgrModifyProjectExecuteAmountAndRejectOrderServiceRspBO modifyProjectAmountOrRejectTimes(@RequestBody AgrModifyProjectExecuteAmountAndRejectOrderServiceReqBO agrModifyProjectExecuteAmountAndRejectOrderServiceReqBO);
}
