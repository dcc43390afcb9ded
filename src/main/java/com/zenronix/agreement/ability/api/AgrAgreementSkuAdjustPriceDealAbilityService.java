package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAgreementSkuAdjustPriceDealAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuAdjustPriceDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议商品调价执行
 */
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementSkuAdjustPriceDealAbilityService")
public interface AgrAgreementSkuAdjustPriceDealAbilityService {

    /**
     * 协议商品调价执行
     * 反馈参数：[[reqBO:协议商品调价执行业务服务入参]]
     *
     * @param reqBO 协议商品调价执行业务服务入参
     * @return com.zenronix.agreement.ability.bo.AgrAgreementSkuAdjustPriceDealAbilityRspBO<br>
     * [[rspBO:协议商品调价执行业务服务出参]]
     */
    @PostMapping(value = "dealAgreementSkuAdjustPrice")
    AgrAgreementSkuAdjustPriceDealAbilityRspBO dealAgreementSkuAdjustPrice(@RequestBody AgrAgreementSkuAdjustPriceDealAbilityReqBO reqBO);
}
