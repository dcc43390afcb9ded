/*
 * Feign client that asks agreement-service to modify dispatch information. It posts an
 * AgrModifyDispatchInfoAbilityServiceReqBO and returns an
 * AgrModifyDispatchInfoAbilityServiceRspBO.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrModifyDispatchInfoAbilityServiceReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyDispatchInfoAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Changing the group or version requires editing both this annotation and the RequestMapping path
 * prefix, because the prefix repeats AGR_GROUP_TEST and 2.0.0.
 */
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrModifyDispatchInfoAbilityService")
public interface AgrModifyDispatchInfoAbilityService {

    /**
     * Resolves to the prefix plus modifyDispatch. The request object is the only argument, so it
     * must carry everything the modification needs.
     */
    @PostMapping("modifyDispatch")
    public AgrModifyDispatchInfoAbilityServiceRspBO modifyDispatch(@RequestBody AgrModifyDispatchInfoAbilityServiceReqBO agrModifyDispatchInfoAbilityServiceReqBO);
}
