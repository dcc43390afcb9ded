/*
 * Declares a remote client for paged agreement queries. Spring Cloud OpenFeign builds a proxy for
 * the interface, and each call posts the request object as a JSON body to the service registered
 * as agreement-service. The reply is then mapped into the response object.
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

/**
 * The request path prefix repeats this annotation's group and version, followed by the full
 * interface name. Renaming or moving the interface, or changing the version, therefore changes the
 * URL this client posts to.
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementByPageAbilityService")
public interface AgrQryAgreementByPageAbilityService {
    /**
     * 分页查询协议信息
     */
    @PostMapping("qryAgreementInfoByPage")
    AgrQryAgreementByPageAbilityRspBO qryAgreementInfoByPage(@RequestBody AgrQryAgreementByPageAbilityReqBO reqBO);

}
