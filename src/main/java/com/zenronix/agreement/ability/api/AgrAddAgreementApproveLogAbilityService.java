/*
 * Declares a Spring Cloud OpenFeign client on the agreement-service that adds an approval log
 * entry for an agreement. Callers inject this interface and call its single method. Feign turns
 * that call into an HTTP POST and maps the reply into a response BO.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAddAgreementApproveLogAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAddAgreementApproveLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增协议审批记录
 *
 * @ClassName com.zenronix.agreement.ability.api.AgrAddAgreementApproveLogAbilityService
 * @Version 2.1.0
 */
@TempServiceInfo(version = "2.1.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/" + "com.zenronix.agreement.ability.api" + "." + "AgrAddAgreementApproveLogAbilityService")
public interface AgrAddAgreementApproveLogAbilityService {

    // The full path is the class-level prefix plus this segment:
    // AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAddAgreementApproveLogAbilityService/addAgreementApproveLog.
    // The request BO is sent as the body.
    @PostMapping("addAgreementApproveLog")
    AgrAddAgreementApproveLogAbilityRspBO addAgreementApproveLog(@RequestBody AgrAddAgreementApproveLogAbilityReqBO reqBO);
}
