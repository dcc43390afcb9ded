/*
 * Exposes the overdue-agreement status update as an HTTP POST endpoint at "execute" and hands the
 * work to an injected business service. The incoming request object is copied field by field into
 * a business request, the service runs, and its response is copied back into the web response that
 * is returned.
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
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.timetask.AgrUpdateBeOverdueAgreementStatusTimeTaskService")
public class AgrUpdateBeOverdueAgreementStatusTimeTaskServiceImpl implements AgrUpdateBeOverdueAgreementStatusTimeTaskService {
    @Autowired
    private AgrUpdateBeOverdueAgreementStatusTimeTaskBusiService agrUpdateBeOverdueAgreementStatusTimeTaskBusiService;
    
    @PostMapping("execute")
    public AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO execute(@RequestBody AgrUpdateBeOverdueAgreementStatusTimeTaskReqBO agrUpdateBeOverdueAgreementStatusTimeTaskReqBO) {
    	// The response starts empty, so any field without a same-named, type-compatible
    	// counterpart in the business response stays at its default.
    	AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO  rsp=new  AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO();
    	AgrUpdateBeOverdueAgreementStatusTimeTaskBusiReqBO agrUpdateBeOverdueAgreementStatusTimeTaskBusiReqBO=new AgrUpdateBeOverdueAgreementStatusTimeTaskBusiReqBO();
    	// BeanUtils copies properties by matching name and type, so a field renamed on only one
    	// side of this pair is silently dropped rather than rejected.
    	BeanUtils.copyProperties(agrUpdateBeOverdueAgreementStatusTimeTaskReqBO, agrUpdateBeOverdueAgreementStatusTimeTaskBusiReqBO);
    	AgrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO  agrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO=agrUpdateBeOverdueAgreementStatusTimeTaskBusiService.execute(agrUpdateBeOverdueAgreementStatusTimeTaskBusiReqBO);
    	// The copy runs only after execute returns; an exception from the business service
    	// propagates out of this method and no partial response is sent.
    	BeanUtils.copyProperties(agrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO, rsp);
    	 return rsp;
    }
   
}
