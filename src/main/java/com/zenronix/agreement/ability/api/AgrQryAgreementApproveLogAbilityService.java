/*
 * Retrieves an agreement's approval log from agreement-service. The interface only describes the
 * route and the types, and Spring Cloud OpenFeign supplies the implementation that performs the
 * call.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementApproveLogAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementApproveLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议归档:查询协议审批日志
 */
@FeignClient(value = "agreement-service")
@TempServiceInfo(version = "2.1.0",group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementApproveLogAbilityService")
public interface AgrQryAgreementApproveLogAbilityService {

    /**
     * Posts the request to qryAgreementApproveLog. The path is joined to the class-level prefix,
     * and the two together must match the server's mapping exactly.
     */
    @PostMapping("qryAgreementApproveLog")
    AgrQryAgreementApproveLogAbilityRspBO qryAgreementApproveLog(@RequestBody AgrQryAgreementApproveLogAbilityReqBO agrQryAgreementApproveLogAbilityReqBO);
}
