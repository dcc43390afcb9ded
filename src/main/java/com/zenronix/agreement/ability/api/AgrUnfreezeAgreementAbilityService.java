/*
 * Declares a Spring Cloud OpenFeign client that unfreezes agreement (contract) information on the
 * agreement-service application. Feign builds the proxy at runtime. Each call POSTs the request BO
 * as the body to the class path followed by unfreezeAgreementInfo, and maps the reply into the
 * response BO.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrUnfreezeAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrUnfreezeAgreementAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation are repeated literally in the request path below, so
 * both places must be edited together.
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrUnfreezeAgreementAbilityService")
public interface AgrUnfreezeAgreementAbilityService {
    /**
     * @param agrUnfreezeAgreementAbilityReqBO 请求入参
     * @return AgrUnfreezeAgreementAbilityRspBO 响应出参
     * @desc 协议环节-解冻合同信息 service
     */
    @PostMapping("unfreezeAgreementInfo")
    AgrUnfreezeAgreementAbilityRspBO unfreezeAgreementInfo(@RequestBody AgrUnfreezeAgreementAbilityReqBO agrUnfreezeAgreementAbilityReqBO);
}
