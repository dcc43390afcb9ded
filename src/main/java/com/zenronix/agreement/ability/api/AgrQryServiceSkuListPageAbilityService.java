/*
 * Declares a Spring Cloud OpenFeign client for agreement-service with two POST operations. Both
 * take the same request BO and return the same response BO. The proxy sends the request as the
 * body and maps the reply back. The methods differ only in their path segment, so callers choose
 * the remote query by method. Calls are stateless.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryServiceSkuListPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryServiceSkuListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version match the first two segments of the mapping prefix below and must stay
 * equal to them.
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryServiceSkuListPageAbilityService")

public interface AgrQryServiceSkuListPageAbilityService {

    /**
     * Posts to the prefix plus "/queryServiceSkuListPage". Note the "query" spelling, which
     * differs from the next method's "qry" path.
     */
    @PostMapping(value = "queryServiceSkuListPage")
    AgrQryServiceSkuListPageAbilityRspBO queryServiceSkuListPage(@RequestBody AgrQryServiceSkuListPageAbilityReqBO agrQryServiceSkuListPageAbilityReqBO);

    /**
     * Has the same signature types as the method above but a different path,
     * "qryServiceSkuListPage". The two are distinct remote operations despite the similar names.
     */
    @PostMapping(value = "qryServiceSkuListPage")
    AgrQryServiceSkuListPageAbilityRspBO qryServiceSkuListPage(@RequestBody AgrQryServiceSkuListPageAbilityReqBO reqBO);
}
