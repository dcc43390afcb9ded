/*
 * REST endpoint that runs the task moving pending agreements to effective once their effective
 * time arrives. It takes no input, calls the business service once per request and copies that
 * service's result into the API response.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrStartTimeTaskService;
import com.zenronix.agreement.busi.AgrUpdateWaitAbledueAgreementStatusTimeTaskBusiService;
import com.zenronix.agreement.busi.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO;
import com.zenronix.agreement.timetask.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 待生效协议启用定时任务API：到达生效时间的待生效协议变为已生效
 */
@RestController
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrStartTimeTaskService")
public class AgrStartTimeTaskServiceImpl implements AgrStartTimeTaskService {

    @Autowired
    private AgrUpdateWaitAbledueAgreementStatusTimeTaskBusiService agrUpdateWaitAbledueAgreementStatusTimeTaskBusiService;

    @PostMapping(value = "execute")
    @Override
    public AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO execute() {
        AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO rsp = new AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO();
        // The business service decides which agreements change; this layer only relays its result.
        AgrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO busiRspBO = agrUpdateWaitAbledueAgreementStatusTimeTaskBusiService.execute();
        // Copies the properties whose names and types match between the business and API response
        // types; any others are left unset in rsp.
        BeanUtils.copyProperties(busiRspBO, rsp);
        return rsp;
    }
}
