/*
 * Reassigns an agreement to a new producer and records the change in an assignment log. The
 * agreement is first read by id and supplier, excluding deleted rows. That earlier read supplies
 * the previous producer for the log, because the update in assign overwrites it. Each step throws
 * a BusinessException with its own code when nothing is found or no row is written.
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

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议分配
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
        //查询协议
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setSupplierId(busiReqBO.getSupplierId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // This lookup must come before assign. Once assign runs, the agreement row already holds
        // the new producer, and the log could no longer capture the old one.
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (null == agreement) {
            // Code 22001 also covers an agreement that exists but belongs to another supplier or
            // is marked deleted.
            throw new BusinessException("22001", "不存在该协议！");
        }
        //第二步：协议表分配产品经理
        assign(busiReqBO);
        //第3步：协议-人员配置表 插入一行数据
        AgreementAssignLogPO agreementAssignLogPO = new AgreementAssignLogPO();
        // The log row gets a fresh id from the shared sequence generator, not from the agreement.
        agreementAssignLogPO.setAgreementAssignId(Sequence.getInstance().nextId());
        agreementAssignLogPO.setAgreementId(agreement.getAgreementId());
        agreementAssignLogPO.setAgreementName(agreement.getAgreementName());
        agreementAssignLogPO.setSupplierId(agreement.getSupplierId());
        agreementAssignLogPO.setSupplierName(agreement.getSupplierName());
        // The previous producer is taken from the record read before the update. The new producer
        // comes from the request.
        agreementAssignLogPO.setPreProducerId(agreement.getProducerId());
        agreementAssignLogPO.setPreProducerName(agreement.getProducerName());
        agreementAssignLogPO.setPostProducerId(busiReqBO.getPostProducerId());
        agreementAssignLogPO.setPostProducerName(busiReqBO.getPostProducerName());
        agreementAssignLogPO.setOperater(busiReqBO.getUsername());
        agreementAssignLogPO.setOperateTime(new Date());
        int isInsert= agreementAssignLogMapper.insert(agreementAssignLogPO);
        if (isInsert < 1) {
            // Code 22003 is raised when the insert reports zero rows. By this point the agreement
            // update has already been issued.
            throw new BusinessException("22003", "插入框架协议配置记录表失败！");
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议分配成功！");

        return rsp;
    }

    // 第二步：修改协议表的 分配人 分配状态
    private void assign(AgrAssignAgreementBusiReqBO busiReqBO) {
        // The update is scoped by both agreement id and supplier id, matching the lookup above. It
        // sets the producer, the assigned status and the audit fields in one statement.
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setSupplierId(busiReqBO.getSupplierId());
        agreementPO.setProducerId(busiReqBO.getPostProducerId());
        agreementPO.setProducerName(busiReqBO.getPostProducerName());
        agreementPO.setAssignStatus(AgrCommConstant.AssignStatus.BE_ASSIGN);
        agreementPO.setUpdateLoginId(busiReqBO.getMemIdIn());
        agreementPO.setUpdateName(busiReqBO.getUsername());
        agreementPO.setUpdateTime(new Date());
        //更新协议表中分配人和分配状态
        int isUpdate = agreementMapper.updateByCondition(agreementPO);
        if (isUpdate < 1) {
            // Code 22005 is raised when no row matched the agreement id and supplier id.
            throw new BusinessException("22005", "协议表更新失败！");
        }
    }

}
