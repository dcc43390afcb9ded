package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAuditOrderCreateAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAuditOrderCreateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 创建/更新审单试调服务接口
 * 具体服务：
 * 创建/更新审单试调单服务
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAuditOrderCreateAbilityService")
public interface AgrAuditOrderCreateAbilityService {

    /**
     * 创建/更新审单试调服务接口
     */
    @PostMapping("dealAuditOrderCreate")
    AgrAuditOrderCreateAbilityRspBO dealAuditOrderCreate(@RequestBody AgrAuditOrderCreateAbilityReqBO agrAuditOrderCreateAbilityReqBO);
}
