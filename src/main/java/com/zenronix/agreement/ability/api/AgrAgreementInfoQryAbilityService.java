/*
 * Calls agreement-service to fetch agreement information. Spring Cloud OpenFeign builds a proxy
 * for this interface, and each call becomes an HTTP request under the literal path prefix below.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAgreementInfoAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 客户端接口类 开发者无需关注
 */
@FeignClient(value = "agreement-service")
@TempServiceInfo(version = "2.1.0",group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAgreementInfoQryAbilityService")
public interface AgrAgreementInfoQryAbilityService {

    /**
     * Posts reqBO as the body to the queryAgreementInfo path and maps the reply into the response
     * object.
     */
    @PostMapping("queryAgreementInfo")
    AgrAgreementInfoAbilityRspBO queryAgreementInfo (@RequestBody AgrAgreementInfoAbilityReqBO reqBO);
}
