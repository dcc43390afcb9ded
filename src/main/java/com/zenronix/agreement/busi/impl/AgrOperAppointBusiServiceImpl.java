/*
 * Records which organization an agreement under audit is appointed to, and can move the audit's
 * approver to an earlier distributor. operAppoint reads the audit row and rejects it if auditing
 * has started or no appointment is needed. It then either appends a distribution record with a
 * higher count (already appointed) or inserts the first record and marks the audit appointed. Next
 * it writes the service org and scope type to the agreement, replaces the agreement's
 * application-scope rows with one row for the service org, and sets the audit's distribution flags
 * from that org's distribution relationship. When distribution is needed and getOldTask finds a
 * prior distribution record, its distributor becomes the approver on the audit task and in the
 * approval center. Most writes check their affected-row count and throw ZTBusinessException when
 * it is off.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.busi.api.AgrOperAppointBusiService;
import com.zenronix.agreement.busi.bo.AgrOperAppointBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrOperAppointBusiRspBO;
import com.zenronix.agreement.constants.AgrConstant;
import com.zenronix.agreement.dao.IcascAgrAgreementMapper;
import com.zenronix.agreement.dao.IcascAgrApplicationScopeMapper;
import com.zenronix.agreement.dao.IcascAgrAuditMapper;
import com.zenronix.agreement.dao.IcascAgrAuditTaskMapper;
import com.zenronix.agreement.dao.IcascAgrDistributionRecordMapper;
import com.zenronix.agreement.dao.IcascAgrDistributionRelationshipMapper;
import com.zenronix.agreement.po.IcascAgrAgreementPO;
import com.zenronix.agreement.po.IcascAgrApplicationScopePO;
import com.zenronix.agreement.po.IcascAgrAuditPO;
import com.zenronix.agreement.po.IcascAgrAuditTaskPO;
import com.zenronix.agreement.po.IcascAgrDistributionRecordPO;
import com.zenronix.agreement.po.IcascAgrDistributionRelationshipPO;
import com.zenronix.uac.ability.UacTaskAuditUpdateCandidateAbilityService;
import com.zenronix.uac.ability.bo.UacTaskAuditUpdateCandidateReqBO;
import com.zenronix.uac.ability.bo.UacTaskAuditUpdateCandidateRspBO;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 *
 * 业务实现：协议指定的审批流程关联操作
 */
