/*
 * Defines the Feign contract for price comparison data on agreement-service. One call is a paged
 * list query that returns AgrPriceCompareListBO rows wrapped in AgrRspPageBO. The other is a
 * detail query that returns AgrPriceCompareDetailRspBO. Both are POSTs, so filters and paging
 * values travel in the request body rather than the query string.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrPriceCompareDetailRspBO;
import com.zenronix.agreement.ability.bo.AgrPriceCompareListBO;
import com.zenronix.agreement.ability.bo.AgrPriceCompareQryDetailReqBO;
import com.zenronix.agreement.ability.bo.AgrPriceCompareQryListReqBO;
import com.zenronix.agreement.ability.bo.AgrRspPageBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping prefix embeds the fully qualified interface name, so moving or renaming this
 * interface changes every remote URL it produces.
 */
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrPriceCompareAbilityService")
public interface AgrPriceCompareAbilityService {

    /**
     * 价格对比信息列表查询
     */
    @PostMapping("qryPriceCompareList")
    AgrRspPageBO<AgrPriceCompareListBO> qryPriceCompareList(@RequestBody AgrPriceCompareQryListReqBO reqBO);

    /**
     * 价格对比详情查询
     */
    @PostMapping("qryPriceCompareDetail")
    AgrPriceCompareDetailRspBO qryPriceCompareDetail(@RequestBody AgrPriceCompareQryDetailReqBO reqBO);

}
