/*
 * Declares a Feign client for two paged agreement queries on the agreement-service. Both take and
 * return the same request and response types, so one filled request object can be sent to either
 * endpoint.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "agreement-service")
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementByPageAbilityService")
public interface AgrQryAgreementByPageAbilityService {
    /**
     * 协议分页查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping("qryAgreementInfoByPage")
    AgrQryAgreementByPageAbilityRspBO qryAgreementInfoByPage(@RequestBody AgrQryAgreementByPageAbilityReqBO reqBO);

    // Differs from qryAgreementInfoByPage only in the endpoint path it posts to. The request is
    // encoded as the POST body in the same way, and the reply is decoded into the same response
    // type.
    @PostMapping("qryAgreementInfoWithScopeByPage")
    AgrQryAgreementByPageAbilityRspBO qryAgreementInfoWithScopeByPage(@RequestBody AgrQryAgreementByPageAbilityReqBO reqBO);

}
