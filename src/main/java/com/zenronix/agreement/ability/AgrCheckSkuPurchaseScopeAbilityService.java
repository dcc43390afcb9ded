package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrCheckSkuPurchaseScopeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCheckSkuPurchaseScopeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 描述：内部采购商品标识检查
 * </p>
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrCheckSkuPurchaseScopeAbilityService")
public interface AgrCheckSkuPurchaseScopeAbilityService {

    /**
     * 校验内部采购商品标识是否可以变更
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "checkSkuPurchaseScope")
    AgrCheckSkuPurchaseScopeAbilityRspBO checkSkuPurchaseScope(@RequestBody AgrCheckSkuPurchaseScopeAbilityReqBO reqBO);
}
