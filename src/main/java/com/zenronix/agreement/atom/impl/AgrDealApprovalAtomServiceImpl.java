/*
 * Forwards an approval decision on one agreement audit object to the audit-center dealAudit
 * service and turns its reply into the agreement response. The request fields are copied across
 * one to one, and the single audit id is wrapped in a list. On reply code "0000", the next step
 * id, the finish flag and comma-joined next approvers are copied back; any other code is raised as
 * ZTBusinessException carrying the remote description.
 */
package com.zenronix.agreement.atom.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.atom.api.AgrDealApprovalAtomService;
import com.zenronix.agreement.atom.bo.AgrDealApprovalAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrDealApprovalAtomRspBO;
import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description : AgrDealApprovalAtomService
 */
@Service
public class AgrDealApprovalAtomServiceImpl implements AgrDealApprovalAtomService {

    private static final Logger log = LoggerFactory.getLogger(AgrDealApprovalAtomServiceImpl.class);

    @Autowired
    private UacNoTaskAuditOrderAuditAbilityService uacNoTaskAuditOrderAuditAbilityService;

    @Override
    public AgrDealApprovalAtomRspBO dealApproval(AgrDealApprovalAtomReqBO atomReqBO) {
        AgrDealApprovalAtomRspBO rsp = new AgrDealApprovalAtomRspBO();
        UacNoTaskAuditOrderAuditReqBO uacNoTaskAuditOrderAuditReqBO = new UacNoTaskAuditOrderAuditReqBO();
        uacNoTaskAuditOrderAuditReqBO.setStepId(atomReqBO.getStepId());
        uacNoTaskAuditOrderAuditReqBO.setAuditResult(atomReqBO.getAuditResult());
        // getUserId is converted with toString, so a null user id throws NullPointerException
        // before the remote call is made.
        uacNoTaskAuditOrderAuditReqBO.setOperId(atomReqBO.getUserId().toString());
        uacNoTaskAuditOrderAuditReqBO.setUsername(atomReqBO.getUserName());
        //协议审批类型
        uacNoTaskAuditOrderAuditReqBO.setObjType(atomReqBO.getObjType());
        //审批意见
        uacNoTaskAuditOrderAuditReqBO.setAuditAdvice(atomReqBO.getAuditAdvice());
        // The remote service takes a list of object ids, and exactly one, the audit id, is sent
        // per call.
        List<Long> objId = new ArrayList<>();
        objId.add(atomReqBO.getAuditId());
        uacNoTaskAuditOrderAuditReqBO.setObjId(objId);
        // The guard skips serializing the request to JSON when debug logging is off.
        if (log.isDebugEnabled()) {
            log.debug("[协议中心-协议审批]-审批中心审批入参：{}", JSON.toJSONString(uacNoTaskAuditOrderAuditReqBO));
        }
        UacNoTaskAuditOrderAuditRspBO uacNoTaskAuditOrderAuditRspBO = uacNoTaskAuditOrderAuditAbilityService.dealAudit(uacNoTaskAuditOrderAuditReqBO);
        if (log.isDebugEnabled()) {
            log.debug("[协议中心-协议审批]-审批中心审批出参：{}", JSON.toJSONString(uacNoTaskAuditOrderAuditRspBO));
        }
        if ("0000".equals(uacNoTaskAuditOrderAuditRspBO.getRespCode())) {
            rsp.setStepId(uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getStepId());
            // Skipped when the attribute map is null or empty, which the substring calls below
            // rely on, since an empty builder would give substring(0, -1).
            if(!CollectionUtils.isEmpty(uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getCustomAttributes())){
                StringBuilder nextApprovalId=new StringBuilder();
                StringBuilder nextApprovalName=new StringBuilder();
                // Keys and values become parallel comma-separated strings in map iteration order.
                // For entries a→x and b→y, the builders hold "a,b," and "x,y,", and the substring
                // calls cut the trailing comma; a null value is appended as the text "null".
                for (Map.Entry<String,Object> entry:uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getCustomAttributes().entrySet()){
                    nextApprovalId.append(entry.getKey()+",");
                    nextApprovalName.append(entry.getValue()+",");
                }
                rsp.setNextApprovalId(nextApprovalId.substring(0,nextApprovalId.length()-1));
                rsp.setNextApprovalName(nextApprovalName.substring(0,nextApprovalName.length()-1));
            }
            rsp.setFinish(uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getFinish());
            rsp.setRespCode(uacNoTaskAuditOrderAuditRspBO.getRespCode());
            rsp.setRespDesc(uacNoTaskAuditOrderAuditRspBO.getRespDesc());
            return rsp;
        } else {
            // The remote failure description becomes the exception message, so no partial response
            // is returned.
            throw new ZTBusinessException(uacNoTaskAuditOrderAuditRspBO.getRespDesc());
        }
    }
}
