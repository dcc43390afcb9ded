/*
 * Declares a Feign client that posts a catalog-id query to the agreement-service and returns the
 * agreement result as a response object, in one blocking remote call per invocation.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryAgreementByCatalogIdAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByCatalogIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping path repeats the group and version from the next annotation as literal text, along
 * with this interface's qualified name, so renaming or moving the interface does not change the
 * path it is mapped under.
 */
@FeignClient(value = "agreement-service")
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementByCatalogIdAbilityService")
public interface AgrQryAgreementByCatalogIdAbilityService {
    @PostMapping("qryAgreementInfoByCatalogId")
    AgrQryAgreementByCatalogIdAbilityRspBO qryAgreementInfoByCatalogId(@RequestBody AgrQryAgreementByCatalogIdAbilityReqBO agrQryAgreementInfoByCatalogIdAbilityReqBO);
}
