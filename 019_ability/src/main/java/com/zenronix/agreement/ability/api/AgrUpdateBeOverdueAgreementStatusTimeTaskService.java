/*
 * Feign client that triggers the overdue agreement status job. It posts a request BO, unlike
 * AgrStartTimeTaskService, and reads back the status update response from the timetask bo package.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskReqBO;
import com.zenronix.agreement.timetask.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint is
 * AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrUpdateBeOverdueAgreementStatusTimeTaskService/execute.
 * The class prefix is what keeps it apart from the other execute endpoint.
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrUpdateBeOverdueAgreementStatusTimeTaskService")
public interface AgrUpdateBeOverdueAgreementStatusTimeTaskService {

    /**
     * 定时任务更新协议状态
     */
    @PostMapping(value = "execute")
    AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO execute(@RequestBody AgrUpdateBeOverdueAgreementStatusTimeTaskReqBO reqBO);
}
