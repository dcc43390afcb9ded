/*
 * Queries the detail list of pending memo items from agreement-service. The interface holds no
 * logic, since the Feign proxy built from it performs the HTTP exchange.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrMemWaitDoneDetailListQryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrMemWaitDoneDetailListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>备忘录待办：查询待办明细列表</p>
 */
@FeignClient(value = "agreement-service")
@TempServiceInfo(version = "2.1.0",group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrMemWaitDoneDetailListQryAbilityService")
public interface AgrMemWaitDoneDetailListQryAbilityService {

    /**
     * Sends the request as the POST body to qryWaitDoneDetailList, which is appended to the
     * class-level path prefix to form the full route.
     */
    @PostMapping("qryWaitDoneDetailList")
    AgrMemWaitDoneDetailListQryAbilityRspBO qryWaitDoneDetailList(@RequestBody AgrMemWaitDoneDetailListQryAbilityReqBO agrMemWaitDoneDetailListQryAbilityReqBO);
}
