/*
 * Declares a Feign client with one POST operation on the agreement-service for querying related
 * business property labels, returned in a response object.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryRelBusiPropLabelsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryRelBusiPropLabelsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "agreement-service")
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryRelBusiPropLabelsAbilityService")
public interface AgrQryRelBusiPropLabelsAbilityService {
    // The parameter is the entire POST body. This interface does no validation, so fields the
    // caller leaves unset are sent as the encoder renders them.
    @PostMapping("qryRelBusiPropLabels")
    AgrQryRelBusiPropLabelsAbilityRspBO qryRelBusiPropLabels(@RequestBody AgrQryRelBusiPropLabelsAbilityReqBO agrQryRelBusiPropLabelsAbilityReqBO);
}
