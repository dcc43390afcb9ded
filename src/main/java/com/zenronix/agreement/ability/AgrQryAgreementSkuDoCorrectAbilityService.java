/*
 * Declares a Feign client with one operation that sends a SKU correction request to the
 * agreement-service. It uses its own request and response types, separate from those of the
 * check-and-correct client.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuDoCorrectReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuDoCorrectRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name, group and version match every other client shown here, so all of them reach
 * one remote service under one group and version.
 */
@FeignClient(value = "agreement-service")
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementSkuDoCorrectAbilityService")
public interface AgrQryAgreementSkuDoCorrectAbilityService {
    /**
     * <商品校验矫正>
     *
     * @param agrQryAgreementSkuDoCorrectReqBO
     * @return com.zenronix.agreement.ability.bo.AgrQryAgreementSkuDoCorrectRspBO
     */
    @PostMapping("doCorrect")
    AgrQryAgreementSkuDoCorrectRspBO doCorrect(@RequestBody AgrQryAgreementSkuDoCorrectReqBO agrQryAgreementSkuDoCorrectReqBO);
}
