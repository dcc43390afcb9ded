/*
 * Declares a Feign client with one POST operation on the agreement-service that returns an
 * agreement-id lookup result for the criteria carried in its request object.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQueryAgrIdByProjectAndSupIdAbilityServiceReqBO;
import com.zenronix.agreement.ability.bo.AgrQueryAgrIdByProjectAndSupIdAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "agreement-service")
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQueryAgrIdByProjectAndSupIdAbilityService")
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface AgrQueryAgrIdByProjectAndSupIdAbilityService {
    // Unlike the other clients here, the request and response type names end in ServiceReqBO and
    // ServiceRspBO. The call pattern is the same blocking POST of the body object.
    @PostMapping("queryAgrIdByProjectAndSupId")
    AgrQueryAgrIdByProjectAndSupIdAbilityServiceRspBO queryAgrIdByProjectAndSupId(@RequestBody AgrQueryAgrIdByProjectAndSupIdAbilityServiceReqBO reqBO);
}
