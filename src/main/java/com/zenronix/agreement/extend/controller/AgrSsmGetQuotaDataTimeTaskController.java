/*
 * Lets a scheduler or operator trigger the quota-data sync task over HTTP at POST
 * /agr/extend/timeTask/ssmGetQuotaData. The request body goes straight to the task service.
 */
package com.zenronix.agreement.extend.controller;

import com.zenronix.agreement.ability.AgrSsmGetQuotaDataTimeTaskService;
import com.zenronix.agreement.ability.bo.AgrSsmGetQuotaDataTimeTaskReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 敏采协议库同步敏采寻源结果数据定时任务能力Controller
 *
 */
@RestController
@RequestMapping("/agr/extend/")
public class AgrSsmGetQuotaDataTimeTaskController {

    @Autowired
    private AgrSsmGetQuotaDataTimeTaskService agrSsmGetQuotaDataTimeTaskService;

    /**
     * 同步敏采寻源结果数据
     *
     * @param reqBo
     * @return
     */
    @PostMapping("timeTask/ssmGetQuotaData")
    public Object ssmGetQuotaData(@RequestBody AgrSsmGetQuotaDataTimeTaskReqBO reqBo) {
        // The return type is declared as Object, so the JSON sent back is whatever timeTask
        // returns. Spring serializes the runtime value, so changing the service's return type
        // changes the response shape without touching this method.
        return agrSsmGetQuotaDataTimeTaskService.timeTask(reqBo);
    }

}
