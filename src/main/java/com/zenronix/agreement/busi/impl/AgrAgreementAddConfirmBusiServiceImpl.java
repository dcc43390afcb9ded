/*
 * Applies an approve or reject result to each listed agreement and, on approval, asks the approval
 * module to create an approval order for it. Approval sets status 4 and calls `createProcess` with
 * a new sequence id. If no process is found or the process is suspended, the agreement gets audit
 * status 3 and status 6; otherwise it keeps the audit id with audit status 1. Rejection sets
 * status 3. With propagation NOT_SUPPORTED, Spring runs these updates without a transaction, so
 * rows updated before an exception stay updated.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.busi.api.AgrAgreementAddConfirmBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementAddConfirmBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementAddConfirmBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementCommodityMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.osworkflow.engine.exception.OsworkflowDataException;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 协议新增审批确认
 */
@Service
@Transactional(noRollbackFor = OsworkflowDataException.class,propagation = Propagation.NOT_SUPPORTED)
public class AgrAgreementAddConfirmBusiServiceImpl implements AgrAgreementAddConfirmBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrAgreementAddConfirmBusiServiceImpl.class);

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgreementCommodityMapper agreementCommodityMapper;
    @Autowired
    private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;

    /**
     * Matched against both exception messages and `respDesc` to detect a suspended process
     * definition.
     */
    public static final String PROCESS_HANG_DESC = "流程定义已挂起";

    @Override
    public AgrAgreementAddConfirmBusiRspBO dealAgreementAddConfirm(AgrAgreementAddConfirmBusiReqBO reqBO) {
        AgrAgreementAddConfirmBusiRspBO rspBO = new AgrAgreementAddConfirmBusiRspBO();
        // Compared with `equals` on the ADOPT constant, so a null result takes the reject path and
        // sets status 3.
        Integer confirmResult = reqBO.getConfirmResult();
        List<Long> agreementIds = reqBO.getAgreementIds();
        AgreementPO qryAgreementPO = new AgreementPO();
        qryAgreementPO.setAgreementIds(agreementIds);
        //查询协议信息列表
        List<AgreementPO> agreementList = agreementMapper.getList(qryAgreementPO);
        // No matching agreements means nothing is updated, and success is still returned.
        if (!CollectionUtils.isEmpty(agreementList)) {
            agreementList.stream().forEach(agreementPO -> {
                Long agreementId = agreementPO.getAgreementId();
                // Built fresh for each row, holding only the new values plus the id set below.
                AgreementPO updAgreementPO = new AgreementPO();
                if (AgrCommConstant.AuditResult.ADOPT.equals(confirmResult)) {
                    //审批通过
                    updAgreementPO.setAgreementStatus(Byte.valueOf("4"));
                    // The id is drawn before the call and used as both the approval object id and
                    // the order id; it is stored on the agreement only when an order is created.
                    Long auditId = Sequence.getInstance().nextId();
                    UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO = createProcess(agreementPO, reqBO,
                            auditId);
                    // A response with notFindFlag unset and no suspended text takes the else
                    // branch.
                    Boolean notFindFlag = uacNoTaskAuditCreateRspBO.getNotFindFlag();
                    //未找到流程或流程已挂起时不建审批单
                    if ((null != notFindFlag && notFindFlag)
                            || (null != uacNoTaskAuditCreateRspBO.getRespDesc()
                            && uacNoTaskAuditCreateRspBO.getRespDesc().contains(PROCESS_HANG_DESC))) {
                        updAgreementPO.setAuditStatus("3");
                        // This replaces the status 4 set above: an approved agreement whose
                        // process is missing or suspended ends with status 6 and audit status 3.
                        updAgreementPO.setAgreementStatus(Byte.valueOf("6"));
                    } else {
                        updAgreementPO.setAuditId(auditId);
                        updAgreementPO.setAuditStatus("1");
                    }
                } else {
                    //审批不通过
                    updAgreementPO.setAgreementStatus(Byte.valueOf("3"));
                }
                // The id is set after the branch so both the approve and reject paths update the
                // same row.
                updAgreementPO.setAgreementId(agreementId);
                agreementMapper.updateById(updAgreementPO);
            });
        }

        // Success is reported once every row is handled; an exception rethrown by `createProcess`
        // ends the loop before this point.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 调用审批API建审批单
     */
    private UacNoTaskAuditCreateRspBO createProcess(AgreementPO agreementPO, AgrAgreementAddConfirmBusiReqBO busiReqBO,
                                                    Long auditId) {
        /** 审批对象信息**/
        List<ApprovalObjBO> approvalObjInfo = new ArrayList<>();
        // Exactly one approval object is sent, which `objNum` "1" below matches.
        ApprovalObjBO approvalObjBO = new ApprovalObjBO();
        approvalObjBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_ADD_AUDIT);
        approvalObjBO.setObjId(auditId.toString());
        approvalObjInfo.add(approvalObjBO);
        /** 审批单配置 **/
        List<UacNoTaskAuditCreateInfoReqBO> uacNoTaskAuditCreateInfoReqBOs = new ArrayList<>();
        UacNoTaskAuditCreateInfoReqBO uacNoTaskAuditCreateInfoReqBO = new UacNoTaskAuditCreateInfoReqBO();
        uacNoTaskAuditCreateInfoReqBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_ADD_AUDIT);
        uacNoTaskAuditCreateInfoReqBO.setObjNum("1");
        uacNoTaskAuditCreateInfoReqBO.setOrderId(auditId);
        uacNoTaskAuditCreateInfoReqBO.setRemark("协议新增审批");
        uacNoTaskAuditCreateInfoReqBO.setApprovalObjInfo(approvalObjInfo);
        uacNoTaskAuditCreateInfoReqBOs.add(uacNoTaskAuditCreateInfoReqBO);
        /** 审批流程入参 **/
        UacNoTaskAuditCreateReqBO uacNoTaskAuditCreateReqBO = new UacNoTaskAuditCreateReqBO();
        // Mode "1" uses the platform process key; "2", null and every other mode use the purchase
        // key.
        if ("1".equals(agreementPO.getAgreementMode())) {
            uacNoTaskAuditCreateReqBO.setProcDefKey("agreementPlatAudit");
        } else if ("2".equals(agreementPO.getAgreementMode())) {
            uacNoTaskAuditCreateReqBO.setProcDefKey("agreementPurchaseAudit");
        } else {
            uacNoTaskAuditCreateReqBO.setProcDefKey("agreementPurchaseAudit");
        }
        uacNoTaskAuditCreateReqBO.setIsSaveCreateLog(true);
        uacNoTaskAuditCreateReqBO.setCreateOperDept(busiReqBO.getOrgName());
        // `memIdIn` must be non-null here because `toString` is called on it.
        uacNoTaskAuditCreateReqBO.setCreateOperId(busiReqBO.getMemIdIn().toString());
        uacNoTaskAuditCreateReqBO.setCreateOperName(busiReqBO.getUserName());
        uacNoTaskAuditCreateReqBO.setCreateBusiReqBO(uacNoTaskAuditCreateInfoReqBOs);
        //调用审批api
        log.info("开始调用审批-----");
        log.info("调用审批模块无流程审批单创建API入参：" + JSON.toJSONString(uacNoTaskAuditCreateReqBO));
        // Created up front so the catch block has a response to fill; on that path `notFindFlag`
        // stays unset, and the caller reacts only to the suspended text.
        UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO = new UacNoTaskAuditCreateRspBO();
        // Exceptions are caught here. Only a message containing the suspended text is passed on
        // through respDesc; any other exception is thrown again.
        try {
            uacNoTaskAuditCreateRspBO = uacNoTaskAuditCreateAbilityService.auditOrderCreate(uacNoTaskAuditCreateReqBO);
            log.info("调用审批模块无流程审批单创建API出参：" + JSON.toJSONString(uacNoTaskAuditCreateRspBO));
        } catch (Exception e) {
            log.info("e：" + JSON.toJSONString(e));
            if (null != e.getMessage() && e.getMessage().contains(PROCESS_HANG_DESC)) {
                uacNoTaskAuditCreateRspBO.setRespDesc(e.getMessage());
            } else {
                // The wrapped exception leaves `dealAgreementAddConfirm` mid-loop, so earlier rows
                // keep their updates and later rows are untouched.
                throw new RuntimeException(e.getMessage(), e);
            }
        }
        return uacNoTaskAuditCreateRspBO;
    }
}
