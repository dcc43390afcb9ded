package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrAgreementSkuQryDetailAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuQryDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询协议商品详情服务
 */
@TempServiceInfo(
        group = "AGR_GROUP_TEST",
        version = "2.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrAgreementSkuQryDetailAbilityService")
public interface AgrAgreementSkuQryDetailAbilityService {

    /**
     * 查询协议商品详情
     */
    @PostMapping(value = "qryAgrSkuDetail")
    AgrAgreementSkuQryDetailAbilityRspBO qryAgrSkuDetail(@RequestBody AgrAgreementSkuQryDetailAbilityReqBO skuQryDetailAbilityReqBO);

}
