/*
 * Exposes an HTTP POST endpoint that runs the overdue-agreement status task by copying the
 * incoming request into a business-layer request, passing it to the injected business service, and
 * copying that service's reply into a new response object. No state is kept between calls beyond
 * the injected service.
 */
package com.zenronix.agreement.timetask.impl;

import com.zenronix.agreement.busi.AgrUpdateBeOverdueAgreementStatusTimeTaskBusiService;
import com.zenronix.agreement.busi.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO;
import com.zenronix.agreement.timetask.AgrUpdateBeOverdueAgreementStatusTimeTaskService;
import com.zenronix.agreement.timetask.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskReqBO;
import com.zenronix.agreement.timetask.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_DEV/2.0.0/com.zenronix.agreement.timetask.AgrUpdateBeOverdueAgreementStatusTimeTaskService")
public class AgrUpdateBeOverdueAgreementStatusTimeTaskServiceImpl implements AgrUpdateBeOverdueAgreementStatusTimeTaskService {
    @Autowired
    private AgrUpdateBeOverdueAgreementStatusTimeTaskBusiService agrUpdateBeOverdueAgreementStatusTimeTaskBusiService;

    @PostMapping("execute")
    @Override
    public AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO execute(@RequestBody AgrUpdateBeOverdueAgreementStatusTimeTaskReqBO agrUpdateBeOverdueAgreementStatusTimeTaskReqBO) {
        AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO rsp = new AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO();
        AgrUpdateBeOverdueAgreementStatusTimeTaskBusiReqBO agrUpdateBeOverdueAgreementStatusTimeTaskBusiReqBO = new AgrUpdateBeOverdueAgreementStatusTimeTaskBusiReqBO();
        // Spring copies only the properties whose names and types match on both classes; a field
        // present on just one side is left at its default.
        BeanUtils.copyProperties(agrUpdateBeOverdueAgreementStatusTimeTaskReqBO, agrUpdateBeOverdueAgreementStatusTimeTaskBusiReqBO);
        AgrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO agrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO = agrUpdateBeOverdueAgreementStatusTimeTaskBusiService.execute(agrUpdateBeOverdueAgreementStatusTimeTaskBusiReqBO);
        // Spring rejects a null source here with IllegalArgumentException, so a null reply from
        // the business service propagates as an exception rather than an empty response.
        BeanUtils.copyProperties(agrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO, rsp);
        return rsp;
    }
}
