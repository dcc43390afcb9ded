/*
 * Remote client for fetching agreement details from agreement-service. It posts the query object
 * to "qryAgreementDetails" and returns the detail response.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementDetailsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two path segments. The path ends with this
 * interface's qualified name, written as a literal string that does not change if the interface is
 * renamed.
 */
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementDetailsAbilityService")
public interface AgrQryAgreementDetailsAbilityService {

    /**
     * 协议详情查询功能<br>.
     *
     * @param reqBO Rest风格请求
     */
    @PostMapping("qryAgreementDetails")
    AgrQryAgreementDetailsAbilityRspBO qryAgreementDetails(@RequestBody AgrQryAgreementDetailsAbilityReqBO reqBO);
}
