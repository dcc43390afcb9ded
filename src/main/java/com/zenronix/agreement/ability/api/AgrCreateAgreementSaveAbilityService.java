/*
 * Remote client for the interim save of a new agreement. It posts the request object to
 * "saveAgreementInfo" on agreement-service and reads back the save response. Final submission goes
 * through the separate commit client.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrCreateAgreementSaveAbilityServiceReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSaveAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix holds this interface's qualified name as a literal string, so it does not follow
 * the interface if it is renamed or moved.
 */
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrCreateAgreementSaveAbilityService")
public interface AgrCreateAgreementSaveAbilityService {

    /**
     * 协议新增暂存功能<br>
     */
    @PostMapping("saveAgreementInfo")
    AgrCreateAgreementSaveAbilityServiceRspBO saveAgreementInfo(@RequestBody AgrCreateAgreementSaveAbilityServiceReqBO reqBO);
}
