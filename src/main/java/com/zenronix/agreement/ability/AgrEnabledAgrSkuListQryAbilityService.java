package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrEnabledAgrSkuListQryAbilityServiceReqBo;
import com.zenronix.agreement.ability.bo.AgrEnabledAgrSkuListQryAbilityServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 描述：查询订单中商品可选协议列表能力类
 * </p>
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrEnabledAgrSkuListQryAbilityService")
public interface AgrEnabledAgrSkuListQryAbilityService {

    /**
     * 描述：查询订单中商品可选协议列表：查询订单中商品可选协议列表
     *
     * 入参：协议ids、skuids等
     *
     * 出参：协议id、协议编号、协议名称、协议类型、协议配置信息（协议费率？原因、描述、目录价是否展示？包中商品是否展示？）等信息
     */
    @PostMapping(value = "qryEnabledAgrSkuItemList")
    AgrEnabledAgrSkuListQryAbilityServiceRspBo qryEnabledAgrSkuItemList(@RequestBody AgrEnabledAgrSkuListQryAbilityServiceReqBo reqBO);

}
