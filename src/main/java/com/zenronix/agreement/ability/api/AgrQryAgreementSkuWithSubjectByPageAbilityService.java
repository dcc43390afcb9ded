/*
 * Feign client for a paged query that returns SKUs together with their agreement subject data. It
 * sends AgrQryAgreementSkuWithSubjectByPageAbilityReqBO in a POST body and decodes the matching
 * response BO.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuWithSubjectByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuWithSubjectByPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target is the prefix plus qryAgreementSkuWithSubjectByPage. Like every client here, it is
 * addressed by the service name agreement-service rather than by a fixed host, so the host is
 * resolved when the call is made.
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementSkuWithSubjectByPageAbilityService")
public interface AgrQryAgreementSkuWithSubjectByPageAbilityService {
    /**
     * 二级展示页面
     */
    @PostMapping(value = "qryAgreementSkuWithSubjectByPage")
    AgrQryAgreementSkuWithSubjectByPageAbilityRspBO qryAgreementSkuWithSubjectByPage(@RequestBody AgrQryAgreementSkuWithSubjectByPageAbilityReqBO reqBO);
}
