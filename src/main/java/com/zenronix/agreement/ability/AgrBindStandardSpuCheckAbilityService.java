package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrBindStandardSpuCheckAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBindStandardSpuCheckAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标准SPU绑定校验服务
 */
@TempServiceInfo(
        group = "AGR_GROUP_TEST",
        version = "2.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrBindStandardSpuCheckAbilityService")
public interface AgrBindStandardSpuCheckAbilityService {

    /**
     * 标准SPU绑定校验处理服务
     */
    @PostMapping(value = "dealBindSpuCheck")
    AgrBindStandardSpuCheckAbilityRspBO dealBindSpuCheck(@RequestBody AgrBindStandardSpuCheckAbilityReqBO abilityReqBO);
}
