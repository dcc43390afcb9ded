package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrApproveStatisticsQryReqBO;
import com.zenronix.agreement.ability.bo.AgrApproveStatisticsQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 审批配置-方案统计查询 服务接口
 * 具体服务：
 * 审批配置-方案统计查询
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrApproveStatisticsQryAbilityService")
public interface AgrApproveStatisticsQryAbilityService {

    /**
     * 审批配置-方案统计查询 服务接口
     */
    @PostMapping("agrApproveStatisticsQry")
    AgrApproveStatisticsQryRspBO agrApproveStatisticsQry(@RequestBody AgrApproveStatisticsQryReqBO agrApproveStatisticsQryReqBO);
}
