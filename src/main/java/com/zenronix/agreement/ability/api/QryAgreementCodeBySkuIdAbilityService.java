/*
 * Declares an OpenFeign client that asks agreement-service which agreement codes a given SKU
 * belongs to. It posts to a path built from the service group, the version and the interface name.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrPlatCodeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrPlatCodeInfoBO;
import com.zenronix.agreement.ability.bo.AgrRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据单品ID获取所属协议编码
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.QryAgreementCodeBySkuIdAbilityService")
public interface QryAgreementCodeBySkuIdAbilityService {

    /**
     * The reply is a generic list wrapper typed to AgrPlatCodeInfoBO. Feign uses the method's full
     * generic return type, so each element of the returned list is decoded into that BO rather
     * than a raw map.
     */
    @PostMapping("queryAgreementCodeBySkuId")
    AgrRspListBO<AgrPlatCodeInfoBO> queryAgreementCodeBySkuId(@RequestBody AgrPlatCodeAbilityReqBO reqBO);
}
