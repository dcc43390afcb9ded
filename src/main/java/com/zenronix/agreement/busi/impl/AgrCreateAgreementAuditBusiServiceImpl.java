/*
 * Submits a draft ("1") or rejected ("7") agreement for approval. Steps run in a fixed order.
 * First the agreement is checked. Next, the approval-key atom service picks a process key and
 * object type from the agreement mode. A new audit id is then taken from Sequence, and the
 * approval process is started with that id. After that, the service org's distribution flag is
 * read and the local audit, audit-task and distribution-record rows are replaced. Last, the
 * agreement status is set to "6". A non-"0000" atom response or a failed insert or update throws
 * ZTBusinessException, stopping the remaining steps.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.atom.api.AgrChooseApprovalKeyAtomService;
import com.zenronix.agreement.atom.api.AgrStartApprovalProcessAtomService;
import com.zenronix.agreement.atom.bo.AgrChooseApprovalKeyAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrChooseApprovalKeyAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrStartApprovalProcessAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrStartApprovalProcessAtomRspBO;
import com.zenronix.agreement.busi.api.AgrCreateAgreementAuditBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementAuditBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementAuditBusiRspBO;
import com.zenronix.agreement.constants.AgrConstant;
import com.zenronix.agreement.dao.IcascAgrAgreementMapper;
import com.zenronix.agreement.dao.IcascAgrAuditMapper;
import com.zenronix.agreement.dao.IcascAgrAuditTaskMapper;
import com.zenronix.agreement.dao.IcascAgrDistributionRecordMapper;
import com.zenronix.agreement.dao.IcascAgrDistributionRelationshipMapper;
import com.zenronix.agreement.po.IcascAgrAgreementPO;
import com.zenronix.agreement.po.IcascAgrAuditPO;
import com.zenronix.agreement.po.IcascAgrAuditTaskPO;
import com.zenronix.agreement.po.IcascAgrDistributionRecordPO;
import com.zenronix.agreement.po.IcascAgrDistributionRelationshipPO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 协议中心创建协议审批实例
 */
@Service
public class AgrCreateAgreementAuditBusiServiceImpl implements AgrCreateAgreementAuditBusiService {
    /**
     * Used only for the debug line that logs the approval-key request.
     */
    private static final Logger log = LoggerFactory.getLogger(AgrCreateAgreementAuditBusiServiceImpl.class);

    @Autowired
    private IcascAgrAgreementMapper icascAgrAgreementMapper;

    @Autowired
    private AgrStartApprovalProcessAtomService agrStartApprovalProcessAtomService;

    @Autowired
    private AgrChooseApprovalKeyAtomService agrChooseApprovalKeyAtomService;

    @Autowired
    private IcascAgrAuditMapper icascAgrAuditMapper;

    @Autowired
    private IcascAgrAuditTaskMapper icascAgrAuditTaskMapper;

    @Autowired
    private IcascAgrDistributionRecordMapper icascAgrDistributionRecordMapper;

    @Autowired
    private IcascAgrDistributionRelationshipMapper icascAgrDistributionRelationshipMapper;

