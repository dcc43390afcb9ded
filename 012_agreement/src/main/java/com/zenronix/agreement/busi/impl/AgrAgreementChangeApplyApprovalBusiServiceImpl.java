/*
 * Takes a review decision on one or more agreement change requests, drives the matching approval
 * workflow, and updates the agreement data. The public entry method first validates the requested
 * change rows and their agreements. It then takes each change id in turn, loads that change's
 * active workflow tasks and, according to the audit result and type, approves them (plainly or by
 * join sign), stops the instance or sends it back. On a not-pass result it also reverts frozen
 * stop-change agreements, deletes the change's log rows and marks the change NO_PASS, and
 * afterwards it closes or reactivates task rows and sends a done notice per task. The private
 * helpers apply approved changes by change type: status moves through an atom service, copying
 * sku, scope, attachment and settlement rows from change tables into live tables, and snapshotting
 * live rows into version log tables.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.cloud.commons.lang.StringUtils;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.common.bo.AgrAuditBO;
import com.zenronix.agreement.ability.bo.AgrScopeSyncBO;
import com.zenronix.agreement.ability.bo.AgrTaskIdBO;
import com.zenronix.agreement.ability.bo.AgrskuChangePriceBO;
import com.zenronix.agreement.atom.api.AgrAgreementStatusChangeAtomService;
import com.zenronix.agreement.atom.api.AgrSyncSkuStatusToCommidityAtomService;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomRspBO;
import com.zenronix.agreement.busi.api.AgrAgreementChangeApplyApprovalBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeApplyApprovalBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeApplyApprovalBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementAttachChangeMapper;
import com.zenronix.agreement.dao.AgrAgreementAttachLogMapper;
import com.zenronix.agreement.dao.AgrAuditMapper;
import com.zenronix.agreement.dao.AgrTodoHistoryMapper;
import com.zenronix.agreement.dao.AgreementAttachMapper;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementLogMapper;
import com.zenronix.agreement.dao.AgreementMajorChangeMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeChangeMapper;
import com.zenronix.agreement.dao.AgreementScopeLogMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.dao.AgreementSettlementLogMapper;
import com.zenronix.agreement.dao.AgreementSettlementMapper;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.dao.AgreementSkuLogMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.dao.EacRuTaskMapper;
import com.zenronix.agreement.po.AgrAgreementAttachChangePO;
import com.zenronix.agreement.po.AgrAgreementAttachLogPO;
import com.zenronix.agreement.po.AgrAuditPO;
import com.zenronix.agreement.po.AgrTodoHistoryPO;
import com.zenronix.agreement.po.AgreementAttachPO;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementLogPO;
import com.zenronix.agreement.po.AgreementMajorChangePO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementScopeChangePO;
import com.zenronix.agreement.dao.po.AgreementScopeLogPO;
import com.zenronix.agreement.po.AgreementScopePO;
import com.zenronix.agreement.po.AgreementSettlementLogPO;
import com.zenronix.agreement.po.AgreementSettlementPO;
import com.zenronix.agreement.po.AgreementSkuChangePO;
import com.zenronix.agreement.po.AgreementSkuLogPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.po.EacRuTaskPO;
import com.zenronix.osworkflow.approve.ability.EacRuTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityReqInfoBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityRspInfoBO;
import com.zenronix.osworkflow.approve.ability.bo.EacAttachmentAbilityInfoBO;
import com.zenronix.osworkflow.approve.ability.bo.EacBackAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacBackAbilityReqInfoBO;
import com.zenronix.osworkflow.approve.ability.bo.EacJoinSignApproveAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacJoinSignApproveAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacJoinSignTaskAbilityBO;
import com.zenronix.osworkflow.approve.ability.bo.EacJoinSignTaskAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacRuInstAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacRuInstAbilityRspBO;
import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;
import com.zenronix.uac.exception.BusinessException;
import com.zenronix.umc.general.ability.api.UmcSendHaveDoneAbilityService;
import com.zenronix.umc.general.ability.bo.UmcSendHaveDoneAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSendHaveDoneAbilityRspBO;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * 协议变更流程审批业务服务实现类
 */
