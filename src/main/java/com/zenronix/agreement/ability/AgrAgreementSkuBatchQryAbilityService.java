package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrAgreementSkuBatchQryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBatchQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议商品批量查询服务
 */
@TempServiceInfo(
        group = "AGR_GROUP_TEST",
        version = "2.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrAgreementSkuBatchQryAbilityService")
public interface AgrAgreementSkuBatchQryAbilityService {


    /**
     * 协议商品批量查询
     */
    @PostMapping(value = "agrSkuBatchQry")
    AgrAgreementSkuBatchQryAbilityRspBO agrSkuBatchQry(@RequestBody AgrAgreementSkuBatchQryAbilityReqBO agrSkuListBatchQryAbilityReqBO);

}