    @Override
    public AgrCreateAgreementAuditBusiRspBO createAgreementAudit(AgrCreateAgreementAuditBusiReqBO busiReqBO) {
        // Created up front but filled only after every step has succeeded.
        AgrCreateAgreementAuditBusiRspBO rsp = new AgrCreateAgreementAuditBusiRspBO();
        // 校验只有草稿和驳回的协议才能提交审核
        IcascAgrAgreementPO icascAgrAgreementPO = icascAgrAgreementMapper.selectByPrimaryKey(busiReqBO.getAgreementId());
        // A missing agreement is rejected before any atom service is called.
        if(null == icascAgrAgreementPO){
            throw new ZTBusinessException("协议查询为空！");
        }
        // Comparing as "1".equals(status) makes a null status fail the check and throw, rather
        // than dereference null.
        if (!"1".equals(icascAgrAgreementPO.getAgreementStatus()) && !"7".equals(icascAgrAgreementPO.getAgreementStatus())) {
            throw new ZTBusinessException("只有草稿或驳回的协议才能提交审核！");
        }
        // 选择流程
        AgrChooseApprovalKeyAtomRspBO agrChooseApprovalKeyAtomRspBO = getProcDefKey(busiReqBO, icascAgrAgreementPO.getAgreementMode());

        // 生成审批单号
        Long auditId = Sequence.getInstance().nextId();
        // 触发审批
        AgrStartApprovalProcessAtomRspBO agrStartApprovalProcessAtomRspBO =
                createAgreementAuditOrder(busiReqBO, agrChooseApprovalKeyAtomRspBO.getProcDefKey(), agrChooseApprovalKeyAtomRspBO.getObjType(), auditId);
        // 校验是否需要分发
        Boolean isNeedDistribution = checkDistributionRelationship(icascAgrAgreementPO.getServiceOrgId());
        // 获取审核流程信息，存入审批表和审批任务表
        insertAuditTable(busiReqBO, agrStartApprovalProcessAtomRspBO, auditId, isNeedDistribution, icascAgrAgreementPO);
        // 协议状态更新为待审批
        updateAgreementStatus(busiReqBO.getAgreementId());
        // Reached only after the status update, so "0000" means every step above completed without
        // an exception.
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议中心协议提交审核成功！");
        return rsp;
    }

    /**
     * Returns true only when all three hold: the org id is non-null, a relationship row exists for
     * it, and that row's flag is "1". Otherwise it returns false. For example, a null org id gives
     * false without a query, and a row with flag "0" or null also gives false.
     */
    private Boolean checkDistributionRelationship(Long serviceOrgId) {
        if (serviceOrgId == null) {
            return false;
        } else {
            IcascAgrDistributionRelationshipPO wherePO = new IcascAgrDistributionRelationshipPO();
            wherePO.setOrgId(serviceOrgId);
            //是则需要分发,否则直接走下一步
            IcascAgrDistributionRelationshipPO resultPO = icascAgrDistributionRelationshipMapper.getModelBy(wherePO);
            if (null == resultPO) {
                return false;
            } else {
                // Because "1".equals is used, a null flag counts as no distribution.
                return "1".equals(resultPO.getIdNeedDistribution());
            }
        }
    }

    /**
     * 协议状态更新为待审批
     *
     * @param agreementId
     */
    private void updateAgreementStatus(Long agreementId) {
        // Only the id and status are set. This runs last, so any exception from an earlier step
        // leaves the status line unreached.
        IcascAgrAgreementPO updatePO = new IcascAgrAgreementPO();
        updatePO.setAgreementId(agreementId);
        updatePO.setAgreementStatus("6");
        int isUpdate = icascAgrAgreementMapper.updateBy(updatePO);
        // An update count below 1 means no agreement row matched the id.
        if (isUpdate < 1) {
            throw new ZTBusinessException("更新协议表失败！");
        }
    }

