/*
 * Assigns a framework agreement to a new producer and records the change in the assignment log.
 * assignAgreement reads the agreement, rejects it if missing or already assigned, and lets the
 * current agreement status decide whether assignment is allowed. It then calls assign to update
 * the agreement row before inserting one log row. Each failure is a BusinessException with a 22xxx
 * code; success returns 0000.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.busi.AgrAssignAgreementBusiService;
import com.zenronix.agreement.busi.bo.AgrAssignAgreementBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAssignAgreementBusiRspBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementAssignLogMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementAssignLogPO;
import com.zenronix.agreement.po.AgreementPO;

import java.util.Calendar;
import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 协议分配服务实现类
 */
@Service
public class AgrAssignAgreementBusiServiceImpl implements AgrAssignAgreementBusiService {

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgreementAssignLogMapper agreementAssignLogMapper;

    @Override
    public AgrAssignAgreementBusiRspBO assignAgreement(AgrAssignAgreementBusiReqBO busiReqBO) {
        AgrAssignAgreementBusiRspBO rsp = new AgrAssignAgreementBusiRspBO();
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setSupplierId(busiReqBO.getSupplierId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // The lookup is by agreement id plus supplier id among non-deleted rows, so an agreement
        // held by a different supplier is reported as not existing.
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (null == agreement) {
            throw new BusinessException("22001", "不存在该协议！");
        } else {
            // Only agreements still waiting for assignment pass; a second assignment of the same
            // agreement fails with 22002.
            if (!(AgrCommConstant.AssignStatus.TO_BE_ASSIGN).equals(agreement.getAssignStatus())) {
                throw new BusinessException("22002", "该协议已分配！");
            }
        }

        // Enabled, suspended and frozen agreements are assigned with no further check; each branch
        // calls the same assign method.
        if ((AgrCommConstant.AgreementStatus.ENABLE).equals(agreement.getAgreementStatus())) {
            assign(busiReqBO);
        } else if ((AgrCommConstant.AgreementStatus.SUSPEND).equals(agreement.getAgreementStatus())) {
            assign(busiReqBO);
        } else if ((AgrCommConstant.AgreementStatus.FROZEN).equals(agreement.getAgreementStatus())) {
            assign(busiReqBO);
        } else if ((AgrCommConstant.AgreementStatus.BE_OVERDUE).equals(agreement.getAgreementStatus())) {
            // For an expired agreement the deadline is its expiry date moved forward three
            // calendar months; Calendar.add clamps the day to the target month's length when that
            // month is shorter.
            Calendar rightNow = Calendar.getInstance();
            Calendar expTime = Calendar.getInstance();
            expTime.setTime(agreement.getExpDate());
            expTime.add(Calendar.MONTH, 3);
            // compareTo above zero means now is later than the deadline; a call exactly at the
            // deadline is still allowed to assign.
            if (rightNow.compareTo(expTime) > 0) {
                //已过期超过三个月
                throw new BusinessException("22002", "该协议已过期超过3个月！");
            } else {
                assign(busiReqBO);
            }
        } else {
            throw new BusinessException("22002", "该协议状态不可被分配！");
        }
        // The log is written after the update but built from the agreement read before it, so the
        // pre fields hold the previous producer and the post fields the new producer from the
        // request.
        AgreementAssignLogPO agreementAssignLogPO = new AgreementAssignLogPO();
        agreementAssignLogPO.setAgreementAssignId(Sequence.getInstance().nextId());
        agreementAssignLogPO.setAgreementId(agreement.getAgreementId());
        agreementAssignLogPO.setAgreementName(agreement.getAgreementName());
        agreementAssignLogPO.setSupplierId(agreement.getSupplierId());
        agreementAssignLogPO.setSupplierName(agreement.getSupplierName());
        agreementAssignLogPO.setPreProducerId(agreement.getProducerId());
        agreementAssignLogPO.setPreProducerName(agreement.getProducerName());
        agreementAssignLogPO.setPostProducerId(busiReqBO.getPostProducerId());
        agreementAssignLogPO.setPostProducerName(busiReqBO.getPostProducerName());
        agreementAssignLogPO.setOperater(busiReqBO.getUserName());
        agreementAssignLogPO.setOperateTime(new Date());
        // insert returns the affected row count; anything below one is treated as a failed log
        // write.
        int isInsert = agreementAssignLogMapper.insert(agreementAssignLogPO);
        if (isInsert < 1) {
            throw new BusinessException("22003", "插入框架协议配置记录表失败！");
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议分配成功！");
        return rsp;
    }

    /**
     * Writes the new producer, marks the agreement assigned and stamps the updater from the
     * request; a returned count below one raises 22005, which stops assignAgreement before any log
     * row is written.
     */
    private void assign(AgrAssignAgreementBusiReqBO busiReqBO) {
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setSupplierId(busiReqBO.getSupplierId());
        agreementPO.setProducerId(busiReqBO.getPostProducerId());
        agreementPO.setProducerName(busiReqBO.getPostProducerName());
        agreementPO.setAssignStatus(AgrCommConstant.AssignStatus.BE_ASSIGN);
        agreementPO.setUpdateLoginId(busiReqBO.getMemIdIn());
        agreementPO.setUpdateName(busiReqBO.getUserName());
        agreementPO.setUpdateTime(new Date());
        int isUpdate = agreementMapper.updateByCondition(agreementPO);
        if (isUpdate < 1) {
            throw new BusinessException("22005", "协议表更新失败！");
        }
    }
}
