package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrItemListBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrShortBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 入围商品查询服务
 */
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrShortlistedGoodsService")
@TempServiceInfo(version = "2.1.0",group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface AgrShortlistedGoodsService {
    /*
        根据商品id查询入围商品
     */
    @PostMapping("queryShortlistGoods")
    AgrQryAgreementSkuByPageAbilityRspBO queryShortlistGoods(@RequestBody AgrShortBO agrShortBO);

    /*
        查询除去传入id后其它未完成标准审批或价格审批的相同采购清单中没有被入围的商品
     */
    @PostMapping("queryShortlist")
    AgrQryAgreementSkuByPageAbilityRspBO queryShortlist(@RequestBody AgrShortBO agrShortBO);

    /*
        查询除去传入id后其它未完成入围审批的采购清单
     */
    @PostMapping("queryAgrItemList")
    AgrQryAgreementSkuByPageAbilityRspBO queryAgrItemList(@RequestBody AgrItemListBO agrItemListBO);

}
