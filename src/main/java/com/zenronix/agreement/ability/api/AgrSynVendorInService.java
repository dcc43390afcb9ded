/*
 * Declares a Feign client through which callers reach the vendor sync operation of
 * agreement-service over Spring Cloud, posting a list of vendor ids and getting back a base
 * response.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrSynVendorInReqBO;
import com.zenronix.agreement.ability.bo.AgrSynVendorInRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud, version = "2.1.0")
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrSynVendorInService")
public interface AgrSynVendorInService {
    /**
     * The call posts to the class prefix, which repeats the group and version above, followed by
     * synVendorIn, so renaming either breaks the route.
     */
    @PostMapping("synVendorIn")
    AgrSynVendorInRspBO synVendorIn(@RequestBody AgrSynVendorInReqBO reqBo);
}
