/*
 * Declares a Feign client that sends a sub-SKU-by-master query to the agreement-service. The
 * generated proxy posts the request object to the qrySubSkuByMaster path under the versioned
 * prefix and maps the reply into the response object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQrySubSkuByMasterAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQrySubSkuByMasterAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * As in the other agreement clients, the version and group here repeat the first path segments of
 * the request mapping, so a version change must edit both places together.
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQrySubSkuByMasterAbilityService")
public interface AgrQrySubSkuByMasterAbilityService {

    @PostMapping(value = "qrySubSkuByMaster")
    AgrQrySubSkuByMasterAbilityRspBO qrySubSkuByMaster(@RequestBody AgrQrySubSkuByMasterAbilityReqBO agrQrySubSkuByMasterAbilityReqBO);

}
