package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrApproveEntrustNotificationAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrApproveEntrustNotificationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 向供应商发起通知协议审批流程状态同步接口
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "AGREEMENT_GROUP_DEV",version = "2.1.0")
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrApproveEntrustNotificationAbilityService")
public interface AgrApproveEntrustNotificationAbilityService {
    /**
     * 向供应商发起通知公告审批
     * @param reqBO
     * @return
     */
    @PostMapping("approveEntrustNotification")
    AgrApproveEntrustNotificationAbilityRspBO approveEntrustNotification(@RequestBody AgrApproveEntrustNotificationAbilityReqBO reqBO);
}
