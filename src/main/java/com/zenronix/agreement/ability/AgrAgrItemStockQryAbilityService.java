package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrAgrItemStockQryAbilityServiceReqBo;
import com.zenronix.agreement.ability.bo.AgrAgrItemStockQryAbilityServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议库存查询能力接口
 *
 */
@TempServiceInfo(
        group = "AGR_GROUP_TEST",
        version = "2.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrAgrItemStockQryAbilityService")
public interface AgrAgrItemStockQryAbilityService {

    /**
     * 协议库存查询
     */
    @PostMapping(value = "queryAgrItemStock")
    AgrAgrItemStockQryAbilityServiceRspBo queryAgrItemStock(@RequestBody AgrAgrItemStockQryAbilityServiceReqBo agrAgrItemStockQryAbilityServiceReqBo);

}
