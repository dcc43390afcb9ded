/*
 * Calls the agreement-service SKU page query over HTTP: Spring Cloud OpenFeign builds a proxy for
 * this interface that serializes the request object into a POST body and decodes the reply into
 * AgrQryAgreementSkuByPageAbilityRspBO.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementSkuByPageAbilityService")
public interface AgrQryAgreementSkuByPageAbilityService {
    /**
     * 查询协议SKU/采购项目
     */
    @PostMapping(value = "qryAgreementSkuByPage")
    AgrQryAgreementSkuByPageAbilityRspBO qryAgreementSkuByPage(@RequestBody AgrQryAgreementSkuByPageAbilityReqBO reqBO);
}
