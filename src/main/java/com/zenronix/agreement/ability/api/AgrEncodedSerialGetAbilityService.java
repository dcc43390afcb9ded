/*
 * Declares a Feign client for fetching an encoded serial number from the agreement service, in
 * which callers post the request object to getEncodedSerial and get back the response object.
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
 * The path prefix is the group, the version and the full interface name, matching the values in
 * this annotation, so any change has to be made in both.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrEncodedSerialGetAbilityService")
public interface AgrEncodedSerialGetAbilityService {

    /**
     * 描述：获取流水号能力
     *
     * @param reqBO
     * @return
     */
    @PostMapping("getEncodedSerial")
    AgrEncodedSerialGetAbilityRspBO getEncodedSerial(@RequestBody AgrEncodedSerialGetAbilityReqBO reqBO);
}
