/*
 * Records an approval decision on newly added agreements and applies its result to their status.
 * The approval entry point first checks that every requested agreement exists, is still under
 * review or awaiting confirmation, and has a flow record, grouping the ids by flow step. For each
 * step it sends the decision to the approval service and, only when that flow instance finishes,
 * writes the final status: OPS agreements row by row from their external contract status, other
 * agreements in one batch, logging business property labels for those just enabled. Agreements
 * that reached a final status are then queued for scope synchronisation. The request's agreement
 * id list is overwritten as work moves between steps.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrAgreementScopeSyncQueueReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementScopeSyncQueueRspBO;
import com.zenronix.agreement.busi.AgrAgreementAddApprovalBusiService;
import com.zenronix.agreement.busi.AgrAgreementScopeSyncQueueBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementAddApprovalBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementAddApprovalBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAuditBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgrAuditMapper;
import com.zenronix.agreement.dao.AgrRelBusiPropLabelLogMapper;
import com.zenronix.agreement.dao.AgrRelBusiPropLabelMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.OpsContractMapper;
import com.zenronix.agreement.po.AgrAuditPO;
import com.zenronix.agreement.dao.po.AgrRelBusiPropLabelLogPO;
import com.zenronix.agreement.dao.po.AgrRelBusiPropLabelPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Spring service; every collaborator is injected, and the only mutable data moves through the
 * request object and local collections.
 */
