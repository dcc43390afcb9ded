/*
 * Declares a Spring Cloud OpenFeign client for agreement-service with two POST operations. Both
 * take the same request BO and return the same response BO. Each call sends the request as the
 * body and maps the reply back. The two differ only by path, so the remote handler alone decides
 * what each fills in. No state is kept between calls.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryPriceAgreementSkuListPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryPriceAgreementSkuListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version repeat the first two segments of the mapping prefix below and are kept
 * identical to them.
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryPriceAgreementSkuListPageAbilityService")

public interface AgrQryPriceAgreementSkuListPageAbilityService {

    /**
     * Posts the request BO to the prefix plus "/qryPriceAgreementSkuListPage".
     */
    @PostMapping(value = "qryPriceAgreementSkuListPage")
    AgrQryPriceAgreementSkuListPageAbilityRspBO qryPriceAgreementSkuListPage(@RequestBody AgrQryPriceAgreementSkuListPageAbilityReqBO agrQryPriceAgreementSkuListPageAbilityReqBO);

    /**
     * Uses the same request and response types as the list call above but posts to
     * "qryPriceAgreementSkuListPageCount". Which response fields are populated is up to the remote
     * handler.
     */
    @PostMapping(value = "qryPriceAgreementSkuListPageCount")
    AgrQryPriceAgreementSkuListPageAbilityRspBO qryPriceAgreementSkuListPageCount(@RequestBody AgrQryPriceAgreementSkuListPageAbilityReqBO agrQryPriceAgreementSkuListPageAbilityReqBO);
}
