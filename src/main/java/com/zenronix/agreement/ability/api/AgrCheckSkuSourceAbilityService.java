package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrCheckSkuSourceReqBO;
import com.zenronix.agreement.ability.bo.AgrCheckSkuSourceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询商品来源服务
 *
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "2.1.0", group = "AGREEMENT_GROUP_DEV")
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrCheckSkuSourceAbilityService")
public interface AgrCheckSkuSourceAbilityService {

    /**
     * 查询商品来源服务
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping(value = "agrCheckSkuSource")
    AgrCheckSkuSourceRspBO agrCheckSkuSource(@RequestBody AgrCheckSkuSourceReqBO reqBO);
}
