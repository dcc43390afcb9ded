package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrBusiRedoReqBO;
import com.zenronix.agreement.ability.bo.AgrBusiRedoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 关联任务重置能力
 */
@TempServiceInfo(
        group = "AGR_GROUP_TEST",
        version = "2.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrBusiRedoAbilityService")
public interface AgrBusiRedoAbilityService {

    /**
     * 关联任务重置处理
     */
    @PostMapping(value = "dealRedoTask")
    AgrBusiRedoRspBO dealRedoTask(@RequestBody AgrBusiRedoReqBO abilityReqBO);

    /**
     * 运行中任务处理
     */
    @PostMapping(value = "dealRunningTask")
    AgrBusiRedoRspBO dealRunningTask(@RequestBody AgrBusiRedoReqBO abilityReqBO);

}