@Service
public class AgrOperAppointBusiServiceImpl implements AgrOperAppointBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrOperAppointBusiServiceImpl.class);

    @Autowired
    private IcascAgrAuditMapper icascAgrAuditMapper;

    @Autowired
    private IcascAgrDistributionRecordMapper icascAgrDistributionRecordMapper;

    @Autowired
    private IcascAgrAgreementMapper icascAgrAgreementMapper;

    @Autowired
    private IcascAgrApplicationScopeMapper icascAgrApplicationScopeMapper;

    @Autowired
    private IcascAgrDistributionRelationshipMapper icascAgrDistributionRelationshipMapper;

    @Autowired
    private IcascAgrAuditTaskMapper icascAgrAuditTaskMapper;

    /**
     * Approval-center client; it is called only when getOldTask returns a previous distributor, to
     * replace the candidates of the running audit order.
     */
    @Autowired
    private UacTaskAuditUpdateCandidateAbilityService uacTaskAuditUpdateCandidateAbilityService;

    @Override
    public AgrOperAppointBusiRspBO operAppoint(AgrOperAppointBusiReqBO reqBO) {
        // Filled only on success; every failure below throws instead of returning an error code.
        AgrOperAppointBusiRspBO rspBO = new AgrOperAppointBusiRspBO();
        //1. 获取审批记录
        IcascAgrAuditPO agrAuditPO = icascAgrAuditMapper.selectByPrimaryKey(reqBO.getAuditId());
        //2. 判断是否已开始审批
        if (agrAuditPO.getIsStartAudit().equals("1")) {
            //if流程停止

            throw new ZTBusinessException("该协议已经开始审批不能再指定");
        }
        //3. 判断是否需要指定机构
        if (agrAuditPO.getIsAppointOrg().equals("0")) {
            //if流程停止

            throw new ZTBusinessException("该协议不需要指定");
        }
        //4. 判断协议是否已经指定
        if (agrAuditPO.getAppointStatus().equals("2")) {//已经指定
            //1. 如果有，指定次数+1
            IcascAgrDistributionRecordPO queryPo = new IcascAgrDistributionRecordPO();
            // The template is the first row matching this agreement and audit. In this method
            // status "2" is set only after a first record is inserted, so at least one row is
            // expected here.
            queryPo.setAgreementId(reqBO.getAgreementId());
            queryPo.setAuditId(reqBO.getAuditId());
            List<IcascAgrDistributionRecordPO> list = icascAgrDistributionRecordMapper.selectByCondition(queryPo);
            IcascAgrDistributionRecordPO recordPO = list.get(0);
            IcascAgrDistributionRecordPO addNewPO = new IcascAgrDistributionRecordPO();
            // The new row copies every field of the template, then takes its user, org and scope
            // values from the request; count, id and time are replaced below.
            BeanUtils.copyProperties(recordPO, addNewPO);
            addNewPO.setDistributionUserId(reqBO.getUserId());
            addNewPO.setDistributionUserName(reqBO.getUserName());
            addNewPO.setServiceOrgPath(reqBO.getServiceOrgPath());
            addNewPO.setServiceOrgId(reqBO.getServiceOrgId());
            addNewPO.setServiceOrgName(reqBO.getServiceOrgName());
            addNewPO.setApplicationScopeType(reqBO.getApplicationScopeType());
            addNewPO.setOrgId(reqBO.getOrgId());
            addNewPO.setOrgName(reqBO.getOrgName());
            // Example: a template with distributionNum 2 gives a new row with 3. Earlier rows are
            // kept, so each appointment adds a row.
            addNewPO.setDistributionNum(recordPO.getDistributionNum() + 1);
            // A new sequence id stops the insert from reusing the id copied from the template.
            addNewPO.setDistributionRecordId(Sequence.getInstance().nextId());
            addNewPO.setDistributionTime(new Date());
            int i = icascAgrDistributionRecordMapper.insertSelective(addNewPO);
            // insertSelective returns the number of inserted rows, so any value other than 1
            // aborts.
            if (1 != i) {
                //if流程停止
                throw new ZTBusinessException("协议已经指定-新增失败");
            }
        } else if (agrAuditPO.getAppointStatus().equals("1")) {//无指定
            //1. 如果没有，插入指定记录表中
            IcascAgrDistributionRecordPO insertPo = new IcascAgrDistributionRecordPO();
            // The first appointment is built from scratch with count 1 and distribution type "1",
            // and nothing is copied.
            insertPo.setDistributionRecordId(Sequence.getInstance().nextId());
            insertPo.setAuditId(reqBO.getAuditId());
            insertPo.setAgreementId(reqBO.getAgreementId());
            insertPo.setDistributionNum(1);
            insertPo.setDistributionTime(new Date());
            insertPo.setDistributionUserId(reqBO.getUserId());
            insertPo.setDistributionUserName(reqBO.getUserName());
            insertPo.setServiceOrgPath(reqBO.getServiceOrgPath());
            insertPo.setServiceOrgId(reqBO.getServiceOrgId());
            insertPo.setServiceOrgName(reqBO.getServiceOrgName());
            insertPo.setApplicationScopeType(reqBO.getApplicationScopeType());
            insertPo.setOrgId(reqBO.getOrgId());
            insertPo.setOrgName(reqBO.getOrgName());
            insertPo.setDistributionType("1");
            int i = icascAgrDistributionRecordMapper.insertSelective(insertPo);
            if (1 != i) {
                //if流程停止
                throw new ZTBusinessException("协议没有指定-记录插入失败");
            }
            //2. 更新协议审批表中的指定状态
            IcascAgrAuditPO updatePo = new IcascAgrAuditPO();
            // Only the key and the new status are set, so the selective update leaves the other
            // audit columns as they are.
            updatePo.setAuditId(agrAuditPO.getAuditId());
            updatePo.setAppointStatus("2");
            int j = icascAgrAuditMapper.updateByPrimaryKeySelective(updatePo);
            if (1 != j) {
                //if流程停止
                throw new ZTBusinessException("更改协议分配状态失败");
            }
        } else {
            //协议状态超出范围
            log.warn("[协议中心-协议指定]-协议状态超出范围，该协议指定状态：{}", agrAuditPO.getAppointStatus());
        }


        //6. 协议表中更新指定的组织
        IcascAgrAgreementPO updatePo = new IcascAgrAgreementPO();
        // The agreement takes the service org and scope type from the request. The request's orgId
        // and orgName go only into the distribution record above.
        updatePo.setAgreementId(reqBO.getAgreementId());
        updatePo.setApplicationScopeType(reqBO.getApplicationScopeType());
        updatePo.setServiceOrgId(reqBO.getServiceOrgId());
        updatePo.setServiceOrgName(reqBO.getServiceOrgName());
        updatePo.setServiceOrgPath(reqBO.getServiceOrgPath());
        int i = icascAgrAgreementMapper.updateByPrimaryKeySelective(updatePo);
        if (i != 1) {
            //if流程停止
            throw new ZTBusinessException("更改协议表信息失败");
        }
        //7. 应用范围表替换协议应用范围
        //7.1 删除原先的应用范围
        IcascAgrApplicationScopePO deletePo = new IcascAgrApplicationScopePO();
        // Removes every scope row of relative type "1" for this agreement. Its count is not
        // checked, so an agreement with no previous scope passes.
        deletePo.setRelativeId(reqBO.getAgreementId());
        deletePo.setRelativeType("1");
        icascAgrApplicationScopeMapper.deleteByCondition(deletePo);
        //7.2 重新加入新的应用范围
        IcascAgrApplicationScopePO insertPo = new IcascAgrApplicationScopePO();
        insertPo.setRelativeId(reqBO.getAgreementId());
        insertPo.setRelativeType("1");
        // The scope org id and org name both come from the service org.
        insertPo.setOrgId(reqBO.getServiceOrgId());
        insertPo.setOrgName(reqBO.getServiceOrgName());
        // Each call inserts exactly one scope row with a new id, so after this step the agreement
        // has a single type-"1" scope.
        insertPo.setApplicationScopeId(Sequence.getInstance().nextId());
        insertPo.setApplicationScopeType(reqBO.getApplicationScopeType());
        insertPo.setAgreementId(reqBO.getAgreementId());
        int j = icascAgrApplicationScopeMapper.insertSelective(insertPo);
        if (j != 1) {
            //if流程停止
            throw new ZTBusinessException("更改协议应用范围表信息失败");
        }
        /**
         * 8. 更新审批表的分配信息及审批任务表中流程审核的人员信息
         */

        //是否分配(需要分配为1，不需要分配为0）（审批表中的是否需要分配）
        boolean isNeedDistribution = checkDistributionRelationship(reqBO.getServiceOrgId());
        IcascAgrAuditPO updateIcascAgrAuditPO = new IcascAgrAuditPO();
        updateIcascAgrAuditPO.setAuditId(reqBO.getAuditId());
        // Needs distribution: isNeedDistribution "1" and distributionStatus "1". Otherwise: "0"
        // and "2".
        if (isNeedDistribution) {
            updateIcascAgrAuditPO.setIsNeedDistribution("1");
            updateIcascAgrAuditPO.setDistributionStatus("1");
        } else {
            updateIcascAgrAuditPO.setIsNeedDistribution("0");
            updateIcascAgrAuditPO.setDistributionStatus("2");
        }
        int updateResult = icascAgrAuditMapper.updateByPrimaryKeySelective(updateIcascAgrAuditPO);

        // This check is "< 1", not "!= 1", so more than one updated row is still accepted.
        if (updateResult < 1) {
            throw new ZTBusinessException("插入协议审批表失败！");
        }

        // 审批中心的审批人修改
        IcascAgrAuditTaskPO oldAgrAuditTaskPO = getOldTask(isNeedDistribution, reqBO.getAgreementId());
        IcascAgrAuditTaskPO updateIcascAgrAuditTaskPO = new IcascAgrAuditTaskPO();
        // With no previous distributor, the task table and the approval center are left unchanged.
        if (null != oldAgrAuditTaskPO) {
            updateIcascAgrAuditTaskPO.setOperId(oldAgrAuditTaskPO.getOperId());
            updateIcascAgrAuditTaskPO.setOperName(oldAgrAuditTaskPO.getOperName());
            updateIcascAgrAuditTaskPO.setType(AgrConstant.AuditOperType.PERSON);
            updateIcascAgrAuditTaskPO.setCreateUserId(reqBO.getUserId());
            updateIcascAgrAuditTaskPO.setCreateUserName(reqBO.getUserName());
            updateIcascAgrAuditTaskPO.setCreateTime(new Date());
            updateIcascAgrAuditTaskPO.setAuditId(reqBO.getAuditId());
            updateIcascAgrAuditTaskPO.setAgreementId(reqBO.getAgreementId());

            // Writes the previous distributor as a PERSON approver, stamped with the requesting
            // user and the current time. A count below 1 aborts.
            int updateAuditTask = icascAgrAuditTaskMapper.updateBy(updateIcascAgrAuditTaskPO);
            if (updateAuditTask < 1) {
                throw new ZTBusinessException("修改协议审批任务表失败！");
            }
        }

        // Read again after the updates above to get the auditOrderId for the approval-center call.
        IcascAgrAuditPO auditPO = icascAgrAuditMapper.selectByPrimaryKey(reqBO.getAuditId());

        if (null != oldAgrAuditTaskPO) {
            //1、调用审批中心审批人修改的接口
            UacTaskAuditUpdateCandidateReqBO uacReqBO = new UacTaskAuditUpdateCandidateReqBO();
            //业务侧提供处理中的审批流程编号、
            uacReqBO.setAuditOrderId(auditPO.getAuditOrderId());
            //审批人的主键id、名称
            uacReqBO.setType(AgrConstant.AuditOperType.PERSON);
            // The candidate map holds exactly one entry: the previous distributor's id mapped to
            // that distributor's name.
            Map<String, Object> map = new HashMap<>();
            map.put(oldAgrAuditTaskPO.getOperId(), oldAgrAuditTaskPO.getOperName());
            uacReqBO.setCandidates(map);
            // The guard skips JSON serialization when debug logging is off.
            if (log.isDebugEnabled()) {
                log.debug("[协议中心-分配]-审批中心审批人修改接口入参：{}", JSON.toJSONString(uacReqBO));
            }
            UacTaskAuditUpdateCandidateRspBO uacTaskAuditUpdateCandidateRspBO = uacTaskAuditUpdateCandidateAbilityService.updateCandidate(uacReqBO);

            if (log.isDebugEnabled()) {
                log.debug("[协议中心-分配]-审批中心审批人修改接口出参：{}", JSON.toJSONString(uacTaskAuditUpdateCandidateRspBO));
            }
            // "0000" is the success code, the same one this method returns. Any other code,
            // including null, throws with the remote description.
            if (!"0000".equals(uacTaskAuditUpdateCandidateRspBO.getRespCode())) {
                throw new ZTBusinessException("调用审批中心审批人修改接口异常：" + uacTaskAuditUpdateCandidateRspBO.getRespDesc());
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("协议中心协议指定成功");
        return rspBO;
    }

    /**
     * 检查该机构是否需要分配
     * 返回true，说明需要分配
     */
    private boolean checkDistributionRelationship(Long serviceOrgId) {
        // Looks up the relationship by org id only.
        IcascAgrDistributionRelationshipPO wherePO = new IcascAgrDistributionRelationshipPO();
        wherePO.setOrgId(serviceOrgId);
        IcascAgrDistributionRelationshipPO resultPO = icascAgrDistributionRelationshipMapper.getModelBy(wherePO);
        // No relationship row for the org means no distribution.
        if (null == resultPO) {
            return false;
        }
        //机构是否需要分配
        return "1".equals(resultPO.getIdNeedDistribution());
    }

    /**
     * 准备原来的审批任务
     */
    private IcascAgrAuditTaskPO getOldTask(boolean isNeedDistribution, Long agreementId) {
        // Without distribution no query runs and null is returned at once.
        if (isNeedDistribution) {
            IcascAgrDistributionRecordPO wherePO = new IcascAgrDistributionRecordPO();
            wherePO.setAgreementId(agreementId);
            // Records of relative type "1" are tried first, and type "2" only when none exist.
            // Each time the first row of getListOrderByNum is used.
            wherePO.setRelativeType("1");
            List<IcascAgrDistributionRecordPO> agrResultPOs = icascAgrDistributionRecordMapper.getListOrderByNum(wherePO);
            if (!CollectionUtils.isEmpty(agrResultPOs)) {

                IcascAgrAuditTaskPO oldAgrAuditTaskPO = new IcascAgrAuditTaskPO();
                // The approver id is the record's distributionId as a string, paired with
                // distributionName.
                oldAgrAuditTaskPO.setOperId(agrResultPOs.get(0).getDistributionId().toString());
                oldAgrAuditTaskPO.setOperName(agrResultPOs.get(0).getDistributionName());
                return oldAgrAuditTaskPO;
            }
            wherePO.setRelativeType("2");
            List<IcascAgrDistributionRecordPO> agrChangeResultPOs = icascAgrDistributionRecordMapper.getListOrderByNum(wherePO);
            if (!CollectionUtils.isEmpty(agrChangeResultPOs)) {
                IcascAgrAuditTaskPO oldAgrAuditTaskPO = new IcascAgrAuditTaskPO();
                oldAgrAuditTaskPO.setOperId(agrChangeResultPOs.get(0).getDistributionId().toString());
                oldAgrAuditTaskPO.setOperName(agrChangeResultPOs.get(0).getDistributionName());
                return oldAgrAuditTaskPO;
            }
        }else {
            return null;
        }
        // Reached when both queries come back empty, so there is no previous distributor to
        // restore.
        return null;
    }

}
