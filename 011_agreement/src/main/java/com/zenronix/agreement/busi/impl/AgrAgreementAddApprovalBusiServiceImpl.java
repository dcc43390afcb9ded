/*
 * Records a batch decision on newly added agreements. For each requested agreement id it reads the
 * current non-deleted row, picks a new status, stamps the decision time and writes both back in
 * one update. An accepted decision starts the audit flow through the atom service, and the flow's
 * answer chooses between in-audit and a date-based enabled status. Any other decision marks the
 * agreement unconfirmed. Ids are handled in list order, and a failed update throws at once, so
 * later ids are not processed.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.atom.api.AgrStartAuditFlowAtomService;
import com.zenronix.agreement.atom.bo.AgrStartAuditFlowAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrStartAuditFlowAtomRspBO;
import com.zenronix.agreement.busi.api.AgrAgreementAddApprovalBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementAddApprovalBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementAddApprovalBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.uac.exception.BusinessException;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrAgreementAddApprovalBusiServiceImpl implements AgrAgreementAddApprovalBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrAgreementAddApprovalBusiServiceImpl.class);

    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgrStartAuditFlowAtomService agrStartAuditFlowAtomService;

    @Override
    public AgrAgreementAddApprovalBusiRspBO approvalAgreementAdd(AgrAgreementAddApprovalBusiReqBO busiReqBO) {

        AgrAgreementAddApprovalBusiRspBO rsp = new AgrAgreementAddApprovalBusiRspBO();

        // An empty id list performs no lookups or updates and still returns the success response
        // below.
        busiReqBO.getAgreementIds().forEach(agreementId -> {
            // 查询协议最新信息
            AgreementPO agreementPO = new AgreementPO();
            agreementPO.setAgreementId(agreementId);
            agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            // The result is used without a null check, so each id needs a matching row that is not
            // marked deleted.
            AgreementPO agreement = agreementMapper.getModelBy(agreementPO);

            // The update object carries only the stored id and supplier id plus the status and
            // time set below; its other fields stay unset.
            AgreementPO agreementPO1 = new AgreementPO();
            agreementPO1.setAgreementId(agreement.getAgreementId());
            agreementPO1.setSupplierId(agreement.getSupplierId());
            // 确认 -> 走审核流程
            if (AgrCommConstant.SupConfirmResult.ADOPT.equals(busiReqBO.getAuditResult())) {

                // 发起审核
                AgrStartAuditFlowAtomReqBO agrStartAuditFlowAtomReqBO = new AgrStartAuditFlowAtomReqBO();
                agrStartAuditFlowAtomReqBO.setOrderId(agreement.getAgreementId());
                agrStartAuditFlowAtomReqBO.setObjId(agreement.getAgreementId());
                agrStartAuditFlowAtomReqBO.setObjType(AgrCommConstant.ObjType.AGREEMENT);
                agrStartAuditFlowAtomReqBO.setObjBusiType(1);
                agrStartAuditFlowAtomReqBO.setUserId(agreement.getProducerId());
                agrStartAuditFlowAtomReqBO.setUserName(agreement.getProducerName());
                agrStartAuditFlowAtomReqBO.setServiceCode("ARG001");
                // The whole stored agreement is serialized with fastjson as the flow's parameter
                // payload.
                agrStartAuditFlowAtomReqBO.setParamJsonStr(JSON.toJSONString(agreement));
                AgrStartAuditFlowAtomRspBO agrStartAuditFlowAtomRspBO = agrStartAuditFlowAtomService.dealStartAuditFlow(agrStartAuditFlowAtomReqBO);
                if (agrStartAuditFlowAtomRspBO.getIsNeedAudit()) {
                    // 需要审批，将协议状态置为审批中
                    agreementPO1.setAgreementStatus(AgrCommConstant.AgreementStatus.IN_AUDIT);
                } else {
                    // 不需要审批，判断是否生效
                    Date date1 = new Date();
                    Date effDate = agreement.getEffDate();
                    // Date.compareTo is negative only when now is before the effective date. An
                    // effective date one day ahead gives a negative result and WAIT_ENABLE, while
                    // one equal to now to the millisecond gives 0 and ENABLE.
                    int i = date1.compareTo(effDate);
                    if (i < 0) {
                        // 待生效
                        agreementPO1.setAgreementStatus(AgrCommConstant.AgreementStatus.WAIT_ENABLE);
                    } else {
                        // 生效中
                        agreementPO1.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
                    }
                }
            } else {// 不通过 -> 不走审核流程
                agreementPO1.setAgreementStatus(AgrCommConstant.AgreementStatus.NO_CONFIRM);
            }

            Date date = new Date();
            String pattern = "yyyy-MM-dd HH:mm:ss";
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
            // The timestamp uses the JVM default time zone, and a new formatter per iteration
            // avoids sharing a SimpleDateFormat, which is not thread-safe.
            String dateString = simpleDateFormat.format(date);
            // 记录确认/未确认时间
            agreementPO1.setExtField3(dateString); // yyyy-MM-dd HH:mm:ss
            int count = agreementMapper.updateByCondition(agreementPO1);
            // Exactly one row must change. Zero or several throws a BusinessException out of the
            // loop, so ids after this one are not processed, while updates for earlier ids have
            // already been issued.
            if (count != 1) {
                throw new BusinessException("22005", "修改协议表状态失败");
            }
        });

        rsp.setRespCode("0000");
        rsp.setRespDesc("协议新增确认成功！");

        return rsp;
    }
}
