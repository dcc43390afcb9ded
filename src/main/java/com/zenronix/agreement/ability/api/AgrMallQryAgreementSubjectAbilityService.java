/*
 * Declares a Feign client that queries agreement subject data from the agreement service, sending
 * the request object as a POST body to qryAgreementSubject and returning the decoded response
 * object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrMallQryAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrMallQryAgreementSubjectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target is chosen by the service name agreement-service, and the path prefix repeats the
 * group and version above plus this interface's fully qualified name.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrMallQryAgreementSubjectAbilityService")
public interface AgrMallQryAgreementSubjectAbilityService {

    /**
     * 查询合同主体能力
     *
     * @param reqBO 入参对象
     * @return commonResponse 通用应答对象
     */
    @PostMapping("qryAgreementSubject")
    AgrMallQryAgreementSubjectAbilityRspBO qryAgreementSubject(@RequestBody AgrMallQryAgreementSubjectAbilityReqBO reqBO);
}
