/*
 * Applies a supplier's confirm-or-reject decision to each agreement id in the request, one id at a
 * time. For each id it loads the agreement, then either starts the audit flow and works out the
 * new status, or marks the agreement not confirmed. Each agreement row is then updated with that
 * status and a formatted modification time. A failed flow start, or an update that does not touch
 * exactly one row, throws a BusinessException, so the ids after that one are never processed.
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
        // 协议确认
        busiReqBO.getAgreementIds().forEach(item -> {
            AgreementPO agreementPO = new AgreementPO();
            agreementPO.setAgreementId(item);
            agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            // 获取当前协议情况；
            AgreementPO agreement = agreementMapper.getModelBy(agreementPO);

            // A fresh object is used for the update, so only the id, supplier id, status and
            // modification time are set on it, not every field of the loaded row.
            AgreementPO agreementPO1 = new AgreementPO();
            agreementPO1.setAgreementId(agreement.getAgreementId());
            agreementPO1.setSupplierId(agreement.getSupplierId());
            // The constant is on the left of equals, so a null audit result takes the else branch
            // and the agreement becomes not confirmed.
            if (AgrCommConstant.SupConfirmResult.ADOPT.equals(busiReqBO.getAuditResult())) {
                AgrStartAuditFlowAtomReqBO agrStartAuditFlowAtomReqBO = new AgrStartAuditFlowAtomReqBO();
                // Both the order id and the object id of the flow are the agreement id.
                agrStartAuditFlowAtomReqBO.setOrderId(agreement.getAgreementId());
                // 协议id
                agrStartAuditFlowAtomReqBO.setObjId(agreement.getAgreementId());
                // 订购单是传1，协议是传2
                agrStartAuditFlowAtomReqBO.setObjType(AgrCommConstant.ObjType.AGREEMENT);
                // 0:根据订单金额、机构 1:根据协议、机构、供应商
                agrStartAuditFlowAtomReqBO.setObjBusiType(1);
                // 机构id，可以与启动流程用户机构不一致
                agrStartAuditFlowAtomReqBO.setOrgId(agreement.getCreateOrgId());
                // 机构名称
                agrStartAuditFlowAtomReqBO.setOrgName(agreement.getCreateOrgName());
                // 启动流程用户
                agrStartAuditFlowAtomReqBO.setUserId(agreement.getProducerId());
                // 启动流程用户名
                agrStartAuditFlowAtomReqBO.setUserName(agreement.getProducerName());
                // 申购环节code（ARG001） 入账环节code（ARG004）
                agrStartAuditFlowAtomReqBO.setServiceCode("ARG001");
                // json格式的请求业务报文对象
                agrStartAuditFlowAtomReqBO.setParamJsonStr(JSON.toJSONString(agreement));

                // 启动流程
                AgrStartAuditFlowAtomRspBO agrStartAuditFlowAtomRspBO = agrStartAuditFlowAtomService.dealStartAuditFlow(agrStartAuditFlowAtomReqBO);
                // Any code other than 0000 counts as a failure, and the flow's own description is
                // reused as the exception message.
                if (!"0000".equals(agrStartAuditFlowAtomRspBO.getRespCode())) {
                    throw new BusinessException("22005", agrStartAuditFlowAtomRspBO.getRespDesc());
                }
                if (agrStartAuditFlowAtomRspBO.getIsNeedAudit()) {
                    agreementPO1.setAgreementStatus(AgrCommConstant.AgreementStatus.IN_AUDIT);
                }else{
                    Date date = new Date();
                    Date effDate = agreement.getEffDate();
                    // compareTo is negative when now is before the effective date. For example, an
                    // effective date of tomorrow gives a negative value and the status waiting to
                    // enable, while today's earlier time or any past date gives enabled.
                    int i = date.compareTo(effDate);
                    if (i<0) {
                        agreementPO1.setAgreementStatus(AgrCommConstant.AgreementStatus.WAIT_ENABLE);
                    }else{
                        agreementPO1.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
                    }
                }
            } else {
                agreementPO1.setAgreementStatus(AgrCommConstant.AgreementStatus.NO_CONFIRM);
            }

            // 填充最后修改时间
            Date date = new Date();
            String pattern = "yyyy-MM-dd HH:mm:ss";
            // The formatter is a local, created for each agreement, so no instance is shared
            // between calls. The pattern uses a 24-hour clock, so half past two in the afternoon
            // prints as 14:30:00.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
            String dateString = simpleDateFormat.format(date);
            agreementPO1.setExtField3(dateString);

            int count = agreementMapper.updateByCondition(agreementPO1);
            // Zero rows, meaning the id and supplier pair no longer matched, and more than one row
            // are both treated as failure.
            if (count != 1) {
                throw new BusinessException("22005", "修改协议表状态失败");
            }
        });
        // Reached only after every id has been updated without an exception.
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议新增确认成功！");
        return rsp;
    }

}
