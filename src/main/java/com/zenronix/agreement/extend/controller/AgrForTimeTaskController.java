/*
 * Lets the job that changes the status of overdue agreements be started by an HTTP POST instead of
 * only by a scheduler. The request body goes to the time-task service's execute method, and its
 * response is returned unchanged. When debug is enabled, both the request and the response are
 * serialized to JSON and logged.
 */
package com.zenronix.agreement.extend.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.timetask.AgrUpdateBeOverdueAgreementStatusTimeTaskService;
import com.zenronix.agreement.timetask.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskReqBO;
import com.zenronix.agreement.timetask.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/agr/timeTask")
public class AgrForTimeTaskController {

    private static final Logger log = LoggerFactory.getLogger(AgrForTimeTaskController.class);
    @Autowired
    private AgrUpdateBeOverdueAgreementStatusTimeTaskService agrUpdateBeOverdueAgreementStatusTimeTaskService;

    /**
     * 过期启用协议状态变更定时任务服务
     */
    @PostMapping("/updateBeOverdueAgreementStatus")
    public AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO updateBeOverdueAgreementStatus(@RequestBody AgrUpdateBeOverdueAgreementStatusTimeTaskReqBO abilityReqBO) {
        // The guard keeps the fastjson serialization of the request from running unless debug
        // logging is on.
        if (log.isDebugEnabled()) {
            log.debug("过期启用协议状态变更定时任务Rest入参："+ JSON.toJSONString(abilityReqBO));
        }

        // A single synchronous call, so the HTTP request stays open until the status-update run
        // finishes and returns its response.
        AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO abilityRspBO = agrUpdateBeOverdueAgreementStatusTimeTaskService.execute(abilityReqBO);

        if (log.isDebugEnabled()) {
            // Logged after execute returns, so a run that throws produces the input line but no
            // output line.
            log.debug("过期启用协议状态变更定时任务Rest出参："+ JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }
}
