/*
 * Checks that a process key and at least one object id are present, then builds one no-task
 * audit-creation request for the UAC ability service, with one business entry per object id and
 * each entry wrapping exactly one approval object. The reply is checked in a fixed order: a
 * missing flow definition fails first, then any code other than 0000, and both cases throw
 * ZTBusinessException. On success the returned step id is copied into the response, and the finish
 * flag is derived from whether that id is empty. Operator and organization ids are passed as
 * strings, or as null when absent.
 */
package com.zenronix.agreement.atom.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.atom.api.AgrApproveCreationAtomService;
import com.zenronix.agreement.atom.bo.AgrApproveCreationAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrApproveCreationAtomRspBO;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 处理发起审批提单的AtomService：以 menuId 为流程key，为每个审批对象(objId)创建审批单
 */
@Service
public class AgrApproveCreationAtomServiceImpl implements AgrApproveCreationAtomService {

    private static final Logger log = LoggerFactory.getLogger(AgrApproveCreationAtomServiceImpl.class);

    @Autowired
    private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;

    @Override
    public AgrApproveCreationAtomRspBO createApprove(AgrApproveCreationAtomReqBO reqBO) {
        // Both guards run before any remote call, so bad input never reaches the audit service.
        if (StringUtils.isEmpty(reqBO.getMenuId())) {
            throw new ZTBusinessException("发起审批入参【menuId】流程key不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getObjId())) {
            throw new ZTBusinessException("发起审批入参【objId】审批对象不能为空");
        }
        // Converted once and reused for the header and every entry; a null user id gives a null
        // operator id, which avoids calling toString on null.
        String operId = reqBO.getUserId() == null ? null : reqBO.getUserId().toString();
        UacNoTaskAuditCreateReqBO createReqBO = new UacNoTaskAuditCreateReqBO();
        // The menu id serves as the process definition key, so a menu with no configured flow
        // shows up as the not-found error below.
        createReqBO.setProcDefKey(reqBO.getMenuId());
        createReqBO.setSysCode("AGR");
        createReqBO.setIsSaveCreateLog(true);
        createReqBO.setCreateOperId(operId);
        createReqBO.setCreateOperName(reqBO.getUserName());
        createReqBO.setCreateOperDept(reqBO.getOrgId() == null ? null : reqBO.getOrgId().toString());

        // Pre-sized to the object count; for example, objId [11, 12] produces two entries, each
        // with objNum "1" and a one-element approval-object list.
        List<UacNoTaskAuditCreateInfoReqBO> infoReqBOS = new ArrayList<>(reqBO.getObjId().size());
        for (Long objId : reqBO.getObjId()) {
            UacNoTaskAuditCreateInfoReqBO infoReqBO = new UacNoTaskAuditCreateInfoReqBO();
            infoReqBO.setCreateOperId(operId);
            infoReqBO.setUsername(reqBO.getUserName());
            // A request-level order id, when given, is shared by every entry; otherwise each entry
            // uses its own object id, e.g. orderId null and objId 11 give order 11.
            infoReqBO.setOrderId(reqBO.getOrderId() == null ? objId : reqBO.getOrderId());
            infoReqBO.setObjType(reqBO.getObjType());
            infoReqBO.setObjNum("1");
            infoReqBO.setRemark(reqBO.getAuditAdvice());
            ApprovalObjBO approvalObjBO = new ApprovalObjBO();
            approvalObjBO.setObjId(objId.toString());
            approvalObjBO.setObjType(reqBO.getObjType());
            // Reads back the order id chosen above, so the approval object and its entry always
            // carry the same value.
            approvalObjBO.setOrderId(infoReqBO.getOrderId());
            List<ApprovalObjBO> objBOS = new ArrayList<>(1);
            objBOS.add(approvalObjBO);
            infoReqBO.setApprovalObjInfo(objBOS);
            infoReqBOS.add(infoReqBO);
        }
        createReqBO.setCreateBusiReqBO(infoReqBOS);
        // The JSON string is built before the logger checks its level, so serialization runs even
        // when debug output is off.
        log.debug("[协议中心-发起审批原子服务]-入参：{}", JSON.toJSONString(createReqBO));
        // A single call covers all objects, and only one step id comes back for the whole batch.
        UacNoTaskAuditCreateRspBO createRspBO = uacNoTaskAuditCreateAbilityService.auditOrderCreate(createReqBO);
        log.debug("[协议中心-发起审批原子服务]-出参：{}", JSON.toJSONString(createRspBO));

        AgrApproveCreationAtomRspBO rspBO = new AgrApproveCreationAtomRspBO();
        // Checked before the response code, so a missing flow definition gets the configuration
        // message instead of the generic failure; a null flag counts as false.
        if (Boolean.TRUE.equals(createRspBO.getNotFindFlag())) {
            throw new ZTBusinessException("流程key【" + reqBO.getMenuId() + "】的流程图未找到,请检查配置");
        }
        // Any code other than 0000, including null, throws with the remote description.
        if (!"0000".equals(createRspBO.getRespCode())) {
            throw new ZTBusinessException("审批流程创建失败：" + createRspBO.getRespDesc());
        }
        // Reached only after both checks pass, so a returned response always has this flag false.
        rspBO.setNotFindFlag(false);
        rspBO.setStepId(createRspBO.getStepId());
        // 未返回下一环节即流程已结束
        rspBO.setFinish(StringUtils.isEmpty(createRspBO.getStepId()));
        // Passed straight through from the remote reply; past the check above, the code is always
        // 0000.
        rspBO.setRespCode(createRspBO.getRespCode());
        rspBO.setRespDesc(createRspBO.getRespDesc());
        return rspBO;
    }
}