@Service
public class AgrAgreementChangeApplyApprovalBusiServiceImpl implements AgrAgreementChangeApplyApprovalBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrAgreementChangeApplyApprovalBusiServiceImpl.class);

    /**
     * Read by validAgreementChangeInfo through getListOnlyOne and written by
     * updateAgreementChangeMapper, which sets the change status and confirmation time.
     */
    @Autowired
    private AgreementChangeMapper agreementChangeMapper;
    /**
     * Source of the audit records that validProcessInfo groups by step id.
     */
    @Autowired
    private AgrAuditMapper agrAuditMapper;
    /**
     * Receives the settlement snapshots written by insertAgreementSettlementLog, each under a
     * fresh id from Sequence.
     */
    @Autowired
    private AgreementSettlementLogMapper agreementSettlementLogMapper;

    /**
     * Used to read the agreements behind the changes, to write their review fields, version,
     * expiry date and major-change fields, and to load the row copied into a version log.
     */
    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private AgreementScopeMapper agreementScopeMapper;

    /**
     * Holds version log rows: the not-pass path deletes rows by agreement and change code, while
     * insertAgreementLog and updateAgreementLog move rows between log statuses "0", "1" and "2".
     */
    @Autowired
    private AgreementLogMapper agreementLogMapper;
    @Autowired
    private AgreementScopeLogMapper agreementScopeLogMapper;
    @Autowired
    private AgreementSkuLogMapper agreementSkuLogMapper;
    @Autowired
    private AgreementMajorChangeMapper agreementMajorChangeMapper;
    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;
    @Autowired
    private AgreementScopeChangeMapper agreementScopeChangeMapper;

    /**
     * Called in this class only by invokeUacNoTaskAuditOrderAudit, to submit an audit decision
     * that has no workflow task.
     */
    @Autowired
    private UacNoTaskAuditOrderAuditAbilityService uacNoTaskAuditOrderAuditAbilityService;

    /**
     * Wrapped by invokeAgreementStatusChange, which sends a set of agreement ids with an expected
     * prior status and a target status.
     */
    @Autowired
    private AgrAgreementStatusChangeAtomService agrAgreementStatusChangeAtomService;

    /**
     * Receives sku price updates, sku invalidation and scope sync requests; each call here throws
     * unless the reply code is "0000".
     */
    @Autowired
    private AgrSyncSkuStatusToCommidityAtomService agrSyncSkuStatusToCommidityAtomService;
    @Autowired
    private AgreementAttachMapper agreementAttachMapper;
    @Autowired
    private AgrAgreementAttachLogMapper agrAgreementAttachLogMapper;
    @Autowired
    private AgrAgreementAttachChangeMapper agrAgreementAttachChangeMapper;
    @Autowired
    private AgreementSettlementMapper agreementSettlementMapper;

    /**
     * Reads and updates workflow task rows directly: active tasks per change id, and suspended
     * userStep7 tasks per approval instance.
     */
    @Autowired
    private EacRuTaskMapper eacRuTaskMapper;

    /**
     * Remote workflow operations used here: approveByMq, joinSignApproveByMq, suspensionApprove
     * and back; each reply must carry code "0000" or the call throws.
     */
    @Autowired
    private EacRuTaskAbilityService eacRuTaskAbilityService;

    /**
     * Sends the done notice for each task at the end of a change's processing; its failures are
     * only logged.
     */
    @Autowired
    private UmcSendHaveDoneAbilityService umcSendHaveDoneAbilityService;
    /**
     * Looked up by task id to decide the business ids carried by the done notice.
     */
    @Autowired
    private AgrTodoHistoryMapper agrTodoHistoryMapper;

    /**
     * Validation runs first over all requested ids, so unless notFindFlag is set, a missing or
     * not-in-review change fails the whole call before any workflow call. Change ids are then
     * handled one by one, and a failure on a later id is thrown after earlier ids were already
     * processed. Only ADOPT and NOT_PASS lead to workflow calls. Every other result still closes
     * the change's tasks and sends notices.
     */
    @Override
    public AgrAgreementChangeApplyApprovalBusiRspBO approvalAgreementChangeApply(AgrAgreementChangeApplyApprovalBusiReqBO busiReqBO) {
        // Filled in only at the end. Every failure leaves this method as an exception, so a
        // returned response always has code "0000".
        AgrAgreementChangeApplyApprovalBusiRspBO busiRspBO = new AgrAgreementChangeApplyApprovalBusiRspBO();
        // 入参校验
        // 查询变更申请信息
        List<AgreementChangePO> agreementChangePOs = validAgreementChangeInfo(busiReqBO);

        // Maps change id to tenant id; the tenant goes into every workflow request for that
        // change. Collectors.toMap throws IllegalStateException if two rows share a change id and
        // NullPointerException if a tenant id is null.
        Map<Long, Long> systemMap = agreementChangePOs.stream().collect(Collectors.toMap(AgreementChangePO::getChangeId, AgreementChangePO::getSysTenantId));
        // 查询协议信息
        Map<Long, Byte> map = validAgreementInfo(agreementChangePOs, busiReqBO.getSupplierId());

        List<Long> needApprovalChangeIds = new ArrayList<>();

        // The loop runs over the request ids, not over the rows found. This only matters when
        // notFindFlag skipped the count check and some ids had no row. Such ids are skipped.
        for (Long changeId : busiReqBO.getChangeIds()) {
            if (!systemMap.containsKey(changeId)) {
                continue;
            }
            // Query for this change's tasks: business id is the change id as text, only ACTIVE
            // status, ordered by creation time. The same list feeds the approve, stop and back
            // requests, the task status update, the join-sign follow-up and the notices below.
            EacRuTaskPO eacRuTaskPO = new EacRuTaskPO();
            eacRuTaskPO.setBusinessId(changeId.toString());
            eacRuTaskPO.setStatus("ACTIVE");
            eacRuTaskPO.setOrderBy("CREATE_TIME");

            // An empty list is allowed: no approve entries are built, stop makes no call, back
            // sends an empty data list, and the task status update and notices are skipped.
            List<EacRuTaskPO> eacRuTaskPOList = eacRuTaskMapper.getList(eacRuTaskPO);
            // Default replies. A branch that calls the workflow replaces the approve reply with
            // the service's answer, and the stop branch gives it an empty data list.
            EacApproveAbilityRspBO eacApproveAbilityRspBO = new EacApproveAbilityRspBO();
            EacJoinSignApproveAbilityRspBO eacJoinSignApproveAbilityRspBO = new EacJoinSignApproveAbilityRspBO();
            // Becomes true only in the ADOPT branch, when a task of the calling user has
            // isJoinTransfer 1. It then triggers the reactivation of suspended userStep7 tasks
            // further down.
            Boolean joinSign = false;
            // 审批通过
            if (AgrCommConstant.AuditResult.ADOPT.equals(busiReqBO.getAuditResult())) {
                EacApproveAbilityReqBO eacApproveAbilityReqBO = new EacApproveAbilityReqBO();
                List<EacApproveAbilityReqInfoBO> data = new ArrayList<>();
                eacApproveAbilityReqBO.setData(data);
                for (EacRuTaskPO ruTaskPO : eacRuTaskPOList) {
                    if (ruTaskPO.getUserId().equals(busiReqBO.getUserId().toString())) {
                        EacApproveAbilityReqInfoBO eacApproveAbilityReqInfoBO = new EacApproveAbilityReqInfoBO();
                        eacApproveAbilityReqInfoBO.setTaskId(ruTaskPO.getTaskId());
                        // Each entry's variables map carries auditOrderStatus "1" and the change's
                        // tenant id, next to the pass result and the advice.
                        eacApproveAbilityReqInfoBO.setVariables(new HashMap<>());
                        eacApproveAbilityReqInfoBO.setApproveResult("pass");
                        eacApproveAbilityReqInfoBO.getVariables().put("auditOrderStatus", "1");
                        eacApproveAbilityReqInfoBO.getVariables().put("sysTenantId", systemMap.get(changeId));
                        eacApproveAbilityReqInfoBO.setApproveAdvice(busiReqBO.getAuditAdvice());
                        if (!CollectionUtils.isEmpty(busiReqBO.getAttachmentList())) {
                            // Attachments are converted by a fastjson round trip: the request list
                            // is serialized and parsed back as workflow attachment beans, so a
                            // field carries over only where the JSON property names match.
                            List<EacAttachmentAbilityInfoBO> attachmentList = JSONArray.parseArray(JSON.toJSONString(busiReqBO.getAttachmentList()), EacAttachmentAbilityInfoBO.class);
                            eacApproveAbilityReqInfoBO.setAttachmentList(attachmentList);
                        }
                        data.add(eacApproveAbilityReqInfoBO);
                        // One flagged task among the caller's is enough to mark this change for
                        // the suspended-task reactivation below.
                        if (ruTaskPO.getIsJoinTransfer() == 1){
                            joinSign = true;
                        }
                    }
                }
                // Without haveOneLevelApproval no workflow call is made for an approval, and the
                // entries built above are discarded.
                if (busiReqBO.getHaveOneLevelApproval()) {
                    // 加签审批通过
                    if (StringUtils.isNotBlank(busiReqBO.getIsAfterJoin()) && "1".equals(busiReqBO.getIsAfterJoin())) {
                        try {
                            EacJoinSignApproveAbilityReqBO eacJoinSignApproveAbilityReqBO = new EacJoinSignApproveAbilityReqBO();
                            EacApproveAbilityReqBO eacApproveReqBO = new EacApproveAbilityReqBO();
                            // Adds one more entry, holding only the tenant variable and the
                            // advice, to the same data list. The join-sign request thus carries
                            // the caller's task entries followed by this one, and the list object
                            // is shared with eacApproveAbilityReqBO.
                            EacApproveAbilityReqInfoBO eacApproveAbilityReqInfoBO = new EacApproveAbilityReqInfoBO();
                            eacApproveAbilityReqInfoBO.setVariables(new HashMap<>());
                            eacApproveAbilityReqInfoBO.getVariables().put("sysTenantId", systemMap.get(changeId));
                            eacApproveAbilityReqInfoBO.setApproveAdvice(busiReqBO.getAuditAdvice());
                            data.add(eacApproveAbilityReqInfoBO);
                            eacApproveReqBO.setData(data);
                            EacJoinSignTaskAbilityReqBO eacJoinSignTaskReqBO = new EacJoinSignTaskAbilityReqBO();
                            List<EacJoinSignTaskAbilityBO> eacJoinSignTaskAbilityBOS = new ArrayList<>();
                            EacJoinSignTaskAbilityBO eacJoinSignTaskAbilityBO = new EacJoinSignTaskAbilityBO();
                            // Properties with matching names are copied from the request into the
                            // join-sign task bean. Its taskId is then taken from the agrTaskIdBOS
                            // entry for this change id, and when several entries match, the last
                            // one wins.
                            BeanUtils.copyProperties(busiReqBO, eacJoinSignTaskAbilityBO);
                            for (AgrTaskIdBO agrTaskIdBO : busiReqBO.getAgrTaskIdBOS()) {
                                if (changeId.equals(agrTaskIdBO.getChangeId())) {
                                    eacJoinSignTaskAbilityBO.setTaskId(agrTaskIdBO.getTaskId());
                                }
                            }
                            eacJoinSignTaskAbilityBOS.add(eacJoinSignTaskAbilityBO);
                            eacJoinSignTaskReqBO.setEacJoinSignTaskAbilityBOS(eacJoinSignTaskAbilityBOS);
                            eacJoinSignApproveAbilityReqBO.setEacApproveReqBO(eacApproveReqBO);
                            eacJoinSignApproveAbilityReqBO.setEacJoinSignTaskReqBO(eacJoinSignTaskReqBO);
                            // The tenant id is sent as text here, while the approve variables
                            // carry it as a Long.
                            eacJoinSignApproveAbilityReqBO.setSysTenantId(systemMap.get(changeId).toString());

                            log.info("审批单审批加签通过入参eacJoinSignApproveAbilityReqBO:" + JSON.toJSON(eacJoinSignApproveAbilityReqBO));
                            eacJoinSignApproveAbilityRspBO = eacRuTaskAbilityService.joinSignApproveByMq(eacJoinSignApproveAbilityReqBO);
                            log.info("审批单审批加签通过出参eacApproveAbilityRspBO:" + JSON.toJSON(eacJoinSignApproveAbilityRspBO));

                            // A reply other than "0000" is thrown and at once caught below, so the
                            // caller sees code 11201 with the caught exception's message.
                            if (!"0000".equals(eacJoinSignApproveAbilityRspBO.getRespCode())) {
                                throw new BusinessException(eacJoinSignApproveAbilityRspBO.getRespCode(), eacJoinSignApproveAbilityRspBO.getRespDesc());
                            }
                            // The plain approve reply is nested inside the join-sign reply.
                            eacApproveAbilityRspBO = eacJoinSignApproveAbilityRspBO.getEacApproveAbilityRspBO();
                        } catch (BusinessException be) {
                            // Only the uac BusinessException is rewrapped as 11201; other runtime
                            // exceptions from the call pass through unchanged.
                            throw new BusinessException("11201", be.getMessage());
                        }

                    } else {
                        // Plain approval. Unlike the join-sign and stop paths, a failure here is
                        // thrown with the workflow's own code rather than 11201.
                        eacApproveAbilityReqBO.setSysTenantId(systemMap.get(changeId).toString());
                        log.info("审批单审批通过入参eacApproveAbilityReqInfoBO:" + JSON.toJSON(eacApproveAbilityReqBO));
                        eacApproveAbilityRspBO = eacRuTaskAbilityService.approveByMq(eacApproveAbilityReqBO);
                        log.info("审批单审批通过出参eacApproveAbilityRspBO:" + JSON.toJSON(eacApproveAbilityRspBO));

                        if (!"0000".equals(eacApproveAbilityRspBO.getRespCode())) {
                            throw new BusinessException(eacApproveAbilityRspBO.getRespCode(), eacApproveAbilityRspBO.getRespDesc());
                        }
                    }
                }
            } else if (AgrCommConstant.AuditResult.NOT_PASS.equals(busiReqBO.getAuditResult())) {
                // 终止
                if (busiReqBO.getType().equals("stop")) {
                    // Stop makes one suspensionApprove call per active task of the calling user,
                    // keyed by that task's approval instance. Two such tasks in one instance
                    // therefore lead to two calls for the same instance, and tasks of other users
                    // trigger no call.
                    List<EacApproveAbilityRspInfoBO> list = new ArrayList<>();
                    eacApproveAbilityRspBO.setData(list);
                    for (EacRuTaskPO each : eacRuTaskPOList) {
                        if (each.getUserId().equals(busiReqBO.getUserId().toString())) {
                            EacRuInstAbilityReqBO eacRuInstAbilityReqBO = new EacRuInstAbilityReqBO();
                            eacRuInstAbilityReqBO.setApproveInstId(each.getApproveInstId());
                            eacRuInstAbilityReqBO.setSysTenantId(systemMap.get(changeId).toString());
                            try {
                                log.info("审批单审批流程终止入参eacRuInstAbilityReqBO:" + JSON.toJSON(eacRuInstAbilityReqBO));
                                EacRuInstAbilityRspBO eacRuInstAbilityRspBO = eacRuTaskAbilityService.suspensionApprove(eacRuInstAbilityReqBO);
                                log.info("审批单审批流程终止出参eacRuInstAbilityRspBO:" + JSON.toJSON(eacRuInstAbilityRspBO));

                                if (!"0000".equals(eacRuInstAbilityRspBO.getRespCode())) {
                                    throw new BusinessException(eacRuInstAbilityRspBO.getRespCode(), eacRuInstAbilityRspBO.getRespDesc());
                                }
                            } catch (BusinessException be) {
                                // A non-"0000" reply and a service BusinessException both surface
                                // as 11201, and the first failure ends the loop.
                                throw new BusinessException("11201", be.getMessage());
                            }
                        }
                    }
                    // 回退
                } else if (busiReqBO.getType().equals("start") || busiReqBO.getType().equals("last") || busiReqBO.getType().equals("history")) {
                    // Unlike stop and approve, back includes every active task of the change,
                    // whoever owns it. All entries share the request's type (start, last or
                    // history), backStepId and advice, and go out in a single back call.
                    EacBackAbilityReqBO eacRuInstAbilityReqBO = new EacBackAbilityReqBO();
                    eacRuInstAbilityReqBO.setSysTenantId(systemMap.get(changeId).toString());
                    List<EacBackAbilityReqInfoBO> backData = new ArrayList<>();
                    eacRuInstAbilityReqBO.setData(backData);
                    for (EacRuTaskPO each : eacRuTaskPOList) {
                        EacBackAbilityReqInfoBO eacBackAbilityReqInfoBO = new EacBackAbilityReqInfoBO();
                        eacBackAbilityReqInfoBO.setTaskId(each.getTaskId());
                        eacBackAbilityReqInfoBO.setType(busiReqBO.getType());
                        eacBackAbilityReqInfoBO.setBackStepId(busiReqBO.getBackStepId());
                        eacBackAbilityReqInfoBO.setApproveAdvice(busiReqBO.getAuditAdvice());
                        backData.add(eacBackAbilityReqInfoBO);
                    }
                    try {
                        log.info("审批单审批回退入参eacRuInstAbilityReqBO:" + JSON.toJSON(eacRuInstAbilityReqBO));
                        // The back reply uses the approve reply type and replaces the default held
                        // in eacApproveAbilityRspBO.
                        eacApproveAbilityRspBO = eacRuTaskAbilityService.back(eacRuInstAbilityReqBO);
                        log.info("审批单审批回退出参eacApproveAbilityRspBO:" + JSON.toJSON(eacApproveAbilityRspBO));

                        if (!"0000".equals(eacApproveAbilityRspBO.getRespCode())) {
                            throw new BusinessException(eacApproveAbilityRspBO.getRespCode(), eacApproveAbilityRspBO.getRespDesc());
                        }
                    } catch (BusinessException be) {
                        throw new BusinessException("11201", be.getMessage());
                    }
                }

                // The steps from here to the end of this branch run for every NOT_PASS result, on
                // this change id only. They run whether the workflow call was a stop, a back, or
                // neither.
                List<AgreementChangePO> changePOs = agreementChangePOs.stream().filter(po -> changeId.equals(po.getChangeId())).collect(Collectors.toList());
                log.info("批量集合:map={},agreementChangePOs={}", map, changePOs);
                // 停用变更不通过时，恢复原协议状态
                this.updateStopAgreementChange(busiReqBO.getSupplierId(), changePOs, map);
                // 删除协议版本表数据
                for (AgreementChangePO agreementChangePO : changePOs) {
                    // Log rows are deleted by agreement id together with change code. Any
                    // exception from the delete is rethrown as the agreement module's own
                    // BusinessException with code 22005, a different class from the uac
                    // BusinessException used elsewhere in this method.
                    AgreementLogPO agreementLogPO = new AgreementLogPO();
                    agreementLogPO.setAgreementId(agreementChangePO.getAgreementId());
                    agreementLogPO.setChangeCode(agreementChangePO.getChangeCode());
                    try {
                        agreementLogMapper.deleteBy(agreementLogPO);
                    } catch (Exception e) {
                        throw new com.zenronix.agreement.exceptions.BusinessException("22005", "协议日志表删除失败:" + e.getMessage());
                    }
                }


                if (!joinSign) {
                    // Called once per change id in the outer loop, with that change id and its
                    // agreement id. Each call must update exactly those rows or it throws.
                    updateAgreementChangeMapper(busiReqBO, new HashSet<>(Arrays.asList(changeId)),
                            changePOs.stream().map(AgreementChangePO::getAgreementId).collect(Collectors.toSet()));
                }
            }
            // For every result other than ADOPT, all active tasks found for the change are set
            // COMPLETE, not only the caller's. The audit result is stored as text in column2 and
            // the due time is set to now. On ADOPT the active task rows are not updated here.
            if (!AgrCommConstant.AuditResult.ADOPT.equals(busiReqBO.getAuditResult())) {
                List<Long> taskIds = eacRuTaskPOList.stream().map(EacRuTaskPO::getTaskId).collect(Collectors.toList());
                EacRuTaskPO where = new EacRuTaskPO();
                where.setTaskIds(taskIds);
                EacRuTaskPO set = new EacRuTaskPO();
                set.setColumn2(busiReqBO.getAuditResult().toString());
                set.setStatus("COMPLETE");
                set.setDueTime(new Date(System.currentTimeMillis()));
                // Skipped for an empty task list, so updateBy never gets an empty id list.
                if (!CollectionUtils.isEmpty(taskIds)) {
                    eacRuTaskMapper.updateBy(set, where);
                }
            }
            // joinSign can only be true after a task in eacRuTaskPOList matched, so get(0) always
            // has an element. The suspended userStep7 tasks of that first task's approval instance
            // are set back to ACTIVE.
            if (joinSign) {
                EacRuTaskPO eacRuTaskPO1 = new EacRuTaskPO();
                eacRuTaskPO1.setApproveInstId(eacRuTaskPOList.get(0).getApproveInstId());
                eacRuTaskPO1.setStatus("SUSPEND");
                eacRuTaskPO1.setTacheCode("userStep7");
                eacRuTaskPO1.setOrderBy("CREATE_TIME");
                List<EacRuTaskPO> beforeEacRuTaskPOList = eacRuTaskMapper.getList(eacRuTaskPO1);
                List<Long> taskIdss = beforeEacRuTaskPOList.stream().map(EacRuTaskPO::getTaskId).collect(Collectors.toList());
                EacRuTaskPO where = new EacRuTaskPO();
                where.setTaskIds(taskIdss);
                EacRuTaskPO set = new EacRuTaskPO();
                set.setStatus("ACTIVE");
                if (!CollectionUtils.isEmpty(taskIdss)) {
                    eacRuTaskMapper.updateBy(set, where);
                }
            }
            Map<String, List<EacRuTaskPO>> eacRuTaskMap = eacRuTaskPOList.stream().collect(Collectors.groupingBy(EacRuTaskPO::getApproveInstId));
            // A done notice goes out for every active task found for the change, whatever the
            // audit result and whoever owns the task. Failures are caught and logged at info
            // level, so a notice error never fails the approval.
            for (EacRuTaskPO ruTaskPO : eacRuTaskPOList) {
                try {
                    AgrTodoHistoryPO agrTodoHistoryPo = new AgrTodoHistoryPO();
                    String businessUnid = ruTaskPO.getTaskId().toString();
                    agrTodoHistoryPo.setBusinessUnid(businessUnid);
                    AgrTodoHistoryPO agrTodoHistoryPO = agrTodoHistoryMapper.getModelBy(agrTodoHistoryPo);
                    UmcSendHaveDoneAbilityReqBO umcSendHaveDoneAbilityReqBO = new UmcSendHaveDoneAbilityReqBO();
                    if (null == agrTodoHistoryPO) {
                        umcSendHaveDoneAbilityReqBO.setBusiId(ruTaskPO.getApproveInstId() + "-" + ruTaskPO.getTacheCode());
                        umcSendHaveDoneAbilityReqBO.setBusinessUnid(ruTaskPO.getApproveInstId());
                    } else {
                        umcSendHaveDoneAbilityReqBO.setBusiId(agrTodoHistoryPO.getBusinessUnid() + agrTodoHistoryPO.getMark());
                        umcSendHaveDoneAbilityReqBO.setBusinessUnid(agrTodoHistoryPO.getBusinessUnid() + agrTodoHistoryPO.getMark());
                    }
                    umcSendHaveDoneAbilityReqBO.setOperUserId(busiReqBO.getUserId().toString());
                    umcSendHaveDoneAbilityReqBO.setOperUserName(busiReqBO.getUserName());
                    umcSendHaveDoneAbilityReqBO.setCurnode(ruTaskPO.getTacheName());
                    umcSendHaveDoneAbilityReqBO.setFlowstatus("流程结束");
                    // A new formatter per task writes the finish time as yyyy-MM-dd HH:mm:ss in
                    // the JVM's default time zone.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    umcSendHaveDoneAbilityReqBO.setFlowovertime(simpleDateFormat.format(new Date(System.currentTimeMillis())));
                    log.info("流程结束，发送已办入参umcSendHaveDoneAbilityReqBO:{}", JSON.toJSONString(umcSendHaveDoneAbilityReqBO));
                    UmcSendHaveDoneAbilityRspBO umcSendHaveDoneAbilityRspBO = umcSendHaveDoneAbilityService.sendHaveDone(umcSendHaveDoneAbilityReqBO);
                    log.info("流程结束，发送已办出参umcSendHaveDoneAbilityRspBO:{}", JSON.toJSONString(umcSendHaveDoneAbilityRspBO));
                } catch (Exception e) {
                    log.info("taskId:" + ruTaskPO.getTaskId() + "流程结束，发送已办失败：" + e.getMessage());
                }
            }
        }
        // Reached only when no change id threw. Ids skipped because no row was found still count
        // as success.
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("协议变更审批成功");
        return busiRspBO;
    }

    /**
     * Loads the supplier's change rows for the requested ids, and no row at all fails with 22001
     * in every case. With notFindFlag false, two more checks run. A row not IN_AUDIT fails with
     * 22002, but only when haveOneLevelApproval is true, and fewer distinct ids found than
     * requested fails with 22006. That last check removes the found ids from the request's own
     * list before throwing, so the message lists just the missing ones: ask for [1, 2, 3], find 1
     * and 3, and the list becomes [2]. With notFindFlag true, rows in any status and partial
     * matches pass.
     */
    private List<AgreementChangePO> validAgreementChangeInfo(AgrAgreementChangeApplyApprovalBusiReqBO busiReqBO) {
        AgreementChangePO agreementChangePO = new AgreementChangePO();
        agreementChangePO.setSupplierId(busiReqBO.getSupplierId());
        agreementChangePO.setChangeIds(busiReqBO.getChangeIds());
        List<AgreementChangePO> agreementChangePOs = agreementChangeMapper.getListOnlyOne(agreementChangePO);
        if (CollectionUtils.isEmpty(agreementChangePOs)) {
            throw new BusinessException("22001", "变更申请不存在");
        }
        if (!busiReqBO.getNotFindFlag()) {
            Set<Long> statusErrors = new HashSet<>();
            Set<Long> changeIds = new HashSet<>();
            // All rows are inspected before any throw, so the 22002 message can list every change
            // id that is not in review.
            for (AgreementChangePO po : agreementChangePOs) {
                if (!AgrCommConstant.ChangeApplyStatus.IN_AUDIT.equals(po.getStatus())) {
                    statusErrors.add(po.getChangeId());
                }
                changeIds.add(po.getChangeId());
            }
            if (statusErrors.size() > 0 && !busiReqBO.getNotFindFlag() && busiReqBO.getHaveOneLevelApproval()) {
                throw new BusinessException("22002", "变更申请【" +statusErrors.toString() + "】状态不是审核中");
            }
            if (changeIds.size() < busiReqBO.getChangeIds().size()) {
                busiReqBO.getChangeIds().removeAll(changeIds);
                throw new BusinessException("22006", "变更申请【" + busiReqBO.getChangeIds() + "】不存在");
            }
        }
        return agreementChangePOs;
    }

    /**
     * Collects the audit records of the add-audit object type for the requested change ids,
     * filtered by the request's station codes, with tab value 2 when notFindFlag is set and 1
     * otherwise. It returns step id mapped to the set of change ids waiting at that step. An empty
     * result fails with 22001 unless notFindFlag is set. As in validAgreementChangeInfo, fewer
     * distinct change ids than requested removes the found ones from the request list and fails
     * with 22006.
     */
    private Map<String, Set<Long>> validProcessInfo(AgrAgreementChangeApplyApprovalBusiReqBO busiReqBO) {
        Map<String, Set<Long>> result = new HashMap<>();

        AgrAuditPO agrAuditPO = new AgrAuditPO();
        agrAuditPO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_ADD_AUDIT);
        agrAuditPO.setObjIds(busiReqBO.getChangeIds());
        agrAuditPO.setTabValue(1);
        if (busiReqBO.getNotFindFlag()) {
            agrAuditPO.setTabValue(2);
        }
        agrAuditPO.setStationCodes(busiReqBO.getStationCodes());
        List<AgrAuditBO> agrAuditBOs = agrAuditMapper.getAuditInfoByObjIds(agrAuditPO);
        if (CollectionUtils.isEmpty(agrAuditBOs)) {
            // 手动回退时 无待审批节点 将限制去掉
            if (!busiReqBO.getNotFindFlag()) {
                throw new BusinessException("22001", "变更申请不存在流程信息");
            }
        }
        new HashSet<>();
        Set<Long> auditSize = new HashSet<>();
        String stepId = null;
        // Groups object ids by step id: rows (S1, 10), (S1, 11), (S2, 12) give {S1=[10, 11],
        // S2=[12]}, and auditSize gathers {10, 11, 12} for the completeness check.
        for (AgrAuditBO agrAuditBO : agrAuditBOs) {
            Set<Long> changeIdSet = result.get(agrAuditBO.getStepId());
            if (null == changeIdSet) {
                changeIdSet = new HashSet<>();
            }
            changeIdSet.add(agrAuditBO.getObjId());
            result.put(agrAuditBO.getStepId(), changeIdSet);
            auditSize.add(agrAuditBO.getObjId());
        }
        if (auditSize.size() < busiReqBO.getChangeIds().size()) {
            busiReqBO.getChangeIds().removeAll(auditSize);
            throw new BusinessException("22006", "变更申请【" + busiReqBO.getChangeIds() + "】不存在流程信息");
        }
        return result;
    }

    /**
     * 校验查询协议信息
     *
     * @param agreementChangePOs
     * @param supplierId
     * @return
     */
    private Map<Long, Byte> validAgreementInfo(List<AgreementChangePO> agreementChangePOs, Long supplierId) {
        // Returns agreement id mapped to current agreement status for every agreement referenced
        // by the changes; two changes on one agreement share one entry. Only the supplier's
        // non-deleted agreements are matched. No match fails with 22001, and a partial match fails
        // with 22006 listing the missing ids, so every agreement id of these changes has an entry
        // in the map.
        Map<Long, Byte> result = new HashMap<>();
        Set<Long> agreementIds = new HashSet<>();
        for (AgreementChangePO po : agreementChangePOs) {
            agreementIds.add(po.getAgreementId());
        }
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setSupplierId(supplierId);
        agreementPO.setAgreementIds(new ArrayList<>(agreementIds));
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementPO> list = agreementMapper.checkByCondition(agreementPO);
        if (CollectionUtils.isEmpty(list)) {
            throw new BusinessException("22001", "协议信息不存在");
        }
        for (AgreementPO agreementPO1 : list) {
            result.put(agreementPO1.getAgreementId(), agreementPO1.getAgreementStatus());
        }
        if (agreementIds.size() != result.keySet().size()) {
            agreementIds.removeAll(result.keySet());
            throw new BusinessException("22006", "协议信息【" + agreementIds + "】不存在");
        }
        return result;
    }


    /**
     * 调用审批模块无流程审批
     *
     * @param stepId
     * @param busiReqBO
     */
    private Boolean invokeUacNoTaskAuditOrderAudit(String stepId, AgrAgreementChangeApplyApprovalBusiReqBO busiReqBO) {
        // Submits one no-task audit decision covering all requested change ids at the given step.
        // It sends memIdIn as operator id, the user and org names, and msgFlag 1. A reply other
        // than "0000" is thrown with the service's code and description; on success the method
        // returns the finish flag of the reply's noneInstanceBO.
        UacNoTaskAuditOrderAuditReqBO uacNoTaskAuditOrderAuditReqBO = new UacNoTaskAuditOrderAuditReqBO();
        uacNoTaskAuditOrderAuditReqBO.setObjId(new ArrayList<>(busiReqBO.getChangeIds()));
        uacNoTaskAuditOrderAuditReqBO.setStepId(stepId);
        uacNoTaskAuditOrderAuditReqBO.setAuditResult(busiReqBO.getAuditResult());
        uacNoTaskAuditOrderAuditReqBO.setAuditAdvice(busiReqBO.getAuditAdvice());
        uacNoTaskAuditOrderAuditReqBO.setOperId(busiReqBO.getMemIdIn().toString());
        uacNoTaskAuditOrderAuditReqBO.setUsername(busiReqBO.getUserName());
        uacNoTaskAuditOrderAuditReqBO.setOperDept(busiReqBO.getOrgName());
        uacNoTaskAuditOrderAuditReqBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_ADD_AUDIT);
        uacNoTaskAuditOrderAuditReqBO.setMsgFlag(1);

        log.debug("调用审批模块无流程审批单审批入参：" + JSON.toJSONString(uacNoTaskAuditOrderAuditReqBO));
        UacNoTaskAuditOrderAuditRspBO uacNoTaskAuditOrderAuditRspBO = uacNoTaskAuditOrderAuditAbilityService
                .dealAudit(uacNoTaskAuditOrderAuditReqBO);
        log.debug("调用审批模块无流程审批单审批出参：" + JSON.toJSONString(uacNoTaskAuditOrderAuditRspBO));
        if (!"0000".equals(uacNoTaskAuditOrderAuditRspBO.getRespCode())) {
            throw new BusinessException(uacNoTaskAuditOrderAuditRspBO.getRespCode(), uacNoTaskAuditOrderAuditRspBO.getRespDesc());
        }
        return uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getFinish();
    }

    /**
     * 更新协议变更表状态
     *
     * @param busiReqBO
     */
    private void updateAgreementChangeMapper(AgrAgreementChangeApplyApprovalBusiReqBO busiReqBO, Set<Long> changeIds, Set<Long> agreementIds) {
        // Sets the change rows to PASS on ADOPT or NO_PASS on NOT_PASS, then writes the audit
        // advice, result and confirmation time onto the agreement rows; any other result returns
        // before writing. Both updates are limited to the request's supplier. A short agreement
        // update count throws 22005 after the change rows were already written in this call.
        AgreementChangePO agreementChangePO = new AgreementChangePO();
        agreementChangePO.setChangeIds(changeIds);
        agreementChangePO.setSupplierId(busiReqBO.getSupplierId());
        // 更改变更表状态
        if (AgrCommConstant.AuditResult.ADOPT.equals(busiReqBO.getAuditResult())) {
            // 通过
            agreementChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.PASS);
        } else if (AgrCommConstant.AuditResult.NOT_PASS.equals(busiReqBO.getAuditResult())) {
            // 未通过
            agreementChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.NO_PASS);
        } else {
            // 其他审批结果不处理
            return;
        }
        agreementChangePO.setConfirmationTime(new Date());
        int count = agreementChangeMapper.updateBy(agreementChangePO);
        // Every given change id must be updated, or the call fails with 22005.
        if (count != changeIds.size()) {
            throw new BusinessException("22005", "修改协议变更表状态失败");
        }
        // 更新协议表审批信息
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setSupplierId(busiReqBO.getSupplierId());
        agreementPO.setAgreementIds(new ArrayList<>(agreementIds));
        agreementPO.setMaterialNameSum("");
        //更改审批信息
        agreementPO.setAuditAdvice(busiReqBO.getAuditAdvice());
        agreementPO.setAuditResult(busiReqBO.getAuditResult());
        agreementPO.setConfirmationTime(new Date());
        int count1 = agreementMapper.updateByCondition(agreementPO);
        if (count1 != agreementIds.size()) {
            throw new BusinessException("22005", "修改协议表extField1失败");
        }
        return;
    }

    /**
     * 更新协议版本号
     *
     * @param agreementIdSet
     */
    private void updateAgreementVersion(Long supplierId, Set<Long> agreementIdSet) {
        // Updates the version of the supplier's agreements, then of their scope, sku and
        // attachment rows. The agreement update must match one row per id, or 22005 is thrown
        // before the other three tables are touched.
        int count = agreementMapper.updateAgreementVersion(supplierId, agreementIdSet);
        if (count != agreementIdSet.size()) {
            throw new BusinessException("22005", "修改协议表版本号失败");
        }
        count = agreementScopeMapper.updateAgreementVersion(supplierId, agreementIdSet);
        count = agreementSkuMapper.updateAgreementVersion(supplierId, agreementIdSet);
        count = agreementAttachMapper.updateAgreementVersion(supplierId, agreementIdSet);
    }

    /**
     * 插入协议日志信息
     *
     * @param supplierId
     * @return
     */
    private Set<Long> insertLog(List<AgreementChangePO> agreementChangePOs, Long supplierId) {
        Set<Long> agreementIds = new HashSet<>();
        if (agreementIds.size() > 0) {
            // 协议版本表
            insertAgreementLog(agreementChangePOs, supplierId);
            // 协议明细日志表
            insertAgreementSkuLog(agreementIds, supplierId);
            // 协议范围日志表
            insertAgreementScopeLog(agreementIds, supplierId);
            // 协议附件日志表
            insertAgreementAttachLog(agreementIds, supplierId);
        }
        return agreementIds;
    }

    /**
     * 插入协议明细日志信息
     *
     * @param agreementIds
     * @param supplierId
     */
    private void insertAgreementSkuLog(Set<Long> agreementIds, Long supplierId, Long agreementLogId) {
        // Snapshots the non-deleted sku rows of the given agreements into the sku log, copying
        // properties by name and stamping each with agreementLogId. No sku rows means no insert;
        // otherwise the batch insert must report one row per snapshot or 22003 is thrown.
        AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
        agreementSkuPO.setSupplierId(supplierId);
        agreementSkuPO.setAgreementIds(agreementIds);
        agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementSkuPO> agreementSkuList = agreementSkuMapper.getList(agreementSkuPO);
        List<AgreementSkuLogPO> agreementSkuLogPOList = new ArrayList<>();
        for (AgreementSkuPO agreementSkuPO1 : agreementSkuList) {
            AgreementSkuLogPO agreementSkuLogPO = new AgreementSkuLogPO();
            BeanUtils.copyProperties(agreementSkuPO1, agreementSkuLogPO);
            agreementSkuLogPO.setAgreementLogId(agreementLogId);
            agreementSkuLogPOList.add(agreementSkuLogPO);
        }
        if (!CollectionUtils.isEmpty(agreementSkuLogPOList)) {
            int count = agreementSkuLogMapper.insertBatch(agreementSkuLogPOList);
            if (count != agreementSkuLogPOList.size()) {
                throw new BusinessException("22003", "新增协议明细日志表失败");
            }
        }
    }

    /**
     * 插入协议结算日志信息
     *
     * @param agreementIds
     * @param supplierId
     */
    private void insertAgreementSettlementLog(Set<Long> agreementIds, Long supplierId, Long agreementLogId) {
        // Snapshots the settlement rows of the given agreements under agreementLogId, each with a
        // fresh settlementLogId from Sequence. Unlike the sku, scope and attachment snapshots, the
        // query filters neither by supplier nor by delete flag. A short batch insert count throws
        // 22003.
        AgreementSettlementPO agreementSettlementPO = new AgreementSettlementPO();
        agreementSettlementPO.setAgreementIds(agreementIds);
        List<AgreementSettlementPO> list = agreementSettlementMapper.getList(agreementSettlementPO);
        List<AgreementSettlementLogPO> agreementSettlementLogPOList = new ArrayList<>();
        for (AgreementSettlementPO as : list) {
            AgreementSettlementLogPO agreementSettlementLogPO = new AgreementSettlementLogPO();
            BeanUtils.copyProperties(as, agreementSettlementLogPO);
            Long settleMentLogId = Sequence.getInstance().nextId();
            agreementSettlementLogPO.setAgreementLogId(agreementLogId);
            agreementSettlementLogPO.setSettlementLogId(settleMentLogId);
            agreementSettlementLogPOList.add(agreementSettlementLogPO);
        }
        if (!CollectionUtils.isEmpty(agreementSettlementLogPOList)) {
            int count = agreementSettlementLogMapper.insertBatch(agreementSettlementLogPOList);
            if (count != agreementSettlementLogPOList.size()) {
                throw new BusinessException("22003", "新增协议明细日志表失败");
            }
        }
    }

    /**
     * 插入协议范围日志信息
     *
     * @param agreementIds
     * @param supplierId
     */
    private void insertAgreementScopeLog(Set<Long> agreementIds, Long supplierId, Long agreementLogId) {
        // Same snapshot pattern for scope rows: the non-deleted rows of the supplier's agreements
        // are copied into the scope log under agreementLogId, and the insert count must match or
        // 22003 is thrown.
        AgreementScopePO agreementScopePO = new AgreementScopePO();
        agreementScopePO.setSupplierId(supplierId);
        agreementScopePO.setAgreementIds(agreementIds);
        agreementScopePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementScopePO> agreementScopeList = agreementScopeMapper.getList(agreementScopePO);
        List<AgreementScopeLogPO> agreementScopeLogPOList = new ArrayList<>();
        for (AgreementScopePO agreementScopePO1 : agreementScopeList) {
            AgreementScopeLogPO agreementScopeLogPO = new AgreementScopeLogPO();
            BeanUtils.copyProperties(agreementScopePO1, agreementScopeLogPO);
            agreementScopeLogPO.setAgreementLogId(agreementLogId);
            agreementScopeLogPOList.add(agreementScopeLogPO);
        }
        if (!CollectionUtils.isEmpty(agreementScopeLogPOList)) {
            int count = agreementScopeLogMapper.insertBatch(agreementScopeLogPOList);
            if (count != agreementScopeLogPOList.size()) {
                throw new BusinessException("22003", "新增协议范围日志表失败");
            }
        }
    }

    /**
     * 插入协议附件日志
     *
     * @param agreementIds
     * @param supplierId
     */
    private void insertAgreementAttachLog(Set<Long> agreementIds, Long supplierId, Long agreementLogId) {
        // Same snapshot pattern for attachments, written to the attachment log under
        // agreementLogId. Nothing is inserted when the agreements have no attachments.
        AgreementAttachPO agreementAttachPO = new AgreementAttachPO();
        agreementAttachPO.setSupplierId(supplierId);
        agreementAttachPO.setAgreementIds(agreementIds);
        agreementAttachPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementAttachPO> agreementAttachList = agreementAttachMapper.getList(agreementAttachPO);
        List<AgrAgreementAttachLogPO> agrAgreementAttachLogPOList = new ArrayList<>();
        for (AgreementAttachPO agreementAttachPO1 : agreementAttachList) {
            AgrAgreementAttachLogPO agrAgreementAttachLogPO = new AgrAgreementAttachLogPO();
            BeanUtils.copyProperties(agreementAttachPO1, agrAgreementAttachLogPO);
            agrAgreementAttachLogPO.setAgreementLogId(agreementLogId);
            agrAgreementAttachLogPOList.add(agrAgreementAttachLogPO);
        }
        if (!CollectionUtils.isEmpty(agrAgreementAttachLogPOList)) {
            int count = agrAgreementAttachLogMapper.insertBatch(agrAgreementAttachLogPOList);
            if (count != agrAgreementAttachLogPOList.size()) {
                throw new BusinessException("22003", "新增协议附件日志表失败");
            }
        }
    }

    /**
     * 更新日志表状态信息
     *
     * @param agreementChangePOs
     * @param supplierId
     * @return
     */
    private Set<Long> updateLog(List<AgreementChangePO> agreementChangePOs, Long supplierId) {
        // Delegates to updateAgreementLog, which moves each agreement's in-review log into the
        // effective state and snapshots its related rows.
        Set<Long> agreementIds = new HashSet<>();
        updateAgreementLog(agreementChangePOs, supplierId);
        return agreementIds;
    }

    /**
     * Sorts the changes by change type and applies the status part of each. It returns the change
     * ids of types 4, 6, 7 and 8, gathered in skuChangIds. Types 1 to 8 are handled and any other
     * type throws 0002. Status moves go through invokeAgreementStatusChange with an expected prior
     * status and a target status, chosen from map, which holds the current statuses.
     */
    private Set<Long> updateAgreement(Map<Long, Byte> map, List<AgreementChangePO> agreementChangePOs, Long supplierId, Long sysTenantId) {
        // 批量集合
        Set<Long> stopAgreementIds = new HashSet<>();
        Set<Long> startAgreementIds = new HashSet<>();
        Set<Long> terminationAgreementIds = new HashSet<>();
        Set<Long> changeAgreementIds = new HashSet<>();
        Set<Long> delayAgreementIds = new HashSet<>();
        Set<AgreementChangePO> delayAgreementChangePOs = new HashSet<>();
        Set<Long> majorChangIds = new HashSet<>();
        Set<Long> stockChangIds = new HashSet<>();
        Set<Long> skuChangIds = new HashSet<>();

        for (AgreementChangePO agreementChangePO : agreementChangePOs) {
            // Each case adds agreement ids to its set, except majorChangIds and skuChangIds, which
            // take change ids. Type 8 puts agreement ids into stockChangIds.
            switch (agreementChangePO.getChangeType()) {
                // 停用
                case (byte) 1:
                    stopAgreementIds.add(agreementChangePO.getAgreementId());
                    break;
                // 启用
                case (byte) 2:
                    startAgreementIds.add(agreementChangePO.getAgreementId());
                    break;
                // 终止
                case (byte) 3:
                    terminationAgreementIds.add(agreementChangePO.getAgreementId());
                    break;
                // 变更
                case (byte) 4:
                    changeAgreementIds.add(agreementChangePO.getAgreementId());
                    skuChangIds.add(agreementChangePO.getChangeId());
                    break;
                // 延期
                case (byte) 5:
                    delayAgreementIds.add(agreementChangePO.getAgreementId());
                    delayAgreementChangePOs.add(agreementChangePO);
                    break;
                // 新增明细
                case (byte) 6:
                    skuChangIds.add(agreementChangePO.getChangeId());
                    break;
                // 主体变更
                case (byte) 7:
                    majorChangIds.add(agreementChangePO.getChangeId());
                    skuChangIds.add(agreementChangePO.getChangeId());
                    break;
                case (byte) 8:
                    stockChangIds.add(agreementChangePO.getAgreementId());
                    skuChangIds.add(agreementChangePO.getChangeId());
                    break;
                default:
                    throw new BusinessException("0002", "变更类型【" + agreementChangePO.getChangeType() + "】不支持");
            }
        }
        // 批量处理
        // 停用
        if (!CollectionUtils.isEmpty(stopAgreementIds)) {
            // Stop: agreements that are now ENABLE go from ENABLE to SUSPEND, and the rest are
            // sent as FROZEN to SUSPEND. With map {A=ENABLE, B=FROZEN}, A lands in startToSuspend
            // and B stays in stopAgreementIds, giving two calls.
            Set<Long> startToSuspend = new HashSet<>();
            for (Long agreementId : stopAgreementIds) {
                if (map.get(agreementId).equals(AgrCommConstant.AgreementStatus.ENABLE)) {
                    startToSuspend.add(agreementId);
                }
            }
            stopAgreementIds.removeAll(startToSuspend);
            if (!CollectionUtils.isEmpty(stopAgreementIds)) {
                log.info("批量集合:stopAgreementIds={}", stopAgreementIds);
                invokeAgreementStatusChange(supplierId, stopAgreementIds, AgrCommConstant.AgreementStatus.FROZEN, AgrCommConstant.AgreementStatus.SUSPEND);
            }
            if (!CollectionUtils.isEmpty(startToSuspend)) {
                invokeAgreementStatusChange(supplierId, startToSuspend, AgrCommConstant.AgreementStatus.ENABLE, AgrCommConstant.AgreementStatus.SUSPEND);
            }
        }
        // 启用
        if (!CollectionUtils.isEmpty(startAgreementIds)) {
            // Start: FROZEN agreements go from FROZEN to ENABLE, and every other one is sent as
            // SUSPEND to ENABLE.
            Set<Long> frozenToStart = new HashSet<>();
            for (Long agreementId : startAgreementIds) {
                if (map.get(agreementId).equals(AgrCommConstant.AgreementStatus.FROZEN)) {
                    frozenToStart.add(agreementId);
                }
            }
            startAgreementIds.removeAll(frozenToStart);
            if (!CollectionUtils.isEmpty(frozenToStart)) {
                invokeAgreementStatusChange(supplierId, frozenToStart, AgrCommConstant.AgreementStatus.FROZEN, AgrCommConstant.AgreementStatus.ENABLE);
            }
            if (!CollectionUtils.isEmpty(startAgreementIds)) {
                invokeAgreementStatusChange(supplierId, startAgreementIds, AgrCommConstant.AgreementStatus.SUSPEND, AgrCommConstant.AgreementStatus.ENABLE);
            }
        }
        // 终止
        if (!CollectionUtils.isEmpty(terminationAgreementIds)) {
            // Termination: ENABLE agreements go from ENABLE to TERMINATION, and the others are
            // sent as FROZEN to TERMINATION.
            Set<Long> startToTermination = new HashSet<>();
            for (Long agreementId : terminationAgreementIds) {
                if (map.get(agreementId).equals(AgrCommConstant.AgreementStatus.ENABLE)) {
                    startToTermination.add(agreementId);
                }
            }
            terminationAgreementIds.removeAll(startToTermination);
            if (!CollectionUtils.isEmpty(startToTermination)) {
                invokeAgreementStatusChange(supplierId, startToTermination, AgrCommConstant.AgreementStatus.ENABLE, AgrCommConstant.AgreementStatus.TERMINATION);
            }
            if (!CollectionUtils.isEmpty(terminationAgreementIds)) {
                invokeAgreementStatusChange(supplierId, terminationAgreementIds, AgrCommConstant.AgreementStatus.FROZEN, AgrCommConstant.AgreementStatus.TERMINATION);
            }

        }
        // 延期
        if (!CollectionUtils.isEmpty(delayAgreementIds)) {
            log.info("延期变更参数:{},map:{}", delayAgreementIds, map);
            // 仅已过期的协议恢复为启用
            delayAgreementIds.removeIf(agreementId -> !map.get(agreementId).equals(AgrCommConstant.AgreementStatus.BE_OVERDUE));
            // Only agreements still BE_OVERDUE move back to ENABLE, and the call does nothing if
            // none remain. The expiry update below still runs for every delay change, whatever the
            // status of its agreement.
            invokeAgreementStatusChange(supplierId, delayAgreementIds, AgrCommConstant.AgreementStatus.BE_OVERDUE, AgrCommConstant.AgreementStatus.ENABLE);
            dealDelayChange(delayAgreementChangePOs);
        }
        // 主体
        if (!CollectionUtils.isEmpty(majorChangIds)) {
            // Major changes replace agreement fields, settlements, scopes and attachments from the
            // change tables.
            dealMajorChang(supplierId, majorChangIds, sysTenantId);
        }
        // 库存
        if (!CollectionUtils.isEmpty(stockChangIds)) {
            // Type 8 agreements are sent as FROZEN to ENABLE.
            invokeAgreementStatusChange(supplierId, stockChangIds, AgrCommConstant.AgreementStatus.FROZEN, AgrCommConstant.AgreementStatus.ENABLE);
        }
        return skuChangIds;
    }


    /**
     * 修改协议明细
     *
     * @param changIds 变更ids
     */
    private void updateAgreementSku(Long supplierId, Set<Long> changIds) {
        // Applies the sku change rows of the given changes in three groups built by dealSkuChang.
        // Additions are inserted with new sku ids from Sequence. Updates are written one row at a
        // time and then pushed in one price sync. Deletions are removed in one statement and then
        // pushed in one INVALID status sync. Each database step checks its row count and throws
        // 22005 on a mismatch, and each sync throws when its reply is not "0000".
        List<AgreementSkuPO> addAgreementSkuPOList = new ArrayList<>();
        List<AgreementSkuPO> updateAgreementSkuPOList = new ArrayList<>();
        List<AgreementSkuPO> deleteAgreementSkuPOList = new ArrayList<>();
        // 变更生效 更改协议明细及范围
        // 1.查询变更表中明细变更信息 复制到实体表
        dealSkuChang(supplierId, changIds, addAgreementSkuPOList, updateAgreementSkuPOList, deleteAgreementSkuPOList);
        // 新增明细
        if (!CollectionUtils.isEmpty(addAgreementSkuPOList)) {
            List<AgreementSkuPO> list = new ArrayList<>();
            for (AgreementSkuPO agreementSkuPO : addAgreementSkuPOList) {
                AgreementSkuPO addAgreementSkuPO = new AgreementSkuPO();
                BeanUtils.copyProperties(agreementSkuPO, addAgreementSkuPO);
                addAgreementSkuPO.setAgreementSkuId(Sequence.getInstance().nextId());
                list.add(addAgreementSkuPO);
            }
            int count = agreementSkuMapper.insertBatch(list);
            if (count != list.size()) {
                throw new BusinessException("22005", "新增协议明细表失败");
            }
        }
        // 修改明细
        if (!CollectionUtils.isEmpty(updateAgreementSkuPOList)) {
            List<AgrskuChangePriceBO> skuChangePriceBOs = new ArrayList<>();
            for (AgreementSkuPO agreementSkuPO : updateAgreementSkuPOList) {
                AgreementSkuPO updateAgreementSkuPO = new AgreementSkuPO();
                BeanUtils.copyProperties(agreementSkuPO, updateAgreementSkuPO);
                AgrskuChangePriceBO bo = new AgrskuChangePriceBO();
                // When both extField1 and extField2 have text, their difference is added to the
                // change's buy number and also sent as the sync's buy number. For example, buy
                // number 10 with extField1 "15" and extField2 "12" stores 13 and syncs 3. Both
                // fields must parse as BigDecimal or NumberFormatException is thrown.
                if (org.springframework.util.StringUtils.hasText(agreementSkuPO.getExtField1()) && org.springframework.util.StringUtils.hasText(agreementSkuPO.getExtField2())) {
                    updateAgreementSkuPO.setBuyNumber(agreementSkuPO.getBuyNumber().add(new BigDecimal(agreementSkuPO.getExtField1()).subtract(new BigDecimal(agreementSkuPO.getExtField2()))));
                    bo.setBuyNumber(new BigDecimal(agreementSkuPO.getExtField1()).subtract(new BigDecimal(agreementSkuPO.getExtField2())));
                }
                // These three fields are cleared on the written copy, after the buy number was
                // computed from the originals.
                updateAgreementSkuPO.setExtField1(null);
                updateAgreementSkuPO.setExtField2(null);
                updateAgreementSkuPO.setExtField3(null);
                int count = agreementSkuMapper.updateBy(updateAgreementSkuPO);
                // An update matching no row throws; a count above one passes.
                if (count < 1) {
                    throw new BusinessException("22005", "修改协议明细表失败");
                }
                // Blank extField6 and extField7 are sent to the sync as null, not as blank text.
                if (org.apache.commons.lang3.StringUtils.isBlank(agreementSkuPO.getExtField6())) {
                    bo.setExtField6(null);
                } else {
                    bo.setExtField6(agreementSkuPO.getExtField6());
                }
                if (org.apache.commons.lang3.StringUtils.isBlank(agreementSkuPO.getExtField7())) {
                    bo.setExtField7(null);
                } else {
                    bo.setExtField7(agreementSkuPO.getExtField7());
                }
                bo.setAgreementId(agreementSkuPO.getAgreementId());
                bo.setAgreementSkuId(agreementSkuPO.getAgreementSkuId());
                bo.setBuyPrice(agreementSkuPO.getBuyPrice());
                bo.setSalePrice(agreementSkuPO.getSalePrice());
                skuChangePriceBOs.add(bo);
            }
            AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
            atomReqBO.setSkuChangePriceBOs(skuChangePriceBOs);
            AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
            if (!"0000".equals(atomRspBO.getRespCode())) {
                throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespCode());
            }
        }

        // 删除明细
        if (!CollectionUtils.isEmpty(deleteAgreementSkuPOList)) {
            List<Long> agreementSkuIds = new ArrayList<>();
            Set<Long> agreementIds = new HashSet<>();
            for (AgreementSkuPO agreementSkuPO : deleteAgreementSkuPOList) {
                agreementSkuIds.add(agreementSkuPO.getAgreementSkuId());
                agreementIds.add(agreementSkuPO.getAgreementId());
            }
            AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
            agreementSkuPO.setSupplierId(supplierId);
            agreementSkuPO.setAgreementSkuIds(agreementSkuIds);
            agreementSkuPO.setAgreementIds(agreementIds);
            // The delete is limited to the supplier, the collected sku ids and their agreements,
            // and must remove exactly one row per sku id.
            int count = agreementSkuMapper.deleteBy(agreementSkuPO);
            if (count != agreementSkuIds.size()) {
                throw new BusinessException("22005", "删除协议明细表失败");
            }
            //删除后通知商品，将商品下架
            AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
            // The deleted skus are then reported to the commodity side with INVALID status.
            atomReqBO.setSkuStatus(AgrCommConstant.CommiditySkuStatus.INVALID);
            atomReqBO.setAgreementSkuIds(new HashSet<>(agreementSkuIds));
            AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
            if (!"0000".equals(atomRspBO.getRespCode())) {
                throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespCode());
            }
        }
    }

    /**
     * 变更类型为停用时 如果审批不通过 将协议状态变更为启用
     *
     * @param supplierId
     * @param agreementChangePOs
     * @param map
     */
    private void updateStopAgreementChange(Long supplierId, List<AgreementChangePO> agreementChangePOs, Map<Long, Byte> map) {
        // On a not-pass decision, reverts stop changes: agreements of type 1 changes that are not
        // ENABLE are sent as FROZEN to ENABLE, and those already ENABLE get no call. With map
        // {A=ENABLE, B=FROZEN} and stop changes on A and B, only B is sent. The default branch's
        // continue passes over changes of other types.
        Set<Long> stopAgreementIds = new HashSet<>();
        for (AgreementChangePO agreementChangePO : agreementChangePOs) {
            switch (agreementChangePO.getChangeType()) {
                // 停用
                case (byte) 1:
                    stopAgreementIds.add(agreementChangePO.getAgreementId());
                    break;
                default:
                    continue;
            }
        }

        if (!CollectionUtils.isEmpty(stopAgreementIds)) {
            Set<Long> startToStart = new HashSet<>();
            for (Long agreementId : stopAgreementIds) {
                if (map.get(agreementId).equals(AgrCommConstant.AgreementStatus.ENABLE)) {
                    startToStart.add(agreementId);
                }
            }
            stopAgreementIds.removeAll(startToStart);
            if (!CollectionUtils.isEmpty(stopAgreementIds)) {
                log.info("批量集合:stopAgreementIds={}", stopAgreementIds);
                invokeAgreementStatusChange(supplierId, stopAgreementIds, AgrCommConstant.AgreementStatus.FROZEN, AgrCommConstant.AgreementStatus.ENABLE);
            }
            if (!CollectionUtils.isEmpty(startToStart)) {
            }
        }
    }

    /**
     * 处理特殊信息
     *
     * @param agreementChangePOs
     * @param busiReqBO
     */
    private void purduceSpecialInfo(List<AgreementChangePO> agreementChangePOs, AgrAgreementChangeApplyApprovalBusiReqBO busiReqBO) {
        // Acts only on a NOT_PASS result: the agreements of STOP-type changes are sent as FROZEN
        // to ENABLE in one call. Other results change nothing.
        Set<Long> agreements;
        if (AgrCommConstant.AuditResult.NOT_PASS.equals(busiReqBO.getAuditResult())) {
            agreements = new HashSet<>();
            // 审批不通过 停用变更需要处理协议状态
            for (AgreementChangePO agreementChangePO : agreementChangePOs) {
                if (AgrCommConstant.AgreementChangeType.STOP.equals(agreementChangePO.getChangeType())) {
                    agreements.add(agreementChangePO.getAgreementId());
                }
            }
            if (!CollectionUtils.isEmpty(agreements)) {
                invokeAgreementStatusChange(busiReqBO.getSupplierId(), agreements, AgrCommConstant.AgreementStatus.FROZEN, AgrCommConstant.AgreementStatus.ENABLE);
            }
        }
    }

    /**
     * 更新协议范围
     *
     * @param changIds
     * @param supplierId
     */
    private List<AgrScopeSyncBO> updateAgreementScope(Set<Long> changIds, Long supplierId) {
        // Replaces the scopes of each agreement that has scope change rows for the given changes.
        // The non-deleted change rows are copied by property name into scope rows and grouped by
        // agreement into sync entries. Then all of the supplier's scope rows for those agreements
        // are deleted and the copies inserted; an insert count below the list size throws 22005.
        // Agreements without scope change rows keep their scopes, and with no change rows at all
        // nothing is written and an empty list is returned.
        AgreementScopeChangePO agreementScopeChangePO = new AgreementScopeChangePO();
        agreementScopeChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        agreementScopeChangePO.setSupplierId(supplierId);
        agreementScopeChangePO.setChangeIds(changIds);
        List<AgreementScopeChangePO> agreementScopeChangeList = agreementScopeChangeMapper.getList(agreementScopeChangePO);
        List<AgreementScopePO> addAgreementScopePOList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(agreementScopeChangeList)) {
            for (AgreementScopeChangePO agreementScopeChangePO1 : agreementScopeChangeList) {
                AgreementScopePO agreementScopePO = new AgreementScopePO();
                BeanUtils.copyProperties(agreementScopeChangePO1, agreementScopePO);
                addAgreementScopePOList.add(agreementScopePO);
            }
        }
        //封装同步商品入参
        List<AgrScopeSyncBO> agrScopeSyncBOS = new ArrayList<>();
        Map<Long, List<AgreementScopePO>> syncMap = new HashMap<>();


        if (!CollectionUtils.isEmpty(addAgreementScopePOList)) {
            Set<Long> agreementIds = new HashSet<>();
            for (AgreementScopePO po : addAgreementScopePOList) {
                agreementIds.add(po.getAgreementId());
                if (syncMap.get(po.getAgreementId()) != null) {
                    List<AgreementScopePO> scopeCodes = syncMap.get(po.getAgreementId());
                    scopeCodes.add(po);
                    syncMap.put(po.getAgreementId(), scopeCodes);
                } else {
                    List<AgreementScopePO> scopeCodes = new ArrayList<>();
                    scopeCodes.add(po);
                    syncMap.put(po.getAgreementId(), scopeCodes);
                }
            }
            for (Map.Entry<Long, List<AgreementScopePO>> entry : syncMap.entrySet()) {
                AgrScopeSyncBO agrScopeSyncBO = new AgrScopeSyncBO();
                agrScopeSyncBO.setAgreementId(entry.getKey());
                List<AgreementScopePO> scopePOS = entry.getValue();
                // A single scope row of scopeType 0 is sent as "*"; otherwise the codes are joined
                // by List.toString, so codes 101 and 102 give "[101, 102]". Two rows where one has
                // type 0 still produce the code list.
                if (scopePOS.size() == 1 && scopePOS.get(0).getScopeType().equals((byte) 0)) {
                    agrScopeSyncBO.setScopeCodes("*");
                } else {
                    List<Long> scopeCodes = new ArrayList<>();
                    for (AgreementScopePO agreementScopePO : scopePOS) {
                        scopeCodes.add(agreementScopePO.getScopeCode());
                    }
                    agrScopeSyncBO.setScopeCodes(scopeCodes.toString());
                }
                agrScopeSyncBOS.add(agrScopeSyncBO);
            }
            log.info("AgreementScopePO:" + JSON.toJSONString(agrScopeSyncBOS));
            AgreementScopePO agreementScopePO = new AgreementScopePO();
            agreementScopePO.setAgreementIds(agreementIds);
            agreementScopePO.setSupplierId(supplierId);
            agreementScopeMapper.deleteBy(agreementScopePO);
            int count2 = agreementScopeMapper.insertBatch(addAgreementScopePOList);
            if (count2 < addAgreementScopePOList.size()) {
                throw new BusinessException("22005", "新增协议范围表失败");
            }
        }
        return agrScopeSyncBOS;
    }

    /**
     * Replaces attachments the same way updateAgreementScope replaces scopes, reading the
     * non-deleted attachment change rows for the changes, supplier and tenant. Each agreement that
     * has such rows loses all its attachment rows for that supplier and gets the copies.
     * Agreements without change rows are left as they are, and an insert count below the list size
     * throws 22005.
     */
    private void updateAgreementAttach(Set<Long> changIds, Long supplierId, Long sysTenantId) {
        AgrAgreementAttachChangePO agrAgreementAttachChangePO = new AgrAgreementAttachChangePO();
        agrAgreementAttachChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        agrAgreementAttachChangePO.setSupplierId(supplierId);
        agrAgreementAttachChangePO.setChangeIds(changIds);
        agrAgreementAttachChangePO.setSysTenantId(sysTenantId);
        List<AgrAgreementAttachChangePO> agrAgreementAttachChangePOList = agrAgreementAttachChangeMapper.getList(agrAgreementAttachChangePO);
        List<AgreementAttachPO> addAgreementAttachPOList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(agrAgreementAttachChangePOList)) {
            for (AgrAgreementAttachChangePO agrAgreementAttachChangePO1 : agrAgreementAttachChangePOList) {
                AgreementAttachPO agreementAttachPO = new AgreementAttachPO();
                BeanUtils.copyProperties(agrAgreementAttachChangePO1, agreementAttachPO);
                addAgreementAttachPOList.add(agreementAttachPO);
            }
        }
        if (!CollectionUtils.isEmpty(addAgreementAttachPOList)) {
            Set<Long> agreementIds = new HashSet<>();
            for (AgreementAttachPO po : addAgreementAttachPOList) {
                agreementIds.add(po.getAgreementId());
            }
            AgreementAttachPO agreementAttachPO = new AgreementAttachPO();
            agreementAttachPO.setAgreementIds(agreementIds);
            agreementAttachPO.setSupplierId(supplierId);
            agreementAttachMapper.deleteBy(agreementAttachPO);
            int count2 = agreementAttachMapper.insertBatch(addAgreementAttachPOList);
            if (count2 < addAgreementAttachPOList.size()) {
                throw new BusinessException("22005", "新增协议附件表失败");
            }
        }
    }

    /**
     * 修改协议状态
     *
     * @param supplierId
     * @param agreementIds
     * @param preStatus
     * @param posStatus
     */
    private void invokeAgreementStatusChange(Long supplierId, Set<Long> agreementIds, Byte preStatus, Byte posStatus) {
        // Moves a set of agreements from preStatus to posStatus through the atom service. A null
        // or empty set makes no call, so callers can pass sets that their filtering may have
        // emptied. A reply other than "0000" is thrown with the service's code and description.
        log.info("批量集合:agreementIds={}", agreementIds);
        if (!CollectionUtils.isEmpty(agreementIds)) {
            AgrAgreementStatusChangeAtomReqBO atomReqBO = new AgrAgreementStatusChangeAtomReqBO();
            atomReqBO.setSupplierId(supplierId);
            atomReqBO.setAgreementIds(agreementIds);
            atomReqBO.setAgreementStatusPre(preStatus);
            atomReqBO.setAgreementStatusPost(posStatus);
            AgrAgreementStatusChangeAtomRspBO atomRspBO = agrAgreementStatusChangeAtomService.updateAgreementStatus(atomReqBO);
            if (!"0000".equals(atomRspBO.getRespCode())) {
                throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespDesc());
            }
        }
    }

    /**
     * 主体变更
     *
     * @param supplierId
     * @param changIds
     */
    private void dealMajorChang(Long supplierId, Set<Long> changIds, Long sysTenantId) {
        // For each non-deleted major change row of the supplier, its fields are copied by name
        // onto an agreement update, which must touch exactly one row or 22005 is thrown. That
        // agreement's settlement rows are then rebuilt from the rows tagged with this change id.
        // After all rows are handled, scopes are replaced and synced to the commodity side, and
        // attachments are replaced for the same change ids.
        AgreementMajorChangePO agreementMajorChangePO = new AgreementMajorChangePO();
        agreementMajorChangePO.setSupplierId(supplierId);
        agreementMajorChangePO.setChangeIds(changIds);
        agreementMajorChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementMajorChangePO> list = agreementMajorChangeMapper.getList(agreementMajorChangePO);
        if (!CollectionUtils.isEmpty(list)) {
            for (AgreementMajorChangePO agreementMajorChangePO1 : list) {
                // 主体变更
                AgreementPO agreementPO = new AgreementPO();
                BeanUtils.copyProperties(agreementMajorChangePO1, agreementPO);
                // Null or empty price adjustment formula and basis are sent as empty strings
                // rather than null.
                agreementPO.setAdjustPriceFormulaValue(ObjectUtils.isEmpty(agreementMajorChangePO1.getPriceAdjustmentFormula()) ? "" : agreementMajorChangePO1.getPriceAdjustmentFormula());
                agreementPO.setPriceAdjustmentBasis(ObjectUtils.isEmpty(agreementMajorChangePO1.getPriceAdjustmentBasis()) ? "" : agreementMajorChangePO1.getPriceAdjustmentBasis());
                int count = agreementMapper.updateByMajorChange(agreementPO);
                if (count != 1) {
                    throw new BusinessException("22005", "修改协议表失败");
                }
                //协议结算关系处理
                AgreementSettlementPO queryPO = new AgreementSettlementPO();
                queryPO.setChangeId(agreementMajorChangePO1.getChangeId());
                // The staged settlement rows are read before the agreement's settlement rows are
                // deleted, so they are already in memory whatever rows the delete removes. Each
                // copy gets a new settlement id, a null change id and this agreement's id. With no
                // staged rows, the agreement is left with no settlement rows.
                List<AgreementSettlementPO> agreementSettlementPOList = agreementSettlementMapper.getList(queryPO);
                //协议结算关系处理
                AgreementSettlementPO deletePO = new AgreementSettlementPO();
                deletePO.setAgreementId(agreementMajorChangePO1.getAgreementId());
                agreementSettlementMapper.deleteBy(deletePO);
                if (!CollectionUtils.isEmpty(agreementSettlementPOList)) {
                    List<AgreementSettlementPO> poList = new ArrayList<>();
                    for (AgreementSettlementPO po : agreementSettlementPOList) {
                        AgreementSettlementPO agreementSettlementPO = new AgreementSettlementPO();
                        BeanUtils.copyProperties(po, agreementSettlementPO);
                        Long settlementId = Sequence.getInstance().nextId();
                        agreementSettlementPO.setSettlementId(settlementId);
                        agreementSettlementPO.setChangeId(null);
                        agreementSettlementPO.setAgreementId(agreementMajorChangePO1.getAgreementId());
                        agreementSettlementPO.setSettlementId(settlementId);
                        poList.add(agreementSettlementPO);
                    }
                    agreementSettlementMapper.insertBatch(poList);
                }
            }
        }

        // 主体变更影响范围
        List<AgrScopeSyncBO> agrScopeSyncBOSet = updateAgreementScope(changIds, supplierId);
        //同步范围
        AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
        atomReqBO.setAgrScopeSyncBOs(agrScopeSyncBOSet);
        // The scope sync is sent even when no scope change rows existed, in which case it carries
        // an empty list.
        AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
        if (!"0000".equals(atomRspBO.getRespCode())) {
            throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespCode());
        }
        updateAgreementAttach(changIds, supplierId, sysTenantId);
    }

    /**
     * 处理变更表明细
     * 存在删除明细
     *
     * @param supplierId
     * @param changIds
     * @param addAgreementSkuPOList
     * @param updateAgreementSkuPOList
     * @param deleteAgreementSkuPOList
     */
    private void dealSkuChang(Long supplierId, Set<Long> changIds, List<AgreementSkuPO> addAgreementSkuPOList, List<AgreementSkuPO> updateAgreementSkuPOList, List<AgreementSkuPO> deleteAgreementSkuPOList) {
        // Splits the non-deleted sku change rows of the given changes into the three output lists.
        // ADD rows are copied whole, with the delete flag set to NORMAL. UPDATE rows carry only
        // the sku id, prices, sums, markup rate, buy number, commodity type and extField1, 2, 6
        // and 7, with the change's creator as updater. Any other change type is treated as a
        // removal and marked DELETED, with the change's creator and creation time as updater and
        // update time.
        AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
        agreementSkuChangePO.setSupplierId(supplierId);
        agreementSkuChangePO.setChangeIds(changIds);
        agreementSkuChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementSkuChangePO> list = agreementSkuChangeMapper.getList(agreementSkuChangePO);
        if (!CollectionUtils.isEmpty(list)) {
            for (AgreementSkuChangePO agreementSkuChangePO1 : list) {
                AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
                if (AgrCommConstant.AgreementSkuChangeType.ADD.equals(agreementSkuChangePO1.getChangeType())) {
                    BeanUtils.copyProperties(agreementSkuChangePO1, agreementSkuPO);
                    agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                    addAgreementSkuPOList.add(agreementSkuPO);
                } else if (AgrCommConstant.AgreementSkuChangeType.UPDATE.equals(agreementSkuChangePO1.getChangeType())) {
                    agreementSkuPO.setAgreementSkuId(agreementSkuChangePO1.getAgreementSkuId());
                    agreementSkuPO.setBuyPrice(agreementSkuChangePO1.getBuyPrice());
                    agreementSkuPO.setBuyPriceSum(agreementSkuChangePO1.getBuyPriceSum());
                    agreementSkuPO.setSalePrice(agreementSkuChangePO1.getSalePrice());
                    agreementSkuPO.setSalePriceSum(agreementSkuChangePO1.getSalePriceSum());
                    agreementSkuPO.setMarkupRate(agreementSkuChangePO1.getMarkupRate());
                    agreementSkuPO.setUpdateLoginId(agreementSkuChangePO1.getCreateLoginId());
                    agreementSkuPO.setUpdateName(agreementSkuChangePO1.getCreateName());
                    agreementSkuPO.setAgreementId(agreementSkuChangePO1.getAgreementId());
                    agreementSkuPO.setBuyNumber(agreementSkuChangePO1.getBuyNumber());
                    agreementSkuPO.setExtField1(agreementSkuChangePO1.getExtField1());
                    agreementSkuPO.setExtField2(agreementSkuChangePO1.getExtField2());
                    agreementSkuPO.setExtField6(agreementSkuChangePO1.getExtField6());
                    agreementSkuPO.setExtField7(agreementSkuChangePO1.getExtField7());
                    agreementSkuPO.setCommodityTypeName(agreementSkuChangePO1.getCommodityTypeName());
                    agreementSkuPO.setCommodityTypeId(agreementSkuChangePO1.getCommodityTypeId());
                    updateAgreementSkuPOList.add(agreementSkuPO);
                } else {
                    agreementSkuPO.setAgreementSkuId(agreementSkuChangePO1.getAgreementSkuId());
                    agreementSkuPO.setUpdateLoginId(agreementSkuChangePO1.getCreateLoginId());
                    agreementSkuPO.setUpdateTime(agreementSkuChangePO1.getCreateTime());
                    agreementSkuPO.setUpdateName(agreementSkuChangePO1.getCreateName());
                    agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.DELETED);
                    agreementSkuPO.setAgreementId(agreementSkuChangePO1.getAgreementId());
                    deleteAgreementSkuPOList.add(agreementSkuPO);
                }
            }
        }
    }

    /**
     * 1、插入协议版本表
     * 2、更新原版本历史状态为历史版本
     *
     * @param agreementChangePOs
     * @param supplierId
     */
    private void insertAgreementLog(List<AgreementChangePO> agreementChangePOs, Long supplierId) {
        // Writes one new version log per change, not per agreement, so two changes on one
        // agreement give two inserts. Each log copies the current non-deleted agreement row by
        // name and takes a fresh id, the change's code and type, and log status "2". The
        // agreement's existing logs are set to status "1" first; since the update runs before the
        // insert, it cannot reach the new row. A missing agreement row makes copyProperties fail
        // on a null source.
        for (AgreementChangePO agreementChangePO : agreementChangePOs) {
            AgreementPO agreementPO = new AgreementPO();
            agreementPO.setAgreementId(agreementChangePO.getAgreementId());
            agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            AgreementPO ao = agreementMapper.getModelBy(agreementPO);
            Long agreementLogId = Sequence.getInstance().nextId();
            AgreementLogPO agreementLogPO = new AgreementLogPO();
            BeanUtils.copyProperties(ao, agreementLogPO);
            // 新建
            agreementLogPO.setLogStatus("2");
            agreementLogPO.setChangeCode(agreementChangePO.getChangeCode());
            agreementLogPO.setChangeType(agreementChangePO.getChangeType());
            agreementLogPO.setAgreementLogId(agreementLogId);
            // 更新日志为历史
            AgreementLogPO apo = new AgreementLogPO();
            apo.setAgreementId(agreementChangePO.getAgreementId());
            apo.setLogStatus("1");
            agreementLogMapper.updateBy(apo);
            agreementLogMapper.insert(agreementLogPO);
        }
    }

    //更新协议版本表信息
    private void updateAgreementLog(List<AgreementChangePO> agreementChangePOs, Long supplierId) {
        // Keeps the first change per agreement id: changes (c1, A), (c2, A), (c3, B) leave c1 and
        // c3. Each kept change needs a log with status "0" for its agreement and change type, else
        // 22003 is thrown. For types 4 to 7, an update pairing preLogStatus "2" with logStatus "1"
        // runs first. Then the update pairing preLogStatus "0" with logStatus "2" carries the
        // agreement's current version and the change type, and for types 1 to 3 also the delete
        // flag 1. Type 8 is in neither list, so it skips both extra steps.
        List<AgreementChangePO> agreementChangePOSet = new ArrayList<>();
        for (AgreementChangePO ac : agreementChangePOs) {
            List<Long> agreementIds = agreementChangePOSet.stream().map(AgreementChangePO::getAgreementId).collect(Collectors.toList());
            if (!agreementIds.contains(ac.getAgreementId())) {
                agreementChangePOSet.add(ac);
            }
        }
        log.info("==============去重后的协议主体信息：" + agreementChangePOSet);
        Set<Long> agreementIds = new HashSet<>();
        for (AgreementChangePO agreementChangePO : agreementChangePOSet) {
            agreementIds.add(agreementChangePO.getAgreementId());
            // 更改原协议状态
            AgreementPO agreementPO = new AgreementPO();
            agreementPO.setAgreementId(agreementChangePO.getAgreementId());
            agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            AgreementPO ao = agreementMapper.getModelBy(agreementPO);
            //取出审批中日志版本
            AgreementLogPO agreementLogPO = new AgreementLogPO();
            agreementLogPO.setLogStatus("0");
            agreementLogPO.setAgreementId(agreementChangePO.getAgreementId());
            agreementLogPO.setChangeType(agreementChangePO.getChangeType());
            AgreementLogPO alo = agreementLogMapper.getModelBy(agreementLogPO);
            log.info("审批中日志===================="+alo);
            if (alo == null) {
                throw new BusinessException("22003", "数据异常，无审批中日志");
            }
            // 取出原新版本并标注为无效
            List<Byte> changeTypeList = Arrays.asList((byte) 4, (byte) 5, (byte) 6, (byte) 7);
            if(changeTypeList.contains(agreementChangePO.getChangeType())){
                AgreementLogPO apos = new AgreementLogPO();
                apos.setAgreementId(agreementChangePO.getAgreementId());
                apos.setLogStatus("1");
                apos.setPreLogStatus("2");
                log.info("原始协议-失效状态修改入参:{}", apos);
                agreementLogMapper.updateBy(apos);
            }
            //更新审批中日志版本 -- 历史修改为生效
            AgreementLogPO al = new AgreementLogPO();
            al.setAgreementId(agreementChangePO.getAgreementId());
            al.setLogStatus("2");
            al.setPreLogStatus("0");
            al.setAgreementVersion(ao.getAgreementVersion());
            // 保存变更形式
            al.setPreChangeType(agreementChangePO.getChangeType());
            // 停用 启用 终止变更直接删除
            List<Byte>  unChangeTypeList = Arrays.asList((byte) 1, (byte) 2, (byte) 3);
            if(unChangeTypeList.contains(agreementChangePO.getChangeType())){
                al.setIsDelete((byte) 1);
            }
            log.info("生效状态修改入参:{}",al);
            agreementLogMapper.updateBy(al);
            // 插入审批中的三张表记录
            insertAgreementSkuLog(agreementIds, agreementChangePO.getSupplierId(), alo.getAgreementLogId());
            insertAgreementScopeLog(agreementIds, agreementChangePO.getSupplierId(), alo.getAgreementLogId());
            insertAgreementAttachLog(agreementIds, agreementChangePO.getSupplierId(),alo.getAgreementLogId() );
            // 协议结算日志
            insertAgreementSettlementLog(agreementIds, agreementChangePO.getSupplierId(),alo.getAgreementLogId());
        }
    }

    /**
     * 插入协议明细日志信息
     *
     * @param agreementIds
     * @param supplierId
     */
    private void insertAgreementSkuLog(Set<Long> agreementIds, Long supplierId) {
        // Variant without a log id: the non-deleted sku rows of the given agreements are copied
        // into the sku log as they are, and a short insert count throws 22003.
        AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
        agreementSkuPO.setSupplierId(supplierId);
        agreementSkuPO.setAgreementIds(agreementIds);
        agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementSkuPO> agreementSkuList = agreementSkuMapper.getList(agreementSkuPO);
        List<AgreementSkuLogPO> agreementSkuLogPOList = new ArrayList<>();
        for (AgreementSkuPO agreementSkuPO1 : agreementSkuList) {
            AgreementSkuLogPO agreementSkuLogPO = new AgreementSkuLogPO();
            BeanUtils.copyProperties(agreementSkuPO1, agreementSkuLogPO);
            agreementSkuLogPOList.add(agreementSkuLogPO);
        }
        if (!CollectionUtils.isEmpty(agreementSkuLogPOList)) {
            int count = agreementSkuLogMapper.insertBatch(agreementSkuLogPOList);
            if (count != agreementSkuLogPOList.size()) {
                throw new BusinessException("22003", "新增协议明细日志表失败");
            }
        }
    }

    /**
     * 插入协议范围日志信息
     *
     * @param agreementIds
     * @param supplierId
     */
    private void insertAgreementScopeLog(Set<Long> agreementIds, Long supplierId) {
        // Variant without a log id for scope rows; the copies keep whatever log id they carry from
        // the scope rows, and a short insert count throws 22003.
        AgreementScopePO agreementScopePO = new AgreementScopePO();
        agreementScopePO.setSupplierId(supplierId);
        agreementScopePO.setAgreementIds(agreementIds);
        agreementScopePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementScopePO> agreementScopeList = agreementScopeMapper.getList(agreementScopePO);
        List<AgreementScopeLogPO> agreementScopeLogPOList = new ArrayList<>();
        for (AgreementScopePO agreementScopePO1 : agreementScopeList) {
            AgreementScopeLogPO agreementScopeLogPO = new AgreementScopeLogPO();
            BeanUtils.copyProperties(agreementScopePO1, agreementScopeLogPO);
            agreementScopeLogPOList.add(agreementScopeLogPO);
        }
        if (!CollectionUtils.isEmpty(agreementScopeLogPOList)) {
            int count = agreementScopeLogMapper.insertBatch(agreementScopeLogPOList);
            if (count != agreementScopeLogPOList.size()) {
                throw new BusinessException("22003", "新增协议范围日志表失败");
            }
        }
    }

    /**
     * 插入协议附件日志
     *
     * @param agreementIds
     * @param supplierId
     */
    private void insertAgreementAttachLog(Set<Long> agreementIds, Long supplierId) {
        // Variant without a log id for attachments; nothing is inserted when there are no rows,
        // and a short insert count throws 22003.
        AgreementAttachPO agreementAttachPO = new AgreementAttachPO();
        agreementAttachPO.setSupplierId(supplierId);
        agreementAttachPO.setAgreementIds(agreementIds);
        agreementAttachPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementAttachPO> agreementAttachList = agreementAttachMapper.getList(agreementAttachPO);
        List<AgrAgreementAttachLogPO> agrAgreementAttachLogPOList = new ArrayList<>();
        for (AgreementAttachPO agreementAttachPO1 : agreementAttachList) {
            AgrAgreementAttachLogPO agrAgreementAttachLogPO = new AgrAgreementAttachLogPO();
            BeanUtils.copyProperties(agreementAttachPO1, agrAgreementAttachLogPO);
            agrAgreementAttachLogPOList.add(agrAgreementAttachLogPO);
        }
        if (!CollectionUtils.isEmpty(agrAgreementAttachLogPOList)) {
            int count = agrAgreementAttachLogMapper.insertBatch(agrAgreementAttachLogPOList);
            if (count != agrAgreementAttachLogPOList.size()) {
                throw new BusinessException("22003", "新增协议附件日志表失败");
            }
        }
    }

    /**
     * 审批结束变更延期时 更新协议到期时间
     *
     * @param delayAgreementChangePOs
     */
    private void dealDelayChange(Set<AgreementChangePO> delayAgreementChangePOs) {
        // Sets the expiry date of each delay change's agreement to the change's postInvalidDate,
        // one update per change, limited to the change's supplier. Each update must hit exactly
        // one row, else 22005 names the agreement. A null or empty set does nothing.
        if (!CollectionUtils.isEmpty(delayAgreementChangePOs)) {
            for (AgreementChangePO po : delayAgreementChangePOs) {
                AgreementPO agreementPO = new AgreementPO();
                agreementPO.setSupplierId(po.getSupplierId());
                agreementPO.setAgreementId(po.getAgreementId());
                agreementPO.setExpDate(po.getPostInvalidDate());
                int count = agreementMapper.updateByCondition(agreementPO);
                if (count != 1) {
                    throw new BusinessException("22005", "更新协议表协议【" + po.getAgreementId() + "】到期时间失败");
                }
            }
        }
    }

}
