/*
 * Handles the approval callback for a dispatch project through one POST endpoint. The incoming
 * request is converted to the business request by a JSON round trip and processed by
 * AgrOpsApprovalCallBackProjectBusiService. Only when that returns "0000" is the order center's
 * automatic dispatching triggered for the same project code, with operation type "1". A failure
 * code from the order center is only logged, so the caller always receives the business service's
 * code and description.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.AgrOpsApprovalCallBackProjectAbilityService;
import com.zenronix.agreement.ability.bo.AgrOpsApprovalCallBackProjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOpsApprovalCallBackProjectAbilityRspBO;
import com.zenronix.agreement.busi.AgrOpsApprovalCallBackProjectBusiService;
import com.zenronix.agreement.busi.bo.AgrOpsApprovalCallBackProjectBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrOpsApprovalCallBackProjectBusiRspBO;
import com.zenronix.order.extend.ability.dispatch.UocOrdDispatchOrderAbilityService;
import com.zenronix.order.extend.bo.dispatch.abillity.UocOrdAutomaticDispatchingAbilityReqBO;
import com.zenronix.order.extend.bo.dispatch.abillity.UocOrdAutomaticDispatchingAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrOpsApprovalCallBackProjectAbilityService")
public class AgrOpsApprovalCallBackProjectAbilityServiceImpl implements AgrOpsApprovalCallBackProjectAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrOpsApprovalCallBackProjectAbilityServiceImpl.class);

    @Autowired
    private AgrOpsApprovalCallBackProjectBusiService agrOpsApprovalCallBackProjectBusiService;
    @Autowired
    private UocOrdDispatchOrderAbilityService uocOrdDispatchOrderAbilityService;

    //OPS审批回调协议接口
    @PostMapping("executeOpsApprovalCallBackProject")
    public AgrOpsApprovalCallBackProjectAbilityRspBO executeOpsApprovalCallBackProject(@RequestBody AgrOpsApprovalCallBackProjectAbilityReqBO reqBO) {

        AgrOpsApprovalCallBackProjectAbilityRspBO rspBO = new AgrOpsApprovalCallBackProjectAbilityRspBO();

        // Serializing and reparsing copies fields whose JSON names match; fields the business
        // request lacks are dropped.
        AgrOpsApprovalCallBackProjectBusiReqBO busiReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), AgrOpsApprovalCallBackProjectBusiReqBO.class);

        AgrOpsApprovalCallBackProjectBusiRspBO busiRspBO = agrOpsApprovalCallBackProjectBusiService.executeOpsApprovalCallBackProject(busiReqBO);

        // Comparing from the constant means a null response code simply skips dispatching.
        if ("0000".equals(busiRspBO.getRespCode())) {
            // This call runs after the business step, so an exception thrown inside it still
            // reaches the caller even though that step has already finished.
            callBackOrdDispatchOrder(reqBO);
        }

        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());

        return rspBO;
    }

    /**
     * Asks the order center to resume automatic dispatching for the approved project.
     */
    private void callBackOrdDispatchOrder(AgrOpsApprovalCallBackProjectAbilityReqBO reqBO) {
        //协议审批回调
        String opeType = "1";
        UocOrdAutomaticDispatchingAbilityReqBO ordAutomaticDispatchingAbilityReqBO = new UocOrdAutomaticDispatchingAbilityReqBO();
        // The project code is sent in the order center's project id field.
        ordAutomaticDispatchingAbilityReqBO.setProjectId(reqBO.getProjectCode());
        ordAutomaticDispatchingAbilityReqBO.setOperationType(opeType);

        UocOrdAutomaticDispatchingAbilityRspBO uocOrdAutomaticDispatchingAbilityRspBO  = uocOrdDispatchOrderAbilityService.dealAutomaticDispatching(ordAutomaticDispatchingAbilityReqBO);
        // A non-"0000" result is logged and not propagated, so the callback response does not
        // reflect it.
        if (!"0000".equals(uocOrdAutomaticDispatchingAbilityRspBO.getRespCode())){
            log.error("派单项目，OPS审批回调协议执行成功，调用订单中心回调失败," +uocOrdAutomaticDispatchingAbilityRspBO.getRespDesc());
        }
    }
}
