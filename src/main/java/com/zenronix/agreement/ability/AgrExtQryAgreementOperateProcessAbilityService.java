/*
 * Client-side contract for one agreement-service endpoint: the generated Feign proxy sends the
 * request BO by POST to qryAgreementOperateProcess and returns the decoded response BO.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrExtQryAgreementOperateProcessAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementOperateProcessAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in TempServiceInfo are the same values as the first two segments of the
 * mapping path, so the two places currently carry identical values.
 */
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrExtQryAgreementOperateProcessAbilityService")
@TempServiceInfo(
    group = "AGR_GROUP_TEST",
    version = "2.0.0",
    invokeTypes = {
        ServiceInvokeType.SpringCloud})
public interface AgrExtQryAgreementOperateProcessAbilityService {

    @PostMapping(value = "qryAgreementOperateProcess")
    AgrExtQryAgreementOperateProcessAbilityRspBO qryAgreementOperateProcess(@RequestBody AgrExtQryAgreementOperateProcessAbilityReqBO reqBO);
}
