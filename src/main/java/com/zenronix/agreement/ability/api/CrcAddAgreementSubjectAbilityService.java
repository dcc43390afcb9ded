/*
 * Feign client that submits a new agreement subject to agreement-service for creation and returns
 * the creation response.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.CrcAddAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.CrcAddAgreementSubjectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议推送原子服务 -- 协议主体创建
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "AGREEMENT_GROUP_DEV",version = "2.1.0")
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.CrcAddAgreementSubjectAbilityService")
public interface CrcAddAgreementSubjectAbilityService {

    /**
     * The request object is posted as the body of addAgreementSubject. Nothing in this interface
     * retries or deduplicates, so calling it twice sends two creation requests.
     */
    @PostMapping("addAgreementSubject")
    CrcAddAgreementSubjectAbilityRspBO addAgreementSubject(@RequestBody CrcAddAgreementSubjectAbilityReqBO crcAddAgreementSubjectAbilityReqBO);
}
