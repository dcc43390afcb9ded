/*
 * Requests the details of an agreement's subject from agreement-service. OpenFeign implements the
 * single method as an HTTP POST whose body is the serialized request object, and it converts the
 * JSON reply into the response object.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version in this annotation and the version segment in the path below are written separately.
 * They must both change together for the declared version and the actual URL to agree.
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementSubjectDetailsAbilityService")
public interface AgrQryAgreementSubjectDetailsAbilityService {

    /**
     * 查询协议标的详情
     */
    @PostMapping("qryAgreementSubjectDetails")
    AgrQryAgreementSubjectDetailsAbilityRspBO qryAgreementSubjectDetails(@RequestBody AgrQryAgreementSubjectDetailsAbilityReqBO reqBO);

}
