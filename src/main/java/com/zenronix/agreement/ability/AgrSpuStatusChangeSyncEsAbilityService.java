/*
 * Declares a remote client that asks agreement-service to sync standard spu status changes to ES.
 * A generated Feign proxy turns each call into a blocking HTTP POST carrying the request object,
 * and returns the mapped response. This interface does not show whether the sync is done before
 * the reply arrives.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrSpuStatusChangeSyncEsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSpuStatusChangeSyncEsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix gives every endpoint of this client a distinct URL, built from the group, version and
 * interface name plus the method path.
 */
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrSpuStatusChangeSyncEsAbilityService")
public interface AgrSpuStatusChangeSyncEsAbilityService {

    /**
     * 处理标准品状态变更同步ES
     *
     * @param reqBO
     * @return
     */
    @PostMapping("dealSpuStatusChangeSyncEs")
    AgrSpuStatusChangeSyncEsAbilityRspBO dealSpuStatusChangeSyncEs(@RequestBody AgrSpuStatusChangeSyncEsAbilityReqBO reqBO) ;

}
