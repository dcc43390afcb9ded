/*
 * Declares a Spring Cloud OpenFeign client for agreement-service with one POST query. The Feign
 * proxy serializes the request BO into the body and maps the reply into the response BO. Each call
 * stands alone.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryMasterAgreementListPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryMasterAgreementListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version match the first two segments of the mapping prefix below, so changing one
 * means changing the other.
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryMasterAgreementListPageAbilityService")

public interface AgrQryMasterAgreementListPageAbilityService {

    /**
     * The request BO is posted to the interface prefix followed by "/qryMasterAgreementListPage".
     */
    @PostMapping(value = "qryMasterAgreementListPage")
    AgrQryMasterAgreementListPageAbilityRspBO qryMasterAgreementListPage(@RequestBody AgrQryMasterAgreementListPageAbilityReqBO agrQryMasterAgreementListPageAbilityReqBO);
}
