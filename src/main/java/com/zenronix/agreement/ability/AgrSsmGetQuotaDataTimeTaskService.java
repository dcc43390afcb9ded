package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrSsmGetQuotaDataTimeTaskReqBO;
import com.zenronix.agreement.ability.bo.AgrSsmGetQuotaDataTimeTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 从ssm获取实时定额数并通知调价定时任务
 *
 */
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrSsmGetQuotaDataTimeTaskService")
public interface AgrSsmGetQuotaDataTimeTaskService {

    /**
     * 从ssm获取实时定额数并通知调价定时任务
     *
     * @param reqBO
     * @return
     */
    @PostMapping("timeTask")
    AgrSsmGetQuotaDataTimeTaskRspBO timeTask(@RequestBody AgrSsmGetQuotaDataTimeTaskReqBO reqBO);

}
