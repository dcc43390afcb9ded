/*
 * Starts an approval workflow for an agreement order. The request is first turned into an audit
 * order, and the new audit order's id is then passed as the workflow variable "auditId" when the
 * process is started through the workflow ability service. The audit order must be created before
 * the start request is built, because that id is read from its response. If the workflow service
 * returns any code other than "0000", a business exception is thrown; otherwise the response
 * reports that audit is needed.
 */
package com.zenronix.agreement.atom.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.atom.api.AgrAuditOrderCreateAtomService;
import com.zenronix.agreement.atom.api.AgrGeneralBusiRuleExecAtomService;
import com.zenronix.agreement.atom.api.AgrStartAuditFlowAtomService;
import com.zenronix.agreement.atom.bo.AgrAuditOrderCreateAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrAuditOrderCreateAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrStartAuditFlowAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrStartAuditFlowAtomRspBO;
import com.zenronix.osworkflow.approve.ability.EacProjectAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacStartProjectAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacStartProjectAbilityRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 启动审批流
 **/
@Service
public class AgrStartAuditFlowAtomServiceImpl implements AgrStartAuditFlowAtomService {
    private static final Logger log = LoggerFactory.getLogger(AgrStartAuditFlowAtomServiceImpl.class);

    @Value("${no.need.audit.key :noNeedAudit}")
    private String noNeedAudit;

    /**
     * Has no default value, so the property must be set for the placeholder to resolve when the
     * bean is created.
     */
    @Value("${process.sysCode}")
    private String processSysCode;

    @Autowired
    private EacProjectAbilityService eacProjectAbilityService;

    @Autowired
    private AgrGeneralBusiRuleExecAtomService agrGeneralBusiRuleExecAtomService;
    @Autowired
    private AgrAuditOrderCreateAtomService agrAuditOrderCreateAtomService;
    @Override
    public AgrStartAuditFlowAtomRspBO dealStartAuditFlow(AgrStartAuditFlowAtomReqBO atomReqBO) {
        AgrStartAuditFlowAtomRspBO rspBO = new AgrStartAuditFlowAtomRspBO();
        String createAgrProcessKey = "AGREMENT_ADD_AUDIT_FLOW";
        // The JSON round trip copies fields whose names match in both types; request fields the
        // audit-order type lacks are dropped.
        AgrAuditOrderCreateAtomReqBO agrAuditOrderCreateAtomReqBO = JSON.parseObject(JSON.toJSONString(atomReqBO), AgrAuditOrderCreateAtomReqBO.class);

        AgrAuditOrderCreateAtomRspBO atomRspBO = agrAuditOrderCreateAtomService.dealAuditOrderCreate(agrAuditOrderCreateAtomReqBO);
        //流程审批启动入参
        EacStartProjectAbilityReqBO eacStartProjectAbilityReqBO = new EacStartProjectAbilityReqBO();
        // Concatenating with an empty string turns a null user id into the text "null" instead of
        // throwing.
        eacStartProjectAbilityReqBO.setUserId(atomReqBO.getUserId() + "");
        eacStartProjectAbilityReqBO.setUserName(atomReqBO.getUserName());
        eacStartProjectAbilityReqBO.setSysCode(processSysCode);
        //流程定义key
        eacStartProjectAbilityReqBO.setProcDefKey(createAgrProcessKey);
        // The order id becomes the partition key, so a null order id throws a NullPointerException
        // here.
        eacStartProjectAbilityReqBO.setPartitionKey(atomReqBO.getOrderId().toString());
        Map<String, Object> variables = new HashMap<>();

        // This variable carries the audit order id from the step above into the started process.
        variables.put("auditId", atomRspBO.getAuditOrderId());
        eacStartProjectAbilityReqBO.setVariables(variables);
        List<String> strings = new ArrayList<>();
        // The object id is the only business id sent; a null object id throws a
        // NullPointerException.
        strings.add(atomReqBO.getObjId().toString());
        eacStartProjectAbilityReqBO.setBusinessIdList(strings);
        log.info("调用流程审批启动入参为：" + JSON.toJSONString(eacStartProjectAbilityReqBO));

        EacStartProjectAbilityRspBO eacStartProjectAbilityRspBO = eacProjectAbilityService.startProjectByMq(eacStartProjectAbilityReqBO);
        log.info("调用流程审批启动出参为：" + JSON.toJSONString(eacStartProjectAbilityRspBO));
        // The constant comes first, so a null response code counts as a failure rather than
        // throwing.
        if (!"0000".equals(eacStartProjectAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("调用流程审批启动失败,异常编码【" + eacStartProjectAbilityRspBO.getRespCode() + "】," + eacStartProjectAbilityRspBO.getRespDesc());
        }
        // The method only reaches this point after a successful start, so this flag is never false
        // in its result.
        rspBO.setIsNeedAudit(true);
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
