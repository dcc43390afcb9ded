/*
 * Declares a Spring Cloud OpenFeign client for agreement-service with one POST query. The Feign
 * proxy sends the request BO as the body and maps the remote reply into the response BO. Calls are
 * stateless.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryCorporationListByScopeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryCorporationListByScopeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here equal the first two segments of the mapping prefix below, so they are
 * kept identical.
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryCorporationListByScopeAbilityService")

public interface AgrQryCorporationListByScopeAbilityService {

    /**
     * The path "qryCorporationListByScope" is appended to the interface prefix. The request BO
     * travels as the JSON-style POST body.
     */
    @PostMapping(value = "qryCorporationListByScope")
    AgrQryCorporationListByScopeAbilityRspBO qryCorporationListByScope(@RequestBody AgrQryCorporationListByScopeAbilityReqBO agrQryCorporationListByScopeAbilityReqBO);
}
