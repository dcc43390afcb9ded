package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAgreementAddAuditAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAddAuditAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Ability interface of AgrAgreementAddAuditAbilityService, served by AgrAgreementAddAuditAbilityServiceImpl.
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "AGREEMENT_GROUP_DEV",version = "2.0.0")
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementAddAuditAbilityService")
public interface AgrAgreementAddAuditAbilityService {

    /**
     * 处理协议新增审批
     * @param reqBO
     * @return
     */
    @PostMapping("dealAgreementAddAudit")
    AgrAgreementAddAuditAbilityRspBO dealAgreementAddAudit(@RequestBody AgrAgreementAddAuditAbilityReqBO reqBO);
}
