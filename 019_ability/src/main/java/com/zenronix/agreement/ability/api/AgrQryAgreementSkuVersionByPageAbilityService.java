/*
 * Feign client for a paged query of SKU versions. It reuses the SKU page request BO, but its
 * replies are decoded into the log-style AgrQryAgreementSkuLogByPageAbilityRspBO, so the input
 * shape matches the plain page query while the output does not.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuLogByPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementSkuVersionByPageAbilityService")
public interface AgrQryAgreementSkuVersionByPageAbilityService {
    /**
     * 查询单品的版本信息
     */
    @PostMapping(value = "qryAgreementSkuByPageVersion")
    AgrQryAgreementSkuLogByPageAbilityRspBO qryAgreementSkuByPageVersion(@RequestBody AgrQryAgreementSkuByPageAbilityReqBO reqBO);
}
