package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementScopeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementScopeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议批量导入协议范围服务接口
 * 具体服务：
 * 协议批量导入协议范围服务
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrBatchImportAgreementScopeAbilityService")
public interface AgrBatchImportAgreementScopeAbilityService {

    /**
     * 协议批量导入协议范围服务接口
     */
    @PostMapping("dealAgrDetailedBatchImportAgreementScope")
    AgrBatchImportAgreementScopeAbilityRspBO dealAgrDetailedBatchImportAgreementScope(@RequestBody AgrBatchImportAgreementScopeAbilityReqBO agrBatchImportAgreementScopeAbilityReqBO);
}
