/*
 * Feign client that sends agreement subject changes to old-center-service as a single POST
 * carrying the request BO.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrModifyAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSubjectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 框协主体变更(网报转线下电商)
 */
@TempServiceInfo(group = "OLD_CENTER_GROUP_DEV",version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "old-center-service")
@RequestMapping(value = "OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.agreement.ability.api.AgrModifyAgreementSubjectAbilityService")
public interface AgrModifyAgreementSubjectAbilityService {

    /**
     * The path ends in AgrModifyAgreementSubjectAbilityService/modifyAgreementSubjectInfo. The
     * method takes one body argument, so every field the change needs must be set on reqBO before
     * the call.
     */
    @PostMapping("modifyAgreementSubjectInfo")
    AgrModifyAgreementSubjectAbilityRspBO modifyAgreementSubjectInfo(@RequestBody AgrModifyAgreementSubjectAbilityReqBO reqBO);
}
