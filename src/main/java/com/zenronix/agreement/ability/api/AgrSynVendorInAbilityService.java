/*
 * Sends supplier data to agreement-service through a Feign proxy whose routes all sit under one
 * literal prefix made of group, version and interface name.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrSynVendorInAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSynVendorInAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>同步供应商</p>
 */
@FeignClient(value = "agreement-service")
@TempServiceInfo(version = "2.1.0",group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrSynVendorInAbilityService")
public interface AgrSynVendorInAbilityService {

    /**
     * The request object becomes the POST body of synVendorIn, so its fields must be serializable
     * by the client's encoder.
     */
    @PostMapping("synVendorIn")
    AgrSynVendorInAbilityRspBO synVendorIn(@RequestBody AgrSynVendorInAbilityReqBO agrSynVendorInAbilityReqBO);
}
