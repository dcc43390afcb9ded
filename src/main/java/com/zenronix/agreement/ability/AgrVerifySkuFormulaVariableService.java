/*
 * Declares a remote client that asks agreement-service whether the variables in a sku's formula
 * are attributes of that sku. The check runs on the provider, and its outcome is read from the
 * response object that the Feign proxy maps from the HTTP reply.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrVerifySkuFormulaVariableReqBO;
import com.zenronix.agreement.ability.bo.AgrVerifySkuFormulaVariableRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path is this prefix followed by verifyFormula. Changing any part of the prefix sends
 * calls to a path the provider may not serve.
 */
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrVerifySkuFormulaVariableService")
public interface AgrVerifySkuFormulaVariableService {

    /**
     * 校验sku的公式中的变量是否是sku的属性
     *
     * @param reqBO
     * @return
     */
    @PostMapping("verifyFormula")
    AgrVerifySkuFormulaVariableRspBO verifyFormula(@RequestBody AgrVerifySkuFormulaVariableReqBO reqBO);

}
