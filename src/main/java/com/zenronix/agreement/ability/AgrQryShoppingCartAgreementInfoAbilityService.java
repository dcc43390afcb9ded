/*
 * Declares a Feign client through which shopping-cart code obtains agreement data in one POST to
 * the agreement-service. The items listed in the method comment therefore come back together in
 * one response.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryShoppingCartAgreementInfoAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryShoppingCartAgreementInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Here the mapping annotation comes before the service-info annotation. Annotation order has no
 * effect in Java, so this differs from the other clients in layout only.
 */
@FeignClient(value = "agreement-service")
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryShoppingCartAgreementInfoAbilityService")
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface AgrQryShoppingCartAgreementInfoAbilityService {
    /**
     * 采购车协议相关信息（价格、生效协议、协议失效状态、物料状态）
     *
     * @param reqBO
     * @return
     */
    @PostMapping("qryShoppingCartAgreementInfo")
    AgrQryShoppingCartAgreementInfoAbilityRspBO qryShoppingCartAgreementInfo(@RequestBody AgrQryShoppingCartAgreementInfoAbilityReqBO reqBO);
}
