/*
 * Confirms or rejects a batch of agreement changes and, on confirmation, opens an approval order
 * through the approval ability service. For each change loaded by ID, the owning agreement must
 * exist. The confirm result then sets the change status, and for an adopted change the response of
 * createProcess decides whether an audit ID is stored or the change is marked as having no usable
 * process. Each change is written back by updateById as soon as it is handled. With NOT_SUPPORTED
 * propagation the work runs outside any transaction, so updates already made stay when a later
 * change fails.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.busi.api.AgrAgreementChangeConfirmBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeConfirmBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeConfirmBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.osworkflow.engine.exception.OsworkflowDataException;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;
import com.zenronix.uac.exception.BusinessException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 协议变更确认
 */
@Service
@Transactional(noRollbackFor = {OsworkflowDataException.class}, propagation = Propagation.NOT_SUPPORTED)
public class AgrAgreementChangeConfirmBusiServiceImpl implements AgrAgreementChangeConfirmBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrAgreementChangeConfirmBusiServiceImpl.class);

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgreementChangeMapper agreementChangeMapper;
    @Autowired
    private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;

    // Matched as a substring against both the approval response description and an exception
    // message, to detect a suspended process definition.
    public static final String PROCESS_HANG_DESC= "流程定义已挂起";

    @Override
    public AgrAgreementChangeConfirmBusiRspBO dealAgreementChangeConfirm(AgrAgreementChangeConfirmBusiReqBO reqBO) {
        AgrAgreementChangeConfirmBusiRspBO rspBO = new AgrAgreementChangeConfirmBusiRspBO();

        // A null confirmResult fails the ADOPT equality check, so it is handled as a rejection
        // with status 3.
        Integer confirmResult = reqBO.getConfirmResult();
        List<Long> changeIds = reqBO.getChangeIds();
        AgreementChangePO qryAgreementChangePO = new AgreementChangePO();
        // Duplicate IDs collapse in the set, so each change is loaded once.
        qryAgreementChangePO.setChangeIds(changeIds == null ? null : new HashSet<>(changeIds));
        List<AgreementChangePO> agreementChangeList = agreementChangeMapper.getList(qryAgreementChangePO);
        if (!CollectionUtils.isEmpty(agreementChangeList)) {
            agreementChangeList.stream().forEach(agreementChangePO -> {
                AgreementPO qryAgreementPO = new AgreementPO();
                qryAgreementPO.setAgreementId(agreementChangePO.getAgreementId());
                AgreementPO agreementPO = agreementMapper.getModelBy(qryAgreementPO);
                // A missing agreement aborts the loop with code 8888; changes handled earlier keep
                // their updates because nothing is rolled back.
                if (null == agreementPO){
                    throw new BusinessException("8888", "协议不存在");
                }
                //修改变更状态
                Long changeId = agreementChangePO.getChangeId();
                AgreementChangePO updAgreementChangePO = new AgreementChangePO();
                if (AgrCommConstant.AuditResult.ADOPT.equals(confirmResult)){
                    updAgreementChangePO.setChangeStatus("4");

                    // 创建变更审核流程
                    Long auditId = Sequence.getInstance().nextId();
                    UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO = createProcess(reqBO,agreementPO,auditId);
                    Boolean notFindFlag = uacNoTaskAuditCreateRspBO.getNotFindFlag();
                    // 不存在流程定义或流程定义已挂起，更新变更状态及审核状态
                    if ((null != notFindFlag && notFindFlag )|| (null != uacNoTaskAuditCreateRspBO.getRespDesc() && uacNoTaskAuditCreateRspBO.getRespDesc().contains(PROCESS_HANG_DESC))){
                        updAgreementChangePO.setChangeStatus("6");
                        updAgreementChangePO.setChangeAuditStatus("2");

                    }else { // 存在流程定义，存入审批单ID并更改审核状态
                        updAgreementChangePO.setAuditId(auditId);
                        updAgreementChangePO.setChangeAuditStatus("1");
                    }

                }else {
                    // Any result other than ADOPT sets status 3 and creates no approval order.
                    updAgreementChangePO.setChangeStatus("3");
                }
                updAgreementChangePO.setChangeId(changeId);
                // Only the fields set on this fresh PO are sent, keyed by changeId.
                agreementChangeMapper.updateById(updAgreementChangePO);
            });
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 调用审批中心创建流程
     */
    private UacNoTaskAuditCreateRspBO createProcess(AgrAgreementChangeConfirmBusiReqBO busiReqBO,AgreementPO agreementPO,Long auditId){
        // Builds a single approval object and a single create-info entry, both typed as an
        // agreement change audit and keyed by auditId.
        List<ApprovalObjBO> approvalObjInfo = new ArrayList<>();
        ApprovalObjBO approvalObjBO = new ApprovalObjBO();
        approvalObjBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_CHANGE_AUDIT);
        approvalObjBO.setObjId(auditId.toString());
        approvalObjInfo.add(approvalObjBO);
        List<UacNoTaskAuditCreateInfoReqBO> uacNoTaskAuditCreateInfoReqBOs = new ArrayList<>();
        UacNoTaskAuditCreateInfoReqBO uacNoTaskAuditCreateInfoReqBO = new UacNoTaskAuditCreateInfoReqBO();
        uacNoTaskAuditCreateInfoReqBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_CHANGE_AUDIT);
        uacNoTaskAuditCreateInfoReqBO.setObjNum("2");
        uacNoTaskAuditCreateInfoReqBO.setOrderId(auditId);
        uacNoTaskAuditCreateInfoReqBO.setRemark("协议变更审批");
        uacNoTaskAuditCreateInfoReqBO.setApprovalObjInfo(approvalObjInfo);
        uacNoTaskAuditCreateInfoReqBOs.add(uacNoTaskAuditCreateInfoReqBO);
        UacNoTaskAuditCreateReqBO uacNoTaskAuditCreateReqBO = new UacNoTaskAuditCreateReqBO();
        // Mode 1 uses the platform change process. Mode 2 and any other value, null included, use
        // the purchase change process, so mode 3 maps to agreementPurchaseChangeAudit.
        if ("1".equals(agreementPO.getAgreementMode())){
            //平台协议审批
            uacNoTaskAuditCreateReqBO.setProcDefKey("agreementPlatChangeAudit");
        }else if ("2".equals(agreementPO.getAgreementMode())){
            //采购协议审批
            uacNoTaskAuditCreateReqBO.setProcDefKey("agreementPurchaseChangeAudit");
        }else {
            uacNoTaskAuditCreateReqBO.setProcDefKey("agreementPurchaseChangeAudit");
        }

        uacNoTaskAuditCreateReqBO.setIsSaveCreateLog(true );
        uacNoTaskAuditCreateReqBO.setCreateOperDept(busiReqBO.getOrgName());
        // getMemIdIn() must be non-null, or toString throws before the approval call and the
        // exception leaves dealAgreementChangeConfirm.
        uacNoTaskAuditCreateReqBO.setCreateOperId(busiReqBO.getMemIdIn().toString());
        uacNoTaskAuditCreateReqBO.setCreateOperName(busiReqBO.getUserName());
        uacNoTaskAuditCreateReqBO.setCreateBusiReqBO(uacNoTaskAuditCreateInfoReqBOs);
        log.info("开始调用审批-----");
        log.info("调用审批模块无流程审批单创建API入参：" + JSON.toJSONString(uacNoTaskAuditCreateReqBO));
        // Starts as an empty response so the method still returns a value when the approval call
        // throws.
        UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO = new UacNoTaskAuditCreateRspBO();
        try {
            uacNoTaskAuditCreateRspBO = uacNoTaskAuditCreateAbilityService.auditOrderCreate(uacNoTaskAuditCreateReqBO);
            log.info("调用审批模块无流程审批单创建API出参：" + JSON.toJSONString(uacNoTaskAuditCreateRspBO));

        } catch (Exception e) {
            log.info("e：" + JSON.toJSONString(e));
            // For other failures, the empty response keeps a null description.
            if (null != e.getMessage() && e.getMessage().contains(PROCESS_HANG_DESC)){
                uacNoTaskAuditCreateRspBO.setRespDesc(e.getMessage());
            }
        }
        return uacNoTaskAuditCreateRspBO;
    }
}
