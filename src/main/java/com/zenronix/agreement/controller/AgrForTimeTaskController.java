/*
 * Exposes three POST endpoints under /agr/timeTask that trigger agreement status changes in remote
 * HSF services: marking agreements overdue, enabling agreements waiting to take effect, and ending
 * expired ones. Only the first endpoint reads a request body; the other two call a parameterless
 * execute(). All three return the overdue task's response type and log it at debug level. Nothing
 * here enforces an order among the three calls or stops them from running concurrently.
 */
package com.zenronix.agreement.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.api.AgrExpiredToEndTimeTaskService;
import com.zenronix.agreement.ability.api.AgrStartTimeTaskService;
import com.zenronix.agreement.timetask.AgrUpdateBeOverdueAgreementStatusTimeTaskService;
import com.zenronix.agreement.timetask.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskReqBO;
import com.zenronix.agreement.timetask.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>定时器修改协议状态的接口
 */
@RestController
@RequestMapping("/agr/timeTask")
public class AgrForTimeTaskController {
    private static final Logger log = LoggerFactory.getLogger(AgrForTimeTaskController.class);

    /**
     * Each of the three task consumers is a separate remote service, but all share one version and
     * group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrUpdateBeOverdueAgreementStatusTimeTaskService agrUpdateBeOverdueAgreementStatusTimeTaskService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrStartTimeTaskService agrStartTimeTaskService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrExpiredToEndTimeTaskService agrExpiredToEndTimeTaskService;

    /*
     * 变更协议状态为过期
     * */
    @PostMapping("/updateBeOverdueAgreementStatus")
    public AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO updateBeOverdueAgreementStatus(@RequestBody AgrUpdateBeOverdueAgreementStatusTimeTaskReqBO abilityReqBO) {
        if (log.isDebugEnabled()) {
            log.debug("过期启用协议状态变更定时任务Rest入参：" + JSON.toJSONString(abilityReqBO));
        }
        // The body is forwarded whole to the remote task, and the request and response are logged
        // around the call at debug level.
        AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO abilityRspBO = agrUpdateBeOverdueAgreementStatusTimeTaskService.execute(abilityReqBO);
        if (log.isDebugEnabled()) {
            log.debug("过期启用协议状态变更定时任务Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

    /*
     * 保存待生效状态变更为启用
     * */
    @PostMapping("/updateBeWaitAbleAgreementStatus")
    public AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO updateBeWaitAbleAgreementStatus() {

        // No request body is bound, so anything sent is ignored, and choosing which agreements
        // qualify is left to the remote service.
        AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO abilityRspBO = agrStartTimeTaskService.execute();

        if (log.isDebugEnabled()) {
            log.debug("待生效协议启用变更定时任务Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

    /*
     * 使用结束已到期的协议状态变更为终止
     * */
    @PostMapping("/updateExpiredToEndTimeAgreementStatus")
    public AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO updateExpiredToEndTimeAgreementStatus() {

        // Same pattern as the enabling task: a parameterless remote execute whose result uses the
        // shared response type.
        AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO abilityRspBO = agrExpiredToEndTimeTaskService.execute();

        if (log.isDebugEnabled()) {
            log.debug("过期终止定时任务Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

}
