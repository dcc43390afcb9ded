package com.zenronix.agreement.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 合同审批日志记录表(AGR_AGREEMENT_AUDIT_LOG)数据对象 PO
 *
 */
@Data
public class AgrAgreementAuditLogPO implements Serializable {
    private static final long serialVersionUID = -9190839808090252295L;
    /**
     * 主键id
     * 表字段 : AGR_AGREEMENT_AUDIT_LOG.AUDIT_LOG_ID
     *
     */
    private Long auditLogId;
    /**
     * 协议id
     * 表字段 : AGR_AGREEMENT_AUDIT_LOG.AGREEMENT_ID
     *
     */
    private Long agreementId;
    /**
     * K2ID
     * 表字段 : AGR_AGREEMENT_AUDIT_LOG.K2_ID
     *
     */
    private String k2Id;
    /**
     * 轮次
     * 表字段 : AGR_AGREEMENT_AUDIT_LOG.TURN
     *
     */
    private Integer turn;
    /**
     * 接收时间
     * 表字段 : AGR_AGREEMENT_AUDIT_LOG.RECEIVE_TIME
     *
     */
    private Date receiveTime;
    /**
     * 处理时间
     * 表字段 : AGR_AGREEMENT_AUDIT_LOG.DEAL_TIME
     *
     */
    private Date dealTime;
    /**
     * 环节
     * (0:提交,1:项目协同经理,2:项目经理,3:项目商务,4:信息测试,5:供应链交易运营,6:项目分管领导,7:项目总经理,8:集中采购部协同经理,9:采购询比价经理,10:采购谈判经理,11:采购交易经理,12:采购总监,13:合同协同经理,14:合同拟稿经理,15:合同会签岗,16:合同法务经理,17:合同法务总监,18:法务部分管领导,19:合同法务总经理,20:合同用印经理,21:执行经理,22:合同归档岗,23:采购合同抽查岗)
     * 表字段 : AGR_AGREEMENT_AUDIT_LOG.OPER_TYPE
     *
     */
    private Integer operType;
    /**
     * 审批结果
     * (0:提交,1:同意,2:不同意,3:重新发起,4:归档,5:提交下一阶段,6:撤销合同)
     * 表字段 : AGR_AGREEMENT_AUDIT_LOG.AUDIT_RESULT
     *
     */
    private Integer auditResult;
    /**
     * 审批操作人id
     * 表字段 : AGR_AGREEMENT_AUDIT_LOG.AUDIT_OPER_ID
     *
     */
    private Long auditOperId;
    /**
     * 审批操作人名字
     * 表字段 : AGR_AGREEMENT_AUDIT_LOG.AUDIT_OPER_NAME
     *
     */
    private String auditOperName;
    /**
     * 申请单URL
     * 表字段 : AGR_AGREEMENT_AUDIT_LOG.FORM_URL
     *
     */
    private String formUrl;
    /**
     * 排序返回结果
     * 表字段 : AGR_AGREEMENT_AUDIT_LOG.ORDER_BY
     *
     */
    private String orderBy;

}