@Service
public class AgrAgreementAddApprovalBusiServiceImpl implements AgrAgreementAddApprovalBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrAgreementAddApprovalBusiServiceImpl.class);

    /**
     * Approval workflow service whose result tells whether the flow instance for a step has
     * finished.
     */
    @Autowired
    private UacNoTaskAuditOrderAuditAbilityService uacNoTaskAuditOrderAuditAbilityService;

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgrAuditMapper agrAuditMapper;

    @Autowired
    private AgrRelBusiPropLabelMapper agrRelBusiPropLabelMapper;

    @Autowired
    private AgrRelBusiPropLabelLogMapper agrRelBusiPropLabelLogMapper;

    /**
     * Read from configuration. When true, agreements whose flow has not yet finished are set back
     * to IN_AUDIT after each step.
     */
    @Value("${hasConfirmLike}")
    private Boolean hasConfirmLike;

    /**
     * Queues agreements that reached a final status so their scope can be synchronised.
     */
    @Autowired
    private AgrAgreementScopeSyncQueueBusiService agrAgreementScopeSyncQueueBusiService;

    @Autowired
    private OpsContractMapper opsContractMapper;

    /**
     * 协议新增审批
     *
     * @param busiReqBO
     * @return
     */
    @Override
    public AgrAgreementAddApprovalBusiRspBO approvalAgreementAdd(AgrAgreementAddApprovalBusiReqBO busiReqBO) {
        AgrAgreementAddApprovalBusiRspBO rsp = new AgrAgreementAddApprovalBusiRspBO();
        // Validation runs before any workflow call, so a bad id, status or missing flow record
        // throws before anything is written.
        Map<String, Set<Long>> stepAgreementIdMap = validAgreementInfo(busiReqBO);
        Map<String, Object> variables = new HashMap<>();
        List<Long> agreementIds = new ArrayList<>();
        // Steps are handled one at a time because the workflow call takes a single stepId together
        // with the ids waiting at that step.
        for (String stepId : stepAgreementIdMap.keySet()) {
            // Overwrites the caller's id list. invokeProcess and the status updates below read the
            // ids of the current step from busiReqBO.
            busiReqBO.setAgreementIds(new ArrayList<>(stepAgreementIdMap.get(stepId)));
            // The variables map is shared by all steps and always holds the same acceptFlag. An
            // audit result that is neither ADOPT nor NOT_PASS sends no flag.
            if (AgrCommConstant.AuditResult.ADOPT.equals(busiReqBO.getAuditResult())) {
                variables.put("acceptFlag", "1");
            } else if (AgrCommConstant.AuditResult.NOT_PASS.equals(busiReqBO.getAuditResult())) {
                variables.put("acceptFlag", "0");
            }
            Boolean processEndFlag = invokeProcess(busiReqBO, stepId, variables);
            // True only when the approval service reports that the flow instance finished, so the
            // decision is final for this step.
            if (processEndFlag) {
                AgreementPO agrPO = new AgreementPO();
                agrPO.setAgreementIds(busiReqBO.getAgreementIds());
                agrPO.setSupplierId(busiReqBO.getSupplierId());
                // Reloaded to read relSystem and the external contract status, which decide how
                // each agreement's status is set.
                List<AgreementPO> agreementPOS = agreementMapper.getList(agrPO);
                List<AgreementPO> opsAgreementPOS = new ArrayList<>();
                List<Long> otherAgreementIds = new ArrayList<>();
                List<Long> labelLogIds = new ArrayList<>();
                for (AgreementPO po : agreementPOS) {
                    // OPS agreements get individual rows because their status can differ per
                    // agreement.
                    if (AgrEnum.RelSystem.OPS.toString().equalsIgnoreCase(po.getRelSystem())) {
                        //说明是OPS的协议
                        AgreementPO opsAgrPO = new AgreementPO();
                        opsAgrPO.setAgreementId(po.getAgreementId());
                        opsAgrPO.setSupplierId(po.getSupplierId());
                        if (AgrCommConstant.AuditResult.ADOPT.equals(busiReqBO.getAuditResult())) {
                            //通过
                            if (StringUtils.hasText(po.getExtContractStatus())) {
                                // With an external contract status, the agreement status is mapped
                                // from it through the enum and the agreement is not label-logged.
                                // Only OPS agreements without one are enabled and logged.
                                opsAgrPO.setAgreementStatus(AgrEnum.AgrStatusCorrespondOpsContractStatusEnum.getagrStatus(po.getExtContractStatus()));
                            } else {
                                opsAgrPO.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
                                // Collected so its labels are logged once after the loop.
                                labelLogIds.add(po.getAgreementId());
                            }
                        } else if (AgrCommConstant.AuditResult.NOT_PASS.equals(busiReqBO.getAuditResult())) {
                            //不通过。
                            opsAgrPO.setAgreementStatus(AgrCommConstant.AgreementStatus.REJECT);

                        }
                        // Added even when the audit result is neither branch, in which case no
                        // status is set on the row.
                        opsAgreementPOS.add(opsAgrPO);
                        // Only agreements whose flow finished are collected for the scope sync
                        // queue and the response.
                        agreementIds.add(po.getAgreementId());
                    } else {
                        otherAgreementIds.add(po.getAgreementId());
                    }
                }
                // Non-OPS agreements share one status, so a single conditional update covers them
                // all.
                if(!CollectionUtils.isEmpty(otherAgreementIds)){
                    AgreementPO agreementPO = new AgreementPO();
                    agreementPO.setAgreementIds(otherAgreementIds);
                    agreementPO.setSupplierId(busiReqBO.getSupplierId());
                    if (AgrCommConstant.AuditResult.ADOPT.equals(busiReqBO.getAuditResult())) {
                        agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
                        // Collected so their labels are logged once together with the OPS ones.
                        labelLogIds.addAll(otherAgreementIds);
                    } else if (AgrCommConstant.AuditResult.NOT_PASS.equals(busiReqBO.getAuditResult())) {
                        agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.REJECT);
                    }
                    int count = agreementMapper.updateByCondition(agreementPO);
                    // A smaller count than the number of ids (for example 2 updated for 3 ids)
                    // means some rows did not match the supplier or ids, and the step fails with
                    // 22005.
                    if (count != otherAgreementIds.size()) {
                        throw new BusinessException("22005", "修改协议表状态失败");
                    }
                    agreementIds.addAll(otherAgreementIds);
                }
                if (!CollectionUtils.isEmpty(labelLogIds)) {
                    // The request ids are overwritten again, so this must run after both status
                    // branches have read them.
                    busiReqBO.setAgreementIds(labelLogIds);
                    insertPropLabelLog(busiReqBO);
                }
                if (!CollectionUtils.isEmpty(opsAgreementPOS)) {
                    // Runs after the non-OPS update and the label log. Its row count is not
                    // checked.
                    agreementMapper.updateBatchOpsAgreement(opsAgreementPOS);
                }
            } else {
                // The flow is still open at a later node. With the flag on, the step's agreements
                // are held at IN_AUDIT and the count must match exactly.
                if (hasConfirmLike) {
                    AgreementPO agreementPO = new AgreementPO();
                    agreementPO.setAgreementIds(busiReqBO.getAgreementIds());
                    agreementPO.setSupplierId(busiReqBO.getSupplierId());
                    agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.IN_AUDIT);
                    int count = agreementMapper.updateByCondition(agreementPO);
                    if (count != busiReqBO.getAgreementIds().size()) {
                        throw new BusinessException("22005", "修改协议表状态失败");
                    }
                }
            }
        }

        //记录协议应用范围同步队列表
        if (!CollectionUtils.isEmpty(agreementIds)) {
            // Runs once after all steps, covering the ids collected from every step whose flow
            // finished.
            AgrAgreementScopeSyncQueueReqBO agrAgreementScopeSyncQueueReqBO = new AgrAgreementScopeSyncQueueReqBO();
            agrAgreementScopeSyncQueueReqBO.setAgreementIds(agreementIds);
            AgrAgreementScopeSyncQueueRspBO agrAgreementScopeSyncQueueRspBO = agrAgreementScopeSyncQueueBusiService.addScopeSyncQueue(agrAgreementScopeSyncQueueReqBO);
            // Any code other than "0000" fails the whole call with 22003, after the status updates
            // above have already been issued.
            if (!"0000".equals(agrAgreementScopeSyncQueueRspBO.getRespCode())) {
                throw new BusinessException("22003", "协议应用范围记录失败");
            }
        }
        // Returns only the agreements whose flow finished. Ids still in review are left out.
        rsp.setAgreementIds(agreementIds);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议新增审批成功！");
        return rsp;
    }

    /**
     * 记录协议业务属性标签关联日志
     *
     * @param busiReqBO
     */
    private void insertPropLabelLog(AgrAgreementAddApprovalBusiReqBO busiReqBO) {
        //协议业务属性标签关联的日志表
        AgrRelBusiPropLabelPO agrRelBusiPropLabelPO = new AgrRelBusiPropLabelPO();
        // Loads every label relation belonging to the given agreements. Each relation becomes one
        // log row.
        agrRelBusiPropLabelPO.setAgreementIdIn(busiReqBO.getAgreementIds());
        List<AgrRelBusiPropLabelPO> propLabelMapperList = agrRelBusiPropLabelMapper.getList(agrRelBusiPropLabelPO);
        List<AgrRelBusiPropLabelLogPO> agrRelBusiPropLabelLogPOS = new ArrayList<AgrRelBusiPropLabelLogPO>(propLabelMapperList.size());
        if (!CollectionUtils.isEmpty(propLabelMapperList)) {
            for (AgrRelBusiPropLabelPO po : propLabelMapperList) {
                AgrRelBusiPropLabelLogPO logPO = new AgrRelBusiPropLabelLogPO();
                // Copies the fields with matching names, then sets the log-specific fields below.
                BeanUtils.copyProperties(po, logPO);
                // Each log row gets its own generated id.
                Long logId = Sequence.getInstance().nextId();
                logPO.setLogId(logId);
                logPO.setCreateTime(new Date());
                logPO.setCreateUserId(busiReqBO.getUserId());
                logPO.setCreateUserName(busiReqBO.getUsername());
                logPO.setLogTime(new Date());
                agrRelBusiPropLabelLogPOS.add(logPO);
            }
            // The insert must report one row per log entry, otherwise 22005 is thrown. An empty
            // relation list skips the insert.
            int countLog = agrRelBusiPropLabelLogMapper.insertBatch(agrRelBusiPropLabelLogPOS);
            if (countLog != agrRelBusiPropLabelLogPOS.size()) {
                throw new BusinessException("22005", "新增协议业务属性标签关联日志表失败");
            }
        }
    }

    /**
     * 校验协议信息
     *
     * @param busiReqBO 入参对象
     * @return
     */
    private Map<String, Set<Long>> validAgreementInfo(AgrAgreementAddApprovalBusiReqBO busiReqBO) {
        /**
         * 结果
         */
        Map<String, Set<Long>> result = new HashMap<>();

        // Only non-deleted agreements of the request's supplier are matched, so other suppliers'
        // ids count as missing.
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setSupplierId(busiReqBO.getSupplierId());
        agreementPO.setAgreementIds(busiReqBO.getAgreementIds());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementPO> agreementPOS = agreementMapper.getList(agreementPO);
        if (CollectionUtils.isEmpty(agreementPOS)) {
            throw new BusinessException("22001", "协议信息不存在");
        }
        /**
         * 数据校验集合
         */
        Set<Long> statusErrors = new HashSet<Long>();
        Set<Long> agreementIds = new HashSet<Long>();
        for (AgreementPO po : agreementPOS) {
            // Only IN_AUDIT and TO_CONFIRM agreements can be approved. All offending ids are
            // collected so one error lists them together.
            if (!AgrCommConstant.AgreementStatus.IN_AUDIT.equals(po.getAgreementStatus())
                    && !AgrCommConstant.AgreementStatus.TO_CONFIRM.equals(po.getAgreementStatus())) {
                statusErrors.add(po.getAgreementId());
            }
            agreementIds.add(po.getAgreementId());
        }
        if (statusErrors.size() > 0) {
            throw new BusinessException("22002", "协议【" + statusErrors + "】状态不是审核中或者待确认");
        }
        // Example: a request for [1,2,3] that finds {1,2} removes 1 and 2 from the request list
        // and reports [3] as missing. This changes the caller's list.
        if (agreementIds.size() < busiReqBO.getAgreementIds().size()) {
            busiReqBO.getAgreementIds().removeAll(agreementIds);
            throw new BusinessException("22006", "协议【" + busiReqBO.getAgreementIds() + "】不存在");
        }
        // Reads the agreement audit records for the found ids. The query is filtered by the
        // operator's station codes and a tab value of 1.
        AgrAuditPO agrAuditPO = new AgrAuditPO();
        agrAuditPO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_AUDIT);
        agrAuditPO.setObjIds(agreementIds);
        agrAuditPO.setTabValue(1);
        agrAuditPO.setStationCodes(busiReqBO.getStationCodes());

        List<AgrAuditBO> agrAuditBOs = agrAuditMapper.getAuditInfoByObjIds(agrAuditPO);
        if (CollectionUtils.isEmpty(agrAuditBOs)) {
            throw new BusinessException("22001", "协议不存在流程信息");
        }
        Set<Long> agreeementIdSet = null;
        Set<Long> auditSize = new HashSet<Long>();
        String stepId = null;
        // Groups object ids by step. Rows (A,s1), (B,s1), (C,s2) give {s1:{A,B}, s2:{C}}.
        for (AgrAuditBO agrAuditBO : agrAuditBOs) {
            agreeementIdSet = result.get(agrAuditBO.getStepId());
            if (null == agreeementIdSet) {
                agreeementIdSet = new HashSet<>();
            }
            agreeementIdSet.add(agrAuditBO.getObjId());
            result.put(agrAuditBO.getStepId(), agreeementIdSet);
            auditSize.add(agrAuditBO.getObjId());
        }
        // An agreement with no matching audit row is reported by id, in the same way as the
        // missing-agreement check above.
        if (auditSize.size() < busiReqBO.getAgreementIds().size()) {
            busiReqBO.getAgreementIds().removeAll(auditSize);
            throw new BusinessException("22006", "协议【" + busiReqBO.getAgreementIds() + "】不存在流程信息");
        }
        return result;
    }

    /**
     * 流程流转
     *
     * @param busiReqBO
     * @return
     */
    private Boolean invokeProcess(AgrAgreementAddApprovalBusiReqBO busiReqBO, String stepId, Map<String, Object> variables) {
        // Builds one workflow request for all ids at the given step, with the decision, advice and
        // operator details from the request.
        UacNoTaskAuditOrderAuditReqBO uacNoTaskAuditOrderAuditReqBO = new UacNoTaskAuditOrderAuditReqBO();
        uacNoTaskAuditOrderAuditReqBO.setObjId(busiReqBO.getAgreementIds());
        uacNoTaskAuditOrderAuditReqBO.setStepId(stepId);
        uacNoTaskAuditOrderAuditReqBO.setAuditResult(busiReqBO.getAuditResult());
        uacNoTaskAuditOrderAuditReqBO.setAuditAdvice(busiReqBO.getAuditAdvice());
        // The operator id is sent as the string form of memIdIn.
        uacNoTaskAuditOrderAuditReqBO.setOperId(busiReqBO.getMemIdIn().toString());
        uacNoTaskAuditOrderAuditReqBO.setUsername(busiReqBO.getUsername());
        uacNoTaskAuditOrderAuditReqBO.setOperDept(busiReqBO.getOrgName());
        uacNoTaskAuditOrderAuditReqBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_AUDIT);
        // The message flag is always 1 for this call.
        uacNoTaskAuditOrderAuditReqBO.setMsgFlag(1);
        uacNoTaskAuditOrderAuditReqBO.setVariables(variables);
        log.debug("调用审批模块无流程审批单审批入参：" + JSON.toJSONString(uacNoTaskAuditOrderAuditReqBO));
        UacNoTaskAuditOrderAuditRspBO uacNoTaskAuditOrderAuditRspBO = uacNoTaskAuditOrderAuditAbilityService.dealAudit(uacNoTaskAuditOrderAuditReqBO);
        log.debug("调用审批模块无流程审批单审批出参：" + JSON.toJSONString(uacNoTaskAuditOrderAuditRspBO));
        // The approval service's own code and description are passed through in the thrown
        // exception.
        if (!"0000".equals(uacNoTaskAuditOrderAuditRspBO.getRespCode())) {
            throw new BusinessException(uacNoTaskAuditOrderAuditRspBO.getRespCode(), uacNoTaskAuditOrderAuditRspBO.getRespDesc());
        }
        // The finish flag chooses between writing a final status and holding the agreements in
        // review.
        return uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getFinish();
    }
}
