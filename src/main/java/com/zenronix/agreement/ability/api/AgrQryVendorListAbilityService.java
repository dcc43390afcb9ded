/*
 * Declares a Spring Cloud OpenFeign client for agreement-service with one POST query. The proxy
 * serializes the request BO into the body and maps the reply into the response BO. No state is
 * shared.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryVendorListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryVendorListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version duplicate the leading segments of the mapping prefix below, so they change
 * together.
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryVendorListAbilityService")

public interface AgrQryVendorListAbilityService {

    /**
     * Posts the request BO to the prefix plus "/qryVendorList" and returns the mapped response BO.
     */
    @PostMapping(value = "qryVendorList")
    AgrQryVendorListAbilityRspBO qryVendorList(@RequestBody AgrQryVendorListAbilityReqBO agrQryVendorListAbilityReqBO);
}
