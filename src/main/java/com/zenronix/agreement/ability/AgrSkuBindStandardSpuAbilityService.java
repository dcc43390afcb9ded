/*
 * Declares a remote client that asks agreement-service to bind skus to a standard spu. The call is
 * one blocking HTTP POST whose body is the request object. Whatever binding rules apply run on the
 * provider side and are not visible from this interface.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrSkuBindStandardSpuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSkuBindStandardSpuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path joins this prefix to the method path. The TempServiceInfo attribute values and
 * the prefix carry the same group and version, so both must be changed together.
 */
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrSkuBindStandardSpuAbilityService")
public interface AgrSkuBindStandardSpuAbilityService {

    /**
     * 处理sku绑定标准品
     *
     * @param reqBO
     * @return
     */
    @PostMapping("dealSkuBindStandardSpu")
    AgrSkuBindStandardSpuAbilityRspBO dealSkuBindStandardSpu(@RequestBody AgrSkuBindStandardSpuAbilityReqBO reqBO) ;

}
