/*
 * Declares a Feign client for SKU correction on the agreement-service, with two operations that
 * take and return the same request and response types: one fetches a recommended list and one
 * posts a correction. The caller decides the order, since nothing in the interface ties the two
 * calls together.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuCheckCorrectReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuCheckCorrectRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "agreement-service")
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementSkuCheckCorrectAbilityService")
public interface AgrQryAgreementSkuCheckCorrectAbilityService {
    /**
     * 商品矫正校验
     *
     * @param agrQryAgreementSkuCheckCorrectReqBO
     * @return com.zenronix.agreement.ability.bo.AgrQryAgreementSkuCheckCorrectRspBO
     */
    @PostMapping("qryRecommendedList")
    AgrQryAgreementSkuCheckCorrectRspBO qryRecommendedList(@RequestBody AgrQryAgreementSkuCheckCorrectReqBO agrQryAgreementSkuCheckCorrectReqBO);

    // Reuses the request and response types of qryRecommendedList, so the replies of the list call
    // and the correction call are read through the same fields.
    @PostMapping("correct")
    AgrQryAgreementSkuCheckCorrectRspBO correct(@RequestBody AgrQryAgreementSkuCheckCorrectReqBO agrQryAgreementSkuCheckCorrectReqBO);
}
