/*
 * Runs a task through a POST "execute" endpoint by passing the request unchanged to the business
 * service that updates expired agreements. The business result's matching properties are copied
 * into the ability response. No validation, defaults or state live here.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrExpiredToEndTimeTaskService;
import com.zenronix.agreement.ability.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskReqBO;
import com.zenronix.agreement.timetask.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO;
import com.zenronix.agreement.busi.api.AgrUpdateExpiredToEndTimeTaskBusiService;
import com.zenronix.agreement.busi.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrExpiredToEndTimeTaskService")
public class AgrExpiredToEndTimeTaskAbilityServiceImpl implements AgrExpiredToEndTimeTaskService {

    @Autowired
    private AgrUpdateExpiredToEndTimeTaskBusiService agrUpdateExpiredToEndTimeTaskBusiService;

    @Override
    @PostMapping("execute")
    public AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO execute(@RequestBody AgrUpdateBeOverdueAgreementStatusTimeTaskReqBO reqBO) {

        AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO rsp = new AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO();
        // The ability request object itself goes to the business service with no conversion, so
        // both layers share this request type.
        AgrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO agrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO = agrUpdateExpiredToEndTimeTaskBusiService.execute(reqBO);
        // Only properties with the same name and a compatible type on both response types are
        // copied; the rest stay unset. A null business result makes the copy throw.
        BeanUtils.copyProperties(agrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO,rsp);
        return rsp;
    }
}
