package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrDetailsSyncCommMsgAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDetailsSyncCommMsgAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：协议详情公用消息接口
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrDetailsSyncCommMsgAbilityService")
public interface AgrDetailsSyncCommMsgAbilityService {

    /**
     * 描述：推协议到es
     */
    @PostMapping(value = "syncCommMsg")
    AgrDetailsSyncCommMsgAbilityRspBO syncCommMsg(@RequestBody AgrDetailsSyncCommMsgAbilityReqBO reqBO);

    /**
     * 描述：查询可推送协议详细ids
     */
    @PostMapping(value = "querySyncEsAgrDetailIds")
    AgrDetailsSyncCommMsgAbilityRspBO querySyncEsAgrDetailIds(@RequestBody AgrDetailsSyncCommMsgAbilityReqBO reqBO);
}
