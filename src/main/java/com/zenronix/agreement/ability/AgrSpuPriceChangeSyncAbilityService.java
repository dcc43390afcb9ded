/*
 * Declares a remote client that passes standard spu price changes to agreement-service for
 * processing. The caller builds the request, and the generated proxy posts it and maps the reply.
 * Nothing in this interface retries, batches or validates the request before sending it.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrSpuPriceChangeSyncAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSpuPriceChangeSyncAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix group, version and interface name must match the provider, along with the method
 * path. If any of them differs, the provider has no handler for the resulting path.
 */
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrSpuPriceChangeSyncAbilityService")
public interface AgrSpuPriceChangeSyncAbilityService {

    /**
     * 处理标准品价格变更
     *
     * @param reqBO
     * @return
     */
    @PostMapping("dealSpuPriceChangeSync")
    AgrSpuPriceChangeSyncAbilityRspBO dealSpuPriceChangeSync(@RequestBody AgrSpuPriceChangeSyncAbilityReqBO reqBO) ;

}
