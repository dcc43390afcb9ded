/*
 * Declares a remote client that asks agreement-service to unbind skus from a standard spu, as the
 * mirror of the bind client. Each call is a single HTTP POST with the request object as the JSON
 * body, and the provider's result comes back in the response object.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrSkuUnbindStandardSpuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSkuUnbindStandardSpuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL prefix ends with this interface's full name. Moving or renaming the type therefore
 * changes the route unless the provider changes to match.
 */
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrSkuUnbindStandardSpuAbilityService")
public interface AgrSkuUnbindStandardSpuAbilityService {

    /**
     * 处理sku解绑列表
     *
     * @param reqBO
     * @return
     */
    @PostMapping("dealSkuUnbindStandardSpu")
    AgrSkuUnbindStandardSpuAbilityRspBO dealSkuUnbindStandardSpu(@RequestBody AgrSkuUnbindStandardSpuAbilityReqBO reqBO) ;

}
