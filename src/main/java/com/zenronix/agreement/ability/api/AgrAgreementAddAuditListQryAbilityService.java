package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAgreementAddAuditListQryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAddAuditListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Ability interface of AgrAgreementAddAuditListQryAbilityService, served by AgrAgreementAddAuditListQryAbilityServiceImpl.
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "AGREEMENT_GROUP_DEV",version = "2.0.0")
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementAddAuditListQryAbilityService")
public interface AgrAgreementAddAuditListQryAbilityService {

    /**
     * 查询协议新增审批列表
     * @param reqBO
     * @return
     */
    @PostMapping("qryAgreementAddAuditList")
    AgrAgreementAddAuditListQryAbilityRspBO qryAgreementAddAuditList(@RequestBody AgrAgreementAddAuditListQryAbilityReqBO reqBO);
}
