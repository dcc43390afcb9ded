/*
 * Declares a remote client for a partial sku detail query, which its own comment describes as a
 * grouped lookup by skuId. A Feign proxy posts the request to agreement-service and maps the
 * reply. Grouping and filtering happen on the provider, not in this interface.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrSkuDetailInfoPartQryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSkuDetailInfoPartQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Unlike the other clients in this package, this annotation has no space after the group
 * attribute. That is only a formatting difference and has no effect on the values.
 */
@TempServiceInfo(group = "AGR_GROUP_TEST",version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrSkuDetailInfoPartQryAbilityService")
public interface AgrSkuDetailInfoPartQryAbilityService {

    /**
     * skuId分组查询
     *
     * @param agrSkuDetailInfoPartQryAbilityReqBO
     * @return
     */
    @PostMapping("partInfoList")
    AgrSkuDetailInfoPartQryAbilityRspBO partInfoList(@RequestBody AgrSkuDetailInfoPartQryAbilityReqBO agrSkuDetailInfoPartQryAbilityReqBO);

}