    /**
     * 插入协议审核数据表
     *
     * @param busiReqBO
     * @param agrStartApprovalProcessAtomRspBO
     * @param auditId
     */
    private void insertAuditTable(AgrCreateAgreementAuditBusiReqBO busiReqBO, AgrStartApprovalProcessAtomRspBO agrStartApprovalProcessAtomRspBO, Long auditId, Boolean isNeedDistribution, IcascAgrAgreementPO icascAgrAgreementPO) {
        // 清空已有审批单数据
        IcascAgrAuditPO deleteIcascAgrAuditPO = new IcascAgrAuditPO();
        // Existing audit orders for this agreement (relativeType "1") are removed first. A
        // resubmission after rejection therefore does not keep the earlier order next to the new
        // one.
        deleteIcascAgrAuditPO.setAgreementId(busiReqBO.getAgreementId());
        deleteIcascAgrAuditPO.setRelativeType("1");//关联类型 1-审批单，2-审批任务
        deleteIcascAgrAuditPO.setRelativeId(busiReqBO.getAgreementId());//相关ID
        icascAgrAuditMapper.deleteBy(deleteIcascAgrAuditPO);
        // 协议表插入审批单数据
        IcascAgrAuditPO insertIcascAgrAuditPO = new IcascAgrAuditPO();
        // This auditId is the same value already passed to the approval process, which links the
        // local row to the started process.
        insertIcascAgrAuditPO.setAuditId(auditId);
        insertIcascAgrAuditPO.setAgreementId(busiReqBO.getAgreementId());
        insertIcascAgrAuditPO.setRelativeType("1");//关联类型 1-审批单，2-审批任务
        insertIcascAgrAuditPO.setRelativeId(busiReqBO.getAgreementId());//相关ID

        //如果是框架协议，is_appoint_org，设置为1/appoint_status 设置为1
        //否则，is_appoint_org，设置为0/appoint_status 设置为2
        if ("2".equals(icascAgrAgreementPO.getServiceType())) {
            insertIcascAgrAuditPO.setIsAppointOrg("1");//是否已指定机构  0-否，1-是
            insertIcascAgrAuditPO.setAppointStatus("1");//指定机构完成状态  1-未完成，2-已完成
        } else {
            insertIcascAgrAuditPO.setIsAppointOrg("0");//是否已指定机构  0-否，1-是
            insertIcascAgrAuditPO.setAppointStatus("2");//指定机构完成状态  1-未完成，2-已完成
        }
        // With distribution needed, isNeedDistribution is "1" and distributionStatus is "1".
        // Otherwise both fields take the finished values "0" and "2". Boolean.TRUE.equals also
        // treats a null argument as false.
        if (Boolean.TRUE.equals(isNeedDistribution)) {
            insertIcascAgrAuditPO.setIsNeedDistribution("1");
            insertIcascAgrAuditPO.setDistributionStatus("1");
        } else {
            insertIcascAgrAuditPO.setIsNeedDistribution("0");
            insertIcascAgrAuditPO.setDistributionStatus("2");
        }

        insertIcascAgrAuditPO.setAuditStatus("1");
        insertIcascAgrAuditPO.setIsStartAudit("0");
        // The audit order id comes from the process-start response, not from the local sequence.
        insertIcascAgrAuditPO.setAuditOrderId(agrStartApprovalProcessAtomRspBO.getAuditOrderId());
        insertIcascAgrAuditPO.setCreateUserId(busiReqBO.getUserId());
        insertIcascAgrAuditPO.setCreateUserName(busiReqBO.getUserName());
        insertIcascAgrAuditPO.setCreateTime(new Date());
        int isInsert = icascAgrAuditMapper.insert(insertIcascAgrAuditPO);
        // A failed insert throws before the task rows are touched.
        if (isInsert < 1) {
            throw new ZTBusinessException("插入协议审批表失败！");
        }

        // 清空协议表中已有的审批任务信息
        IcascAgrAuditTaskPO deleteIcascAgrAuditTaskPO = new IcascAgrAuditTaskPO();
        // The task delete filters on agreementId only, so tasks from every earlier submission of
        // this agreement are cleared.
        deleteIcascAgrAuditTaskPO.setAgreementId(busiReqBO.getAgreementId());
        icascAgrAuditTaskMapper.deleteBy(deleteIcascAgrAuditTaskPO);
        // 协议审核任务表
        IcascAgrAuditTaskPO insertIcascAgrAuditTaskPO = new IcascAgrAuditTaskPO();
        // The task gets its own sequence id, distinct from auditId, and points back to the audit
        // order through setAuditId.
        insertIcascAgrAuditTaskPO.setAuditTaskId(Sequence.getInstance().nextId());
        insertIcascAgrAuditTaskPO.setAuditId(auditId);
        insertIcascAgrAuditTaskPO.setAgreementId(busiReqBO.getAgreementId());
        insertIcascAgrAuditTaskPO.setAuditStatus("1");
        // The step and the assigned operator are copied from the process-start response's next
        // approver.
        insertIcascAgrAuditTaskPO.setStepId(agrStartApprovalProcessAtomRspBO.getStepId());
        insertIcascAgrAuditTaskPO.setOperId(agrStartApprovalProcessAtomRspBO.getNextApprovalId());
        insertIcascAgrAuditTaskPO.setOperName(agrStartApprovalProcessAtomRspBO.getNextApprovalName());
        insertIcascAgrAuditTaskPO.setType(AgrConstant.AuditOperType.POST);
        insertIcascAgrAuditTaskPO.setCreateUserId(busiReqBO.getUserId());
        insertIcascAgrAuditTaskPO.setCreateUserName(busiReqBO.getUserName());
        insertIcascAgrAuditTaskPO.setCreateTime(new Date());
        int isInsert2 = icascAgrAuditTaskMapper.insert(insertIcascAgrAuditTaskPO);
        if (isInsert2 < 1) {
            throw new ZTBusinessException("插入协议审批任务表失败！");
        }
        // 清空已有的协议分发记录
        IcascAgrDistributionRecordPO deleteIcascAgrDistributionRecordPO = new IcascAgrDistributionRecordPO();
        // The distribution-record condition carries the new auditId and the agreement id. No
        // replacement record is inserted in this method.
        deleteIcascAgrDistributionRecordPO.setAuditId(insertIcascAgrAuditPO.getAuditId());
        deleteIcascAgrDistributionRecordPO.setAgreementId(busiReqBO.getAgreementId());
        icascAgrDistributionRecordMapper.deleteBy(deleteIcascAgrDistributionRecordPO);
    }

