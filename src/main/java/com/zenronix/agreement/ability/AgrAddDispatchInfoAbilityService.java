package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrAddDispatchInfoAbilityServiceReqBO;
import com.zenronix.agreement.ability.bo.AgrAddDispatchInfoAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 配单配货配置新增服务
 */
@TempServiceInfo(
        group = "AGR_GROUP_TEST",
        version = "2.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrAddDispatchInfoAbilityService")
public interface AgrAddDispatchInfoAbilityService {

    /**
     * 新增配单配货配置
     */
    @PostMapping(value = "addDispatchConfig")
    AgrAddDispatchInfoAbilityServiceRspBO addDispatchConfig(@RequestBody AgrAddDispatchInfoAbilityServiceReqBO addDispatchInfoAbilityServiceReqBO);

}
