/*
 * Feign client that fetches the details of an agreement change application from
 * old-center-service.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyDetailsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the OLD_CENTER_GROUP_DEV/3.0.0 opening of the request prefix.
 */
@TempServiceInfo(group = "OLD_CENTER_GROUP_DEV",version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "old-center-service")
@RequestMapping(value = "OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.agreement.ability.api.AgrQryAgreementChangeApplyDetailsAbilityService")
public interface AgrQryAgreementChangeApplyDetailsAbilityService {
    /**
     * Declared on one line with its annotation. The call posts reqBO to
     * AgrQryAgreementChangeApplyDetailsAbilityService/qryAgreementChangeApplyDetails, so the key
     * that picks the application must be set on reqBO.
     */
    @PostMapping("qryAgreementChangeApplyDetails") AgrQryAgreementChangeApplyDetailsAbilityRspBO qryAgreementChangeApplyDetails(@RequestBody AgrQryAgreementChangeApplyDetailsAbilityReqBO reqBO);

}
