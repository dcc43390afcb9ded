/*
 * Feign client that sends a new application scope for an agreement to agreement-service and
 * returns the add response.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.CrcAgrAddScpoeAbilityReqBO;
import com.zenronix.agreement.ability.bo.CrcAgrAddScpoeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议适用范围新增原子服务
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "AGREEMENT_GROUP_DEV",version = "2.1.0")
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.CrcAgrAddScpoeAbilityService")
public interface CrcAgrAddScpoeAbilityService {

    /**
     * The path segment addScpoe is matched literally against the server mapping, so renaming the
     * segment here changes the URL that is called.
     */
    @PostMapping("addScpoe")
    CrcAgrAddScpoeAbilityRspBO addScpoe(@RequestBody CrcAgrAddScpoeAbilityReqBO crcAgrAddScpoeAbilityReqBO);
}
