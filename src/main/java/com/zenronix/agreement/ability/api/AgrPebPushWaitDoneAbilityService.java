package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrPebPushWaitDoneReqBO;
import com.zenronix.agreement.ability.bo.AgrPebPushWaitDoneRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议-通用企业采购平台[待办推送]_服务
 *
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "2.1.0", group = "AGREEMENT_GROUP_DEV")
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrPebPushWaitDoneAbilityService")
public interface AgrPebPushWaitDoneAbilityService {

    /**
     * 处理待办
     *
     * @return 出参
     */
    @PostMapping(value = "dealPush")
    AgrPebPushWaitDoneRspBO dealPush(@RequestBody AgrPebPushWaitDoneReqBO reqBO);
}
