/*
 * Declares a Spring Cloud OpenFeign client for the remote agreement-service, so callers invoke
 * export like a local method and receive its response object from an HTTP call.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrExportAgreementSkuReqBO;
import com.zenronix.agreement.ability.bo.AgrExportAgreementSkuRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level request path below repeats this group and version, so changing either here means
 * changing it there too.
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrExportAgreementSkuAbilityService")
public interface AgrExportAgreementSkuAbilityService {

    /**
     * Posts the request object as the JSON body to "export" under the class-level path prefix.
     */
    @PostMapping(value = "export")
    AgrExportAgreementSkuRspBO export(@RequestBody AgrExportAgreementSkuReqBO bo);
}
