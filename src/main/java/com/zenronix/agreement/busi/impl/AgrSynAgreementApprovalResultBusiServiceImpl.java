/*
 * Handles an approval-result callback keyed by a k2Id. It looks up the audit log rows for that
 * k2Id, loads the agreement named by the first row, and then acts on the status code. APPROVAL
 * appends a new audit log row. PASS and REJECT move the agreement to a new status and fill in the
 * outcome on the last audit log row. ERROR, ABANDON and CANCEL change no data, and any other
 * status throws. Every accepted status then sends a BIP "already done" notice for the k2Id, and
 * the method fails unless that call answers "0000".
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.atom.api.AgrSendBIPAlreadyDoneAtomService;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrSendBIPAlreadyDoneAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrSendBIPAlreadyDoneAtomRspBO;
import com.zenronix.agreement.busi.api.AgrSynAgreementApprovalResultBusiService;
import com.zenronix.agreement.busi.bo.AgrSynAgreementApprovalResultBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrSynAgreementApprovalResultBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementAuditLogMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgrAgreementAuditLogPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.commodity.base.constant.RspConstantEnums;
import com.zenronix.commodity.base.exception.BusinessException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrSynAgreementApprovalResultBusiServiceImpl implements AgrSynAgreementApprovalResultBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrSynAgreementApprovalResultBusiServiceImpl.class);
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgrAgreementAuditLogMapper agreementAuditLogMapper;
    @Autowired
    private AgrSendBIPAlreadyDoneAtomService agrSendBIPAlreadyDoneAtomService;
    /**
     * One shared id generator for the whole class; it supplies the primary key for audit log rows
     * inserted here.
     */
    private Sequence sequence = Sequence.getInstance();

    @Override
    public AgrSynAgreementApprovalResultBusiRspBO synAgreementApprovalResult(AgrSynAgreementApprovalResultBusiReqBO busiReqBO) {
        AgrSynAgreementApprovalResultBusiRspBO rspBO = new AgrSynAgreementApprovalResultBusiRspBO();

        AgrAgreementAuditLogPO agrAgreementAuditLogPO = new AgrAgreementAuditLogPO();
        agrAgreementAuditLogPO.setK2Id(busiReqBO.getRequestInfo().getK2Id());
        // Only k2Id is set on the query object. Later steps use the first element for the
        // agreement id and the last element for turn and auditLogId, so they depend on the order
        // getList returns.
        List<AgrAgreementAuditLogPO> auditLogList = agreementAuditLogMapper.getList(agrAgreementAuditLogPO);
        if (CollectionUtils.isEmpty(auditLogList)) {
            throw new ZTBusinessException("没有查询到此k2Id的日志");
        }
        AgreementPO temp = new AgreementPO();
        temp.setAgreementId(auditLogList.get(0).getAgreementId());
        AgreementPO agreementPO = agreementMapper.getModelBy(temp);
        if(agreementPO==null){
            throw new ZTBusinessException("没有查询到对应报价单信息");
        }
        Integer status = busiReqBO.getRequestInfo().getStatus();
        // A null or unrecognised status matches none of the branches and reaches the final else,
        // so it throws before any write or notification.
        if (AgrCommConstant.AGR_K2_APPROVAL_RESULT.ERROR.equals(status)){
            //不作任何处理
        }else if (AgrCommConstant.AGR_K2_APPROVAL_RESULT.APPROVAL.equals(status)){
            AgrAgreementAuditLogPO agreementAuditLogPO = new AgrAgreementAuditLogPO();
            //轮次
            agreementAuditLogPO.setTurn(auditLogList.get(auditLogList.size()-1).getTurn());
            agreementAuditLogPO.setAuditLogId(sequence.nextId());
            agreementAuditLogPO.setAgreementId(agreementPO.getAgreementId());
            agreementAuditLogPO.setK2Id(busiReqBO.getRequestInfo().getK2Id());
            agreementAuditLogPO.setReceiveTime(new Date(System.currentTimeMillis()));
            // Rows added on this path get operType 3, while PASS and REJECT update an existing row
            // to operType 2.
            agreementAuditLogPO.setOperType(3);
            agreementAuditLogPO.setFormUrl(busiReqBO.getRequestInfo().getFormUrl());
            agreementAuditLogMapper.insert(agreementAuditLogPO);
        }else if (AgrCommConstant.AGR_K2_APPROVAL_RESULT.PASS.equals(status)){
            Date now = new Date(System.currentTimeMillis());
            AgrAgreementStatusChangeAtomReqBO agrAgreementStatusChangeAtomReqBO = new AgrAgreementStatusChangeAtomReqBO();
            agrAgreementStatusChangeAtomReqBO.setAgreementIds(new HashSet<>(Arrays.asList(agreementPO.getAgreementId())));
            // The pre-status is taken from the agreement as just loaded and is passed to
            // updateAgreementStatus together with the target status.
            agrAgreementStatusChangeAtomReqBO.setAgreementStatusPre(agreementPO.getAgreementStatus());
            //未到生效时间则待生效
            if(agreementPO.getEffDate()!=null&&agreementPO.getEffDate().after(now)){
                agrAgreementStatusChangeAtomReqBO.setAgreementStatusPost(AgrCommConstant.AgreementStatus.WAIT_ENABLE);
            }else{
                agrAgreementStatusChangeAtomReqBO.setAgreementStatusPost(AgrCommConstant.AgreementStatus.ENABLE);
            }
            //过期
            if (agreementPO.getExpDate()!=null&&agreementPO.getExpDate().before(now)){
                agrAgreementStatusChangeAtomReqBO.setAgreementStatusPost(AgrCommConstant.AgreementStatus.BE_OVERDUE);
            }
            agreementMapper.updateAgreementStatus(agrAgreementStatusChangeAtomReqBO);
            //记录审核日志
            AgrAgreementAuditLogPO agreementAuditLogPO = new AgrAgreementAuditLogPO();
            agreementAuditLogPO.setOperType(2);
            //通过
            agreementAuditLogPO.setAuditResult(1);
            agreementAuditLogPO.setAuditOperName("k2");
            agreementAuditLogPO.setDealTime(new Date(System.currentTimeMillis()));
            AgrAgreementAuditLogPO where = new AgrAgreementAuditLogPO();
            where.setAuditLogId(auditLogList.get(auditLogList.size()-1).getAuditLogId());
            // Only the last audit log row for the k2Id is updated, selected by its auditLogId. The
            // set object carries operType 2, result 1, operator "k2" and the deal time.
            agreementAuditLogMapper.updateBy(agreementAuditLogPO,where);

        }else if (AgrCommConstant.AGR_K2_APPROVAL_RESULT.ABANDON.equals(status)){
            //不作任何处理
        }else if (AgrCommConstant.AGR_K2_APPROVAL_RESULT.REJECT.equals(status)){
            AgrAgreementStatusChangeAtomReqBO agrAgreementStatusChangeAtomReqBO = new AgrAgreementStatusChangeAtomReqBO();
            agrAgreementStatusChangeAtomReqBO.setAgreementIds(new HashSet<>(Arrays.asList(agreementPO.getAgreementId())));
            agrAgreementStatusChangeAtomReqBO.setAgreementStatusPre(agreementPO.getAgreementStatus());
            // Mirrors the PASS path, except that the target status is always REJECT and the log
            // result is 2.
            agrAgreementStatusChangeAtomReqBO.setAgreementStatusPost(AgrCommConstant.AgreementStatus.REJECT);
            agreementMapper.updateAgreementStatus(agrAgreementStatusChangeAtomReqBO);
            //记录审核日志
            AgrAgreementAuditLogPO agreementAuditLogPO = new AgrAgreementAuditLogPO();
            agreementAuditLogPO.setOperType(2);
            //不通过
            agreementAuditLogPO.setAuditResult(2);
            agreementAuditLogPO.setAuditOperName("k2");
            agreementAuditLogPO.setDealTime(new Date(System.currentTimeMillis()));
            AgrAgreementAuditLogPO where = new AgrAgreementAuditLogPO();
            where.setAuditLogId(auditLogList.get(auditLogList.size()-1).getAuditLogId());
            agreementAuditLogMapper.updateBy(agreementAuditLogPO,where);
        }else if (AgrCommConstant.AGR_K2_APPROVAL_RESULT.CANCEL.equals(status)){
            //不作任何处理
        }else {
            throw new ZTBusinessException("入参Status不正确");
        }
        //发送已办
        AgrSendBIPAlreadyDoneAtomReqBO atomReqBO = new AgrSendBIPAlreadyDoneAtomReqBO();
        // The k2Id doubles as the model id of the notice.
        atomReqBO.setModelId(busiReqBO.getRequestInfo().getK2Id());
        atomReqBO.setType("1");
        atomReqBO.setBipType(2L);

        AgrSendBIPAlreadyDoneAtomRspBO atomRspBO = agrSendBIPAlreadyDoneAtomService.sendBIPAlreadyDone(atomReqBO);
        // Any agreement-status or audit-log write above has already been issued when this response
        // is checked, so a non-"0000" answer throws after those writes.
        if (!"0000".equals(atomRspBO.getRespCode())) {
            throw new BusinessException(RspConstantEnums.UAC_NOTASK_AUDIT_CREATE_FAIL.code(), "发送BIP已办信息异常：" + atomRspBO.getRespDesc());
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
