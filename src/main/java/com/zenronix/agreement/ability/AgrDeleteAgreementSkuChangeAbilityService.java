/*
 * Declares an OpenFeign client for one remote call. deleteAgreementSkuChange posts an
 * AgrDeleteAgreementSkuChangeAbilityReqBO to agreement-service and returns the reply decoded as
 * AgrDeleteAgreementSkuChangeAbilityRspBO. Only the provider decides what gets removed.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuChangeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target is AGR_GROUP_TEST/2.0.0/ plus the interface's fully qualified name plus
 * /deleteAgreementSkuChange. This literal must match the provider's mapping exactly; its first two
 * segments mirror the group and version values.
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrDeleteAgreementSkuChangeAbilityService")
public interface AgrDeleteAgreementSkuChangeAbilityService {


    /**
     * 删除协议SKU变更信息
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "deleteAgreementSkuChange")
    AgrDeleteAgreementSkuChangeAbilityRspBO deleteAgreementSkuChange(@RequestBody AgrDeleteAgreementSkuChangeAbilityReqBO reqBO);
}
