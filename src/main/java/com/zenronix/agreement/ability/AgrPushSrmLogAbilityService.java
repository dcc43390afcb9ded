package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryPushSrmLogPageReqBO;
import com.zenronix.agreement.ability.bo.AgrQryPushSrmLogRspBO;
import com.zenronix.agreement.ability.bo.AgrSrmRePushReqBO;
import com.zenronix.agreement.ability.bo.AgrSrmRePushRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议推送SRM日志相关服务
 */
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrPushSrmLogAbilityService")
public interface AgrPushSrmLogAbilityService {
    /**
     * 查询合同推送SRM日志列表
     */
    @PostMapping("qryLogList")
    public AgrQryPushSrmLogRspBO qryLogList(@RequestBody AgrQryPushSrmLogPageReqBO agrQryPushSrmLogPageReqBO);

    /**
     * 合同推送SRM日志重推功能
     */
    @PostMapping("rePush")
    public AgrSrmRePushRspBO rePush(@RequestBody AgrSrmRePushReqBO agrSrmRePushReqBO);
}
