package com.zenronix.agreement.extend.ability;

import com.zenronix.agreement.extend.ability.bo.CnncAgrSyncScopeAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrSyncScopeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议范围同步接口
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("agreement-service")
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.extend.ability.CnncAgrSyncScopeAbilityService")
public interface CnncAgrSyncScopeAbilityService {

    /**
     * 同步协议范围
     */
    @PostMapping("syncScope")
    CnncAgrSyncScopeAbilityRspBO syncScope(@RequestBody CnncAgrSyncScopeAbilityReqBO reqBO);

    /**
     * 同步组织范围
     */
    @PostMapping("syncOrgScope")
    CnncAgrSyncScopeAbilityRspBO syncOrgScope(@RequestBody CnncAgrSyncScopeAbilityReqBO reqBO);

    /**
     * 查询组织范围
     */
    @PostMapping("qryOrgScope")
    CnncAgrSyncScopeAbilityRspBO qryOrgScope(@RequestBody CnncAgrSyncScopeAbilityReqBO reqBO);
}
