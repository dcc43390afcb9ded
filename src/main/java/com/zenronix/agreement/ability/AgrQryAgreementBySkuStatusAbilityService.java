/*
 * Lets callers query agreements by item status through a Feign proxy. Each call turns into an HTTP
 * POST to agreement-service, with the request object serialized into the body. The JSON reply is
 * deserialized into the response object.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryAgreementBySkuStatusAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementBySkuStatusAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path is built from the group, the version and the fully qualified interface name,
 * then qryAgreementBySkuStatus is appended. A change to any of these parts changes the endpoint
 * called.
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementBySkuStatusAbilityService")
public interface AgrQryAgreementBySkuStatusAbilityService {
    /**
     * 根据物品状态查询
     */
    @PostMapping("qryAgreementBySkuStatus")
    AgrQryAgreementBySkuStatusAbilityRspBO qryAgreementBySkuStatus(@RequestBody AgrQryAgreementBySkuStatusAbilityReqBO reqBO);

}
