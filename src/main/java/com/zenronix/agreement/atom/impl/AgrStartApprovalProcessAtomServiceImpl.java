/*
 * Starts an approval workflow for one audited object by building a no-task audit creation request
 * for the user-centre ability service and translating its reply. The caller's process definition,
 * user and audit id go into a single creation entry holding a single approval object. A missing
 * process diagram, or any response code other than 0000, becomes a ZTBusinessException. On success
 * the step id, the first audit order id and the next approvers, joined as comma-separated strings,
 * are copied back.
 */
package com.zenronix.agreement.atom.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.atom.api.AgrStartApprovalProcessAtomService;
import com.zenronix.agreement.atom.bo.AgrStartApprovalProcessAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrStartApprovalProcessAtomRspBO;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 启动审批流分发api
 */
@Service
public class AgrStartApprovalProcessAtomServiceImpl implements AgrStartApprovalProcessAtomService {

    private static final Logger log = LoggerFactory.getLogger(AgrStartApprovalProcessAtomServiceImpl.class);

    @Autowired
    private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;

    @Override
    public AgrStartApprovalProcessAtomRspBO startApprovalProcess(AgrStartApprovalProcessAtomReqBO atomReqBO) {
        AgrStartApprovalProcessAtomRspBO rspBO = new AgrStartApprovalProcessAtomRspBO();
        // userId must be non-null: it is converted with toString for both the request and the info
        // entry below, so a null user id fails with NullPointerException before any remote call is
        // made.
        UacNoTaskAuditCreateReqBO noTaskAuditCreateReqBO = new UacNoTaskAuditCreateReqBO();

        noTaskAuditCreateReqBO.setProcDefId(atomReqBO.getProcDefId());
        noTaskAuditCreateReqBO.setProcDefKey(atomReqBO.getProcDefKey());

        // 系统编码
        noTaskAuditCreateReqBO.setSysCode("AGR");
        // 是否保存创建流程日志
        noTaskAuditCreateReqBO.setIsSaveCreateLog(true);
        // 目标订单发起人id
        noTaskAuditCreateReqBO.setCreateOperId(atomReqBO.getUserId().toString());
        //目标订单发起人登录帐号
        noTaskAuditCreateReqBO.setCreateOperName(atomReqBO.getUserName());

        UacNoTaskAuditCreateInfoReqBO infoReqBO = new UacNoTaskAuditCreateInfoReqBO();
        // 订单发起人用户id
        infoReqBO.setCreateOperId(atomReqBO.getUserId().toString());
        // 订单发起人登录帐号
        infoReqBO.setUsername(atomReqBO.getUserName());
        // 当前审批订单id
        infoReqBO.setOrderId(atomReqBO.getAuditId());
        // 当前审批订单类型
        infoReqBO.setObjType(atomReqBO.getObjType());
        // 审批对象数量
        infoReqBO.setObjNum("1");
        // The approval object uses the audit id both as its string object id and as its order id,
        // matching the object count of 1 set above; a null auditId fails on the toString call.
        ApprovalObjBO approvalObjBO = new ApprovalObjBO();
        approvalObjBO.setObjId(atomReqBO.getAuditId().toString());
        approvalObjBO.setOrderId(atomReqBO.getAuditId());
        List<ApprovalObjBO> objBOS = new ArrayList<>(1);
        objBOS.add(approvalObjBO);
        infoReqBO.setApprovalObjInfo(objBOS);
        List<UacNoTaskAuditCreateInfoReqBO> infoReqBOS = new ArrayList<>(1);
        infoReqBOS.add(infoReqBO);
        noTaskAuditCreateReqBO.setCreateBusiReqBO(infoReqBOS);
        if (log.isDebugEnabled()) {
            log.debug("[协议中心-审批流原子服务]-创建入参：{}", JSON.toJSONString(noTaskAuditCreateReqBO));
        }
        // Exceptions from the remote user-centre call are not caught here and reach the caller
        // unchanged.
        UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO = uacNoTaskAuditCreateAbilityService.auditOrderCreate(noTaskAuditCreateReqBO);
        if (log.isDebugEnabled()) {
            log.debug("[协议中心-审批流原子服务]-出参：{}", JSON.toJSONString(uacNoTaskAuditCreateRspBO));
        }
        // The not-found check runs before the response-code check, so a missing diagram is
        // reported with the process key rather than as a generic creation failure.
        if (uacNoTaskAuditCreateRspBO.getNotFindFlag()) {
            throw new ZTBusinessException("流程key【" + atomReqBO.getProcDefKey() + "】的流程图未找到,请检查配置");
        }
        if ("0000".equals(uacNoTaskAuditCreateRspBO.getRespCode())) {
            rspBO.setStepId(uacNoTaskAuditCreateRspBO.getStepId());
            // Only the first audit order id is kept, and the list element is cast to Long, so the
            // service must return Long values in that list.
            rspBO.setAuditOrderId((Long) uacNoTaskAuditCreateRspBO.getAuditOrderId().get(0));
            StringBuilder nextApprovalId = new StringBuilder();
            StringBuilder nextApprovalName = new StringBuilder();
            // Each customAttributes entry adds its key to the id string and its value to the name
            // string, in the map's iteration order; for {11=a, 12=b} this builds "11,12," and
            // "a,b,".
            for (Map.Entry<String, Object> entry : uacNoTaskAuditCreateRspBO.getCustomAttributes().entrySet()) {
                nextApprovalId.append(entry.getKey() + ",");
                nextApprovalName.append(entry.getValue() + ",");
            }
            // Drops the trailing comma; if customAttributes is empty both values are empty
            // strings.
            rspBO.setNextApprovalId(nextApprovalId.substring(0,Math.max(0,nextApprovalId.length()-1)));
            rspBO.setNextApprovalName(nextApprovalName.substring(0,Math.max(0,nextApprovalName.length()-1)));
            rspBO.setRespCode(uacNoTaskAuditCreateRspBO.getRespCode());
            rspBO.setRespDesc(uacNoTaskAuditCreateRspBO.getRespDesc());
            return rspBO;
        } else {
            throw new ZTBusinessException("审批流程创建失败");
        }
    }
}
