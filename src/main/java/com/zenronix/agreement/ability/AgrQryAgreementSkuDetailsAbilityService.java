/*
 * Retrieves the details of an item linked to an agreement from agreement-service. A Feign proxy
 * implements the interface and posts the request object as a JSON body. The reply is parsed into
 * the response object.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuDetailsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level path carries the same group and version as this annotation, then the interface's
 * qualified name. qryAgreementSkuDetails is added after it to reach the operation.
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementSkuDetailsAbilityService")
public interface AgrQryAgreementSkuDetailsAbilityService {

    /**
     * 查询协议物品详情
     */
    @PostMapping("qryAgreementSkuDetails")
    AgrQryAgreementSkuDetailsAbilityRspBO qryAgreementSkuDetails(@RequestBody AgrQryAgreementSkuDetailsAbilityReqBO reqBO);

}
