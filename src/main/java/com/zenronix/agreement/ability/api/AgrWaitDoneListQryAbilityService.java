package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrWaitDoneQueryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrWaitDoneQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 待办业务处理能力
 */
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrWaitDoneListQryAbilityService")
@TempServiceInfo(version = "2.1.0",group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface AgrWaitDoneListQryAbilityService {

    /**
     * 待办查询服务
     *
     * @param agrWaitDoneQueryAbilityReqBO
     * @return
     */
    @PostMapping("queryWaitDoneForCode")
    AgrWaitDoneQueryAbilityRspBO queryWaitDoneForCode(@RequestBody AgrWaitDoneQueryAbilityReqBO agrWaitDoneQueryAbilityReqBO);

}
