/*
 * Feign client through which a caller triggers a price-term time task on agreement-service. The
 * single call posts the request object as the body and returns the response object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrUpdatePriceTermTimeTaskAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrUpdatePriceTermTimeTaskAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        version = "2.1.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrUpdatePriceTermTimeTaskAbilityService")
public interface AgrUpdatePriceTermTimeTaskAbilityService {

    /**
     * This call resolves to the mapped prefix above followed by execute. It is the only endpoint
     * this client exposes.
     */
    @PostMapping("execute")
    public AgrUpdatePriceTermTimeTaskAbilityRspBO execute(@RequestBody AgrUpdatePriceTermTimeTaskAbilityReqBO agrUpdatePriceTermTimeTaskAbilityReqBO);
}
