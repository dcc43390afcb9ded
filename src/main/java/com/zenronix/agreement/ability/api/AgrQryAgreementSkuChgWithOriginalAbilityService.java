/*
 * Declares a Spring Cloud OpenFeign client for agreement-service with two POST operations. The
 * operations share one request type and one response type. Each call sends the request BO as the
 * body and maps the reply back. Only the path tells the remote side which query to run, and the
 * client holds no state between calls.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChgWithOriginalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChgWithOriginalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version repeat the start of the mapping prefix below, so both places carry the
 * same values.
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementSkuChgWithOriginalAbilityService")

public interface AgrQryAgreementSkuChgWithOriginalAbilityService {

    /**
     * Posts the request BO to the prefix plus "/qryAgreementSkuChgWithOriginal".
     */
    @PostMapping(value = "qryAgreementSkuChgWithOriginal")
    AgrQryAgreementSkuChgWithOriginalAbilityRspBO qryAgreementSkuChgWithOriginal(@RequestBody AgrQryAgreementSkuChgWithOriginalAbilityReqBO agrQryAgreementSkuChgWithOriginalAbilityReqBO);

    /**
     * Takes the same request and response types as the method above and differs from it only in
     * path ("qryAgreementSkuChgWithOriginalApprovePage"). Any difference in the result comes from
     * the remote handler, not from this client.
     */
    @PostMapping(value = "qryAgreementSkuChgWithOriginalApprovePage")
    AgrQryAgreementSkuChgWithOriginalAbilityRspBO qryAgreementSkuChgWithOriginalApprovePage(@RequestBody AgrQryAgreementSkuChgWithOriginalAbilityReqBO agrQryAgreementSkuChgWithOriginalAbilityReqBO);
}
