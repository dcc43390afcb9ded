/*
 * Feign client that posts a paged process-record query to agreement-service and decodes the result
 * into AgrQryProcessInfoByPageAbilityRspBO.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryProcessInfoByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryProcessInfoByPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix combined with qryProcessInfoByPage gives the endpoint. Group and version appear twice
 * on this line and the one two below, and must be edited in both places to stay aligned.
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryProcessInfoByPageAbilityService")
public interface AgrQryProcessInfoByPageAbilityService {
    // 查询协议流程办结记录
    @PostMapping(value = "qryProcessInfoByPage")
    AgrQryProcessInfoByPageAbilityRspBO qryProcessInfoByPage(@RequestBody AgrQryProcessInfoByPageAbilityReqBO reqbo);
}
