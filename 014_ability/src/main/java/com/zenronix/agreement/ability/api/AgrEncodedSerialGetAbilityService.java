/*
 * Feign client that fetches a generated serial from old-center-service's encoding serial
 * configuration. Its single call is an HTTP POST with the request BO as the body.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrEncodedSerialGetAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrEncodedSerialGetAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 编码流水号配置表
 */
@TempServiceInfo(group = "OLD_CENTER_GROUP_DEV",version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "old-center-service")
@RequestMapping(value = "OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.agreement.ability.api.AgrEncodedSerialGetAbilityService")
public interface AgrEncodedSerialGetAbilityService {
    /**
     * The full path is the class prefix followed by getEncodedSerial. The server must expose that
     * exact route under OLD_CENTER_GROUP_DEV/3.0.0 and this interface's fully qualified name.
     */
    @PostMapping("getEncodedSerial")
    AgrEncodedSerialGetAbilityRspBO getEncodedSerial(@RequestBody AgrEncodedSerialGetAbilityReqBO reqBO);

}
