/*
 * Pages through process information held by agreement-service. The OpenFeign proxy posts the
 * request object as JSON to the prefix joined with qryProcessInfoByPage, and turns the returned
 * body into the response object.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryProcessInfoByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryProcessInfoByPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix is made of the group, the version and the fully qualified interface name, so each
 * interface in this package gets its own distinct base path.
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryProcessInfoByPageAbilityService")
public interface AgrQryProcessInfoByPageAbilityService {

    /**
     * 分页查询流程信息
     */
    @PostMapping("qryProcessInfoByPage")
    AgrQryProcessInfoByPageAbilityRspBO qryProcessInfoByPage(@RequestBody AgrQryProcessInfoByPageAbilityReqBO reqBO);

}