    /**
     * 选择流程
     *
     * @return
     */
    private AgrChooseApprovalKeyAtomRspBO getProcDefKey(AgrCreateAgreementAuditBusiReqBO busiReqBO, String agreementMode) {
        // Logs the full request and the mode before the approval-key lookup.
        log.debug("[协议中心-获取审批流和审批类型]-入参busiReqBO{},类型:{}", busiReqBO, agreementMode);
        AgrChooseApprovalKeyAtomReqBO agrChooseApprovalKeyAtomReqBO = new AgrChooseApprovalKeyAtomReqBO();
        //审批类型：1-协议审批，2-性能指标审批
        agrChooseApprovalKeyAtomReqBO.setApprovalType("1");
        //1地市单独，2省框架，3普通协议
        agrChooseApprovalKeyAtomReqBO.setAgreementMode(agreementMode);
        AgrChooseApprovalKeyAtomRspBO agrChooseApprovalKeyAtomRspBO = agrChooseApprovalKeyAtomService.chooseApprovalKey(agrChooseApprovalKeyAtomReqBO);
        // A non-"0000" code throws its respDesc. This happens before an audit id is generated or
        // any process is started.
        if ("0000".equals(agrChooseApprovalKeyAtomRspBO.getRespCode())) {
            return agrChooseApprovalKeyAtomRspBO;
        } else {
            throw new ZTBusinessException(agrChooseApprovalKeyAtomRspBO.getRespDesc());
        }
    }

    /**
     * 触发审批流程
     *
     * @param busiReqBO
     * @param procDefKey
     * @return
     */
    private AgrStartApprovalProcessAtomRspBO createAgreementAuditOrder(AgrCreateAgreementAuditBusiReqBO busiReqBO, String procDefKey, Integer objType, Long auditId) {
        // Builds the start request from the chosen process key, the object type, the pre-generated
        // audit id and the submitting user and org.
        AgrStartApprovalProcessAtomReqBO agrStartApprovalProcessAtomReqBO = new AgrStartApprovalProcessAtomReqBO();
        agrStartApprovalProcessAtomReqBO.setProcDefKey(procDefKey);
        agrStartApprovalProcessAtomReqBO.setAuditId(auditId);
        // The process key is also sent as the menu id.
        agrStartApprovalProcessAtomReqBO.setMenuId(procDefKey);
        agrStartApprovalProcessAtomReqBO.setObjType(objType);
        agrStartApprovalProcessAtomReqBO.setUserId(busiReqBO.getUserId());
        agrStartApprovalProcessAtomReqBO.setUserName(busiReqBO.getUserName());
        agrStartApprovalProcessAtomReqBO.setOrgId(busiReqBO.getOrgId());
        AgrStartApprovalProcessAtomRspBO agrStartApprovalProcessAtomRspBO = agrStartApprovalProcessAtomService.startApprovalProcess(agrStartApprovalProcessAtomReqBO);
        // A non-"0000" code throws its respDesc. No local audit rows have been written at this
        // point, because insertAuditTable runs only after this returns.
        if ("0000".equals(agrStartApprovalProcessAtomRspBO.getRespCode())) {
            return agrStartApprovalProcessAtomRspBO;
        } else {
            throw new ZTBusinessException(agrStartApprovalProcessAtomRspBO.getRespDesc());
        }
    }
}
