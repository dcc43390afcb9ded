package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrEncodedSerialGetAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrEncodedSerialGetAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取编码实现
AgrEncodedSerialGetService 接口
 *
 */
@TempServiceInfo(group = "AGR_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(
        value = {"AGR_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.AgrEncodedSerialGetAbilityService"}
)
public interface AgrEncodedSerialGetAbilityService {
    /**
     * AgrEncodedSerialGetAbilityService.getEncodedSerial:获取编码实现
     */
    @PostMapping("getEncodedSerial")
    AgrEncodedSerialGetAbilityRspBO getEncodedSerial(@RequestBody AgrEncodedSerialGetAbilityReqBO reqBO);
}
