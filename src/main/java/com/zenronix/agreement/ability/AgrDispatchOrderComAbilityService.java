package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrDispatchOrderComAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDispatchOrderComAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 描述：资源发布处理
 * </p>
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrDispatchOrderComAbilityService")
public interface AgrDispatchOrderComAbilityService {

    /**
     * 资源发布处理
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "dealAgrDispatchOrder")
    AgrDispatchOrderComAbilityRspBO dealAgrDispatchOrder(@RequestBody AgrDispatchOrderComAbilityReqBO reqBO);
}
