/*
 * Records the outcome of workflow approval tasks for an agreement order and applies an approved or
 * refused agreement change to the agreement tables. dealTask is the single entry point. It closes
 * the completed task instances, inserts the next tasks with their handlers, removes the pre-task
 * and the returned task, and then rewrites a task's handler. When a completed task ends the
 * process, either the agreement's own status is set from the audit result, or agrChangeAudit
 * settles a change request and, on pass, runs the status moves, the SKU changes, the version bump
 * and the log roll-forward in that order. Status moves go through invokeAgreementStatusChange with
 * an expected prior status, and price, SKU and scope changes are pushed to the commodity sync
 * service. A failed check throws a BusinessException, which ends the call partway through.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrCandidatesBO;
import com.zenronix.agreement.ability.bo.AgrScopeSyncBO;
import com.zenronix.agreement.ability.bo.AgrTaskInfoBO;
import com.zenronix.agreement.ability.bo.AgrskuChangePriceBO;
import com.zenronix.agreement.atom.api.AgrAgreementStatusChangeAtomService;
import com.zenronix.agreement.atom.api.AgrSyncSkuStatusToCommidityAtomService;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomRspBO;
import com.zenronix.agreement.busi.api.AgrTaskDealBusiService;
import com.zenronix.agreement.busi.bo.AgrTaskDealBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrTaskDealBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementAttachChangeMapper;
import com.zenronix.agreement.dao.AgrAgreementAttachLogMapper;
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
import com.zenronix.agreement.dao.UocApprovalObjMapper;
import com.zenronix.agreement.dao.UocOrderTaskDealMapper;
import com.zenronix.agreement.dao.UocOrderTaskInstLogMapper;
import com.zenronix.agreement.dao.UocOrderTaskInstMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgrAgreementAttachChangePO;
import com.zenronix.agreement.po.AgrAgreementAttachLogPO;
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
import com.zenronix.agreement.po.UocApprovalObjPo;
import com.zenronix.agreement.po.UocOrderTaskDealPo;
import com.zenronix.agreement.po.UocOrderTaskInstLogPo;
import com.zenronix.agreement.po.UocOrderTaskInstPo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring service with injected mapper and atom-service fields and no other state, so each call
 * works only from its request and the database.
 */
@Service
public class AgrTaskDealBusiServiceImpl implements AgrTaskDealBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrTaskDealBusiServiceImpl.class);
    @Autowired
    private UocOrderTaskDealMapper uocOrderTaskDealMapper;
    @Autowired
    private UocOrderTaskInstMapper uocOrderTaskInstMapper;
    @Autowired
    private UocOrderTaskInstLogMapper uocOrderTaskInstLogMapper;
    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgreementChangeMapper agreementChangeMapper;

    @Autowired
    private AgreementSettlementLogMapper agreementSettlementLogMapper;

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Autowired
    private AgreementScopeMapper agreementScopeMapper;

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
     * Status-transition service; invokeAgreementStatusChange is its only caller here and always
     * sends an expected prior status with the new one.
     */
    @Autowired
    private AgrAgreementStatusChangeAtomService agrAgreementStatusChangeAtomService;
    /**
     * Commodity sync service; agrChangeAudit sends single-SKU price changes to it,
     * updateAgreementSku sends updated prices and removed SKUs, and dealMajorChang sends scope
     * changes.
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
     * Maps an audit order id to the business object under approval; dealTask reads its type to
     * choose between agreement-status handling and change-request handling.
     */
    @Autowired
    private UocApprovalObjMapper uocApprovalObjMapper;

    /**
     * Runs four independent steps in a fixed order: close the completed tasks, add the next tasks,
     * drop the pre-task and the returned task, and rewrite a task's handler. Each step runs only
     * if its part of the request is filled, so an empty request just returns the success code.
     * Completion comes first because the step cleanup sweeps the open tasks of a process state,
     * and the next tasks inserted later in this call are not yet there to be swept.
     */
    @Override
    public AgrTaskDealBusiRspBO dealTask(AgrTaskDealBusiReqBO reqBO) {
        if (!CollectionUtils.isEmpty(reqBO.getCompleteTaskInfos())) {
            // 修改已处理任务的完成标记
            reqBO.getCompleteTaskInfos().forEach(completeTaskBo -> {
                // The lookup includes the order id, so a task id that exists only under another
                // order is reported as missing.
                UocOrderTaskInstPo uocOrderTaskInstPo = new UocOrderTaskInstPo();
                uocOrderTaskInstPo.setOrderId(reqBO.getOrderId());
                uocOrderTaskInstPo.setTaskInstId(completeTaskBo.getTaskId());
                List<UocOrderTaskInstPo> uocOrderTaskInsts = uocOrderTaskInstMapper.getList(uocOrderTaskInstPo);
                if (CollectionUtils.isEmpty(uocOrderTaskInsts)) {
                    throw new BusinessException("8888", "任务实例id(" + completeTaskBo.getTaskId() + ")不存在");
                }
                // Only the first match is checked; a task already marked finished is rejected
                // rather than completed twice.
                if (AgrCommConstant.PROC_TASK_FINISHED.FINISHED.equals(uocOrderTaskInsts.get(0).getFinishTag())) {
                    throw new BusinessException("8888", "任务实例id(" + completeTaskBo.getTaskId() + ")已完结");
                }
                // The stored object type and id overwrite what the caller sent on this request
                // item, so the finish branch below and agrChangeAudit work from the stored values.
                completeTaskBo.setBusiObjType(uocOrderTaskInsts.get(0).getObjType());
                completeTaskBo.setBusiObjId(uocOrderTaskInsts.get(0).getObjId());
                // Separate set and where templates are used: the set template carries the finish
                // flag, time, handler and result, and the where template pins the update to this
                // order and task.
                UocOrderTaskInstPo updateSetPo = new UocOrderTaskInstPo();
                updateSetPo.setFinishTag(AgrCommConstant.PROC_TASK_FINISHED.FINISHED);
                updateSetPo.setFinishTime(new Date());
                updateSetPo.setDealOperId(reqBO.getUserId() + "");
                updateSetPo.setDealOperName(reqBO.getUsername());
                updateSetPo.setDealResult(completeTaskBo.getDealResult());
                updateSetPo.setDealRemark(completeTaskBo.getDealRemark());
                UocOrderTaskInstPo updateWherePo = new UocOrderTaskInstPo();
                updateWherePo.setOrderId(reqBO.getOrderId());
                updateWherePo.setTaskInstId(completeTaskBo.getTaskId());
                // The update's row count is not checked; the lookup above has already shown that
                // the row exists.
                uocOrderTaskInstMapper.updateBy(updateSetPo, updateWherePo);

                // A null flag counts as false. The current task was marked finished just above, so
                // the NO_FINISHED filter leaves it alone, and only its still-open siblings in the
                // same process state are logged and removed.
                if (completeTaskBo.getAuditStepFinish() != null && completeTaskBo.getAuditStepFinish()) {
                    // 删除当前流程环节的所有任务
                    UocOrderTaskInstPo UocOrderTaskInst = new UocOrderTaskInstPo();
                    UocOrderTaskInst.setOrderId(reqBO.getOrderId());
                    UocOrderTaskInst.setProcState(uocOrderTaskInsts.get(0).getProcState());
                    UocOrderTaskInst.setFinishTag(AgrCommConstant.PROC_TASK_FINISHED.NO_FINISHED);
                    deleteProcTaskInst(UocOrderTaskInst);
                }
                // Only a task flagged as finishing the whole process changes business data. The
                // approval record found through the stored object id tells whether the agreement
                // itself or a change request was under audit.
                if (completeTaskBo.getFinish() != null && completeTaskBo.getFinish()) {
                    UocApprovalObjPo uocApprovalObjPo = new UocApprovalObjPo();
                    uocApprovalObjPo.setAuditOrderId(completeTaskBo.getBusiObjId());
                    UocApprovalObjPo uocApprovalObjPo1 = uocApprovalObjMapper.getModelBy(uocApprovalObjPo);
                    // An approval record must exist for this object id; its object type picks the
                    // branch below.
                    Integer objType = uocApprovalObjPo1.getObjType();
                    if (objType.equals(AgrCommConstant.ObjType.AGREEMENT)) {
                        //判断当前生效日期是否大于当前日期，来判断修改状态
                        AgreementPO agreementPO = new AgreementPO();
                        // The approval record holds the id as a string, and it is parsed to a
                        // long, so a non-numeric id throws NumberFormatException.
                        agreementPO.setAgreementId(Long.parseLong(uocApprovalObjPo1.getObjId()));
                        AgreementPO apo = agreementMapper.getModelBy(agreementPO);
                        if (apo == null) {
                            throw new com.zenronix.uac.exception.BusinessException("22005", "修改协议表状态失败");
                        }
                        // On ADOPT the status depends on the effective date. If effDate is
                        // tomorrow, compareTo gives a negative number and the agreement waits as
                        // WAIT_ENABLE. If effDate is today at or before the current instant, the
                        // result is zero or positive and it becomes ENABLE.
                        if (AgrCommConstant.AuditResult.ADOPT.equals(completeTaskBo.getDealResult())) {
                            Date effDate = apo.getEffDate();
                            Date date = new Date();
                            int i = date.compareTo(effDate);
                            if (i < 0) {
                                agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.WAIT_ENABLE);
                            } else {
                                agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
                            }
                        } else if (AgrCommConstant.AuditResult.NOT_PASS.equals(completeTaskBo.getDealResult())) {
                            agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.REJECT);
                        }
                        // The query template is reused as the update, so the agreement id is its
                        // key. For a result that is neither ADOPT nor NOT_PASS, no status is set
                        // before this update runs. Any count other than one throws 22005.
                        int count = agreementMapper.updateByCondition(agreementPO);
                        if (count != 1) {
                            throw new com.zenronix.uac.exception.BusinessException("22005", "修改协议表状态失败");
                        }

                    } else {
                        // Every other object type is handled as an agreement change request, keyed
                        // by the order id.
                        agrChangeAudit(reqBO, completeTaskBo);
                    }
                }
            });
        }

        // Each next task becomes one open task instance, and each of its handlers becomes one deal
        // row with the same task id and object.
        List<AgrTaskInfoBO> nextTaskInfos = reqBO.getNextTaskInfos();
        if (!CollectionUtils.isEmpty(nextTaskInfos)) {
            List<UocOrderTaskDealPo> saveDealList = new ArrayList<>();
            List<UocOrderTaskInstPo> saveList = new ArrayList<>();
            // 将下一步任务及其办理人添加到待办表
            for (AgrTaskInfoBO nextTaskInfo : nextTaskInfos) {
                UocOrderTaskInstPo taskBo = new UocOrderTaskInstPo();
                // Row ids come from the shared Sequence generator, never from the caller.
                taskBo.setId(Sequence.getInstance().nextId());
                taskBo.setOrderId(reqBO.getOrderId());
                taskBo.setTaskInstId(nextTaskInfo.getTaskId());
                taskBo.setObjId(nextTaskInfo.getBusiObjId());
                taskBo.setObjType(nextTaskInfo.getBusiObjType());
                taskBo.setProcState(nextTaskInfo.getStepId());
                // New tasks start open and in APPROVING, which is what later cleanups with the
                // NO_FINISHED filter select.
                taskBo.setFinishTag(AgrCommConstant.PROC_TASK_FINISHED.NO_FINISHED);
                taskBo.setFormUrl(nextTaskInfo.getFormUrl());
                taskBo.setProcDefId(nextTaskInfo.getProcDefId());
                taskBo.setProcInstId(nextTaskInfo.getProcInstId());
                taskBo.setTaskSignTag(nextTaskInfo.getTaskSignTag());
                taskBo.setDealResult(AgrCommConstant.TASK_DEAL_RESULT.APPROVING);
                taskBo.setCreateTime(new Date());
                // A missing sign tag defaults to TACHE_TASK; a tag the caller sent is kept.
                if (taskBo.getTaskSignTag() == null) {
                    taskBo.setTaskSignTag(AgrCommConstant.TASK_SING_TAG.TACHE_TASK);
                }
                saveList.add(taskBo);
                String assignee = nextTaskInfo.getAssignee();
                List<AgrCandidatesBO> candidates = nextTaskInfo.getCandidates();
                // A blank assignee adds no row. A named assignee is stored as deal class "1"
                // without a name, and the candidates below are stored as class "2" with their
                // names, so one task can have both kinds of handler.
                if (StringUtils.isNotBlank(assignee)) {
                    UocOrderTaskDealPo deal = new UocOrderTaskDealPo();
                    deal.setId(Sequence.getInstance().nextId());
                    deal.setTaskInstId(nextTaskInfo.getTaskId());
                    deal.setOrderId(reqBO.getOrderId());
                    deal.setObjId(nextTaskInfo.getBusiObjId());
                    deal.setObjType(nextTaskInfo.getBusiObjType());
                    deal.setDealId(assignee);
                    deal.setDealClass("1");
                    saveDealList.add(deal);
                }
                if (!CollectionUtils.isEmpty(candidates)) {
                    for (AgrCandidatesBO candidate : candidates) {
                        UocOrderTaskDealPo deal = new UocOrderTaskDealPo();
                        deal.setId(Sequence.getInstance().nextId());
                        deal.setTaskInstId(nextTaskInfo.getTaskId());
                        deal.setOrderId(reqBO.getOrderId());
                        deal.setObjId(nextTaskInfo.getBusiObjId());
                        deal.setObjType(nextTaskInfo.getBusiObjType());
                        deal.setDealId(candidate.getCandidateId());
                        deal.setDealName(candidate.getCandidateName());
                        deal.setDealClass("2");
                        saveDealList.add(deal);
                    }
                }
            }
            // Deal rows can be empty when no task has an assignee or candidates, so that insert is
            // guarded. saveList holds one row per next task and is inserted unconditionally.
            if (!CollectionUtils.isEmpty(saveDealList)) {
                uocOrderTaskDealMapper.insertBatch(saveDealList);
            }
            uocOrderTaskInstMapper.insertBatch(saveList);
        }
        // The pre-task and returned-task removals select by order, task id and open flag only, so
        // a task that is already finished is left in place. The matches are copied to the log
        // table before they are removed.
        if (StringUtils.isNotBlank(reqBO.getPreTaskId())) {
            // 移动前序任务，删除任务
            UocOrderTaskInstPo UocOrderTaskInst = new UocOrderTaskInstPo();
            UocOrderTaskInst.setOrderId(reqBO.getOrderId());
            UocOrderTaskInst.setTaskInstId(reqBO.getPreTaskId());
            UocOrderTaskInst.setFinishTag(AgrCommConstant.PROC_TASK_FINISHED.NO_FINISHED);
            deleteProcTaskInst(UocOrderTaskInst);
        }

        if (StringUtils.isNotBlank(reqBO.getReturnTaskId())) {
            // 移动退回的任务
            UocOrderTaskInstPo UocOrderTaskInst = new UocOrderTaskInstPo();
            UocOrderTaskInst.setOrderId(reqBO.getOrderId());
            UocOrderTaskInst.setTaskInstId(reqBO.getReturnTaskId());
            UocOrderTaskInst.setFinishTag(AgrCommConstant.PROC_TASK_FINISHED.NO_FINISHED);
            deleteProcTaskInst(UocOrderTaskInst);
        }

        // Runs only when a task id is given. Only the first candidate is used, so the list must
        // hold at least one entry, or the get throws.
        if (reqBO.getUpdateTaskCandidate() != null && org.springframework.util.StringUtils.hasText(reqBO.getUpdateTaskCandidate().getTaskId())) {
            AgrCandidatesBO uecCandidatesBO = reqBO.getUpdateTaskCandidate().getCandidates().get(0);
            UocOrderTaskDealPo set = new UocOrderTaskDealPo();
            set.setDealId(uecCandidatesBO.getCandidateId());
            set.setDealName(uecCandidatesBO.getCandidateName());
            UocOrderTaskDealPo where = new UocOrderTaskDealPo();
            where.setTaskInstId(reqBO.getUpdateTaskCandidate().getTaskId());
            // The where template carries only the task id, not the order id; the set template
            // changes only the handler id and name, so the deal class stays as it was.
            uocOrderTaskDealMapper.updateBy(set, where);
        }

        // The success code is returned whenever no exception was thrown; failures never come back
        // as a response code.
        AgrTaskDealBusiRspBO rspBO = new AgrTaskDealBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("任务处理成功");
        return rspBO;
    }

    /**
     * Archives and removes the task instances that match the given template, together with their
     * deal rows. The rows are first copied to the log table through a JSON round trip, which maps
     * fields by name into the log type. Instances are then deleted by their ids and deal rows by
     * their task instance ids, both limited to the template's order id. If nothing matches,
     * nothing is written.
     */
    private void deleteProcTaskInst(UocOrderTaskInstPo UocOrderTaskInst) {
        //查找符合条件的任务实例
        List<UocOrderTaskInstPo> taskInsts = uocOrderTaskInstMapper.getList(UocOrderTaskInst);
        if (!CollectionUtils.isEmpty(taskInsts)) {
            // 复制到日志表
            List<UocOrderTaskInstLogPo> uocOrderTaskInstLogPos = JSON.parseArray(JSON.toJSONString(taskInsts), UocOrderTaskInstLogPo.class);
            uocOrderTaskInstLogMapper.insertBatch(uocOrderTaskInstLogPos);

            // 删除任务实例
            List<Long> ids = new ArrayList<>();
            // Deleting by the ids just read removes exactly the rows that were logged, instead of
            // applying the filter a second time.
            taskInsts.forEach(uocOrderTaskInst -> ids.add(uocOrderTaskInst.getId()));
            UocOrderTaskInstPo where = new UocOrderTaskInstPo();
            where.setOrderId(UocOrderTaskInst.getOrderId());
            where.setIds(ids);
            uocOrderTaskInstMapper.deleteProcTaskInstByIds(where);

            // 删除任务办理人
            UocOrderTaskDealPo where1 = new UocOrderTaskDealPo();
            List<String> taskIds = new ArrayList<>();
            // Deal rows are matched by task instance id, the key they were inserted with in
            // dealTask.
            taskInsts.forEach(uocOrderTaskInst -> taskIds.add(uocOrderTaskInst.getTaskInstId()));
            where1.setOrderId(UocOrderTaskInst.getOrderId());
            where1.setTaskInstIds(taskIds);
            uocOrderTaskDealMapper.deleteProcTaskInstByIds(where1);
        }
    }

    /**
     * Settles a change request: the change row moves to passed or refused, and the agreement data
     * then follows. On ADOPT the change is applied, SKU rows are synced, versions are bumped for
     * some change types, and the log is rolled forward last, because updateLog snapshots the child
     * rows as they stand after the changes. On NOT_PASS some agreements go back from FROZEN to
     * ENABLE and the change's agreement log rows are deleted.
     */
    private void agrChangeAudit(AgrTaskDealBusiReqBO reqBO, AgrTaskInfoBO taskInfoBO) {
        AgreementChangePO agreementChangeInfo = updateAgreementChangeMapper(reqBO, taskInfoBO);
        // The single change is wrapped in a list because the loops below and the log helpers take
        // a list.
        List<AgreementChangePO> agreementChangePOs = new ArrayList<>();
        agreementChangePOs.add(agreementChangeInfo);

        // Throws if the agreement is missing or deleted. The map holds its current status, which
        // updateAgreement reads to pick the termination and delay transitions.
        Map<Long, Byte> map = validAgreementInfo(agreementChangeInfo);
        if (AgrCommConstant.AuditResult.ADOPT.equals(taskInfoBO.getDealResult())) {
            Set<Long> skuChangeIds = updateAgreement(map, agreementChangeInfo);
            // Only change types 4, 6, 7 and 8 return change ids, so the SKU step is skipped for
            // the others.
            if (skuChangeIds.size() > 0) {
                updateAgreementSku(agreementChangeInfo.getSupplierId(), skuChangeIds);
            }
            Set<Long> agreementIds = new HashSet<>();
            // Only the SUPPLEMENT, CHANGE_PRICE and OTHER change types get their agreement id
            // added for the version bump below.
            for (AgreementChangePO agreementChangePO : agreementChangePOs) {
                if (AgrCommConstant.AgreementChangeType.SUPPLEMENT.equals(agreementChangePO.getChangeType()) ||
                        AgrCommConstant.AgreementChangeType.CHANGE_PRICE.equals(agreementChangePO.getChangeType()) ||
                        AgrCommConstant.AgreementChangeType.OTHER.equals(agreementChangePO.getChangeType())) {
                    agreementIds.add(agreementChangePO.getAgreementId());
                }
                //关于单价的变更需要通知商品中心
                if (AgrCommConstant.AgreementChangeType.CHANGE_PRICE.equals(agreementChangePO.getChangeType())) {
                    // For CHANGE_PRICE, the prices held on the change row itself are sent for its
                    // single agreement SKU, and the response description is written to the log.
                    AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO1 = new AgrSyncSkuStatusToCommidityAtomReqBO();
                    ArrayList<AgrskuChangePriceBO> agrskuChangePriceBOS = new ArrayList<>();
                    AgrskuChangePriceBO agrskuChangePriceBO = new AgrskuChangePriceBO();
                    agrskuChangePriceBO.setAgreementId(agreementChangePO.getAgreementId());
                    agrskuChangePriceBO.setAgreementSkuId(agreementChangePO.getAgreementSkuId());
                    agrskuChangePriceBO.setSalePrice(agreementChangePO.getSalePrice());
                    agrskuChangePriceBO.setBuyPrice(agreementChangePO.getBuyPrice());
                    agrskuChangePriceBOS.add(agrskuChangePriceBO);
                    atomReqBO1.setSkuChangePriceBOs(agrskuChangePriceBOS);
                    AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO1 = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO1);
                    log.info("修改商品单价===========================================" + atomRspBO1.getRespDesc().toString());
                }
            }
            // The version bump runs after the status and SKU writes, and before the log
            // roll-forward, which reads the bumped version.
            if (agreementIds.size() > 0) {
                // 更新版本号
                updateAgreementVersion(agreementChangeInfo.getSupplierId(), agreementIds);
            }
            //更新日志
            try {
                // Any exception from the log roll-forward, including a BusinessException, is
                // rewrapped under code 0101 with the cause's text in the message.
                updateLog(agreementChangePOs, agreementChangeInfo.getSupplierId());
            } catch (Exception e) {
                throw new com.zenronix.uac.exception.BusinessException("0101", "修改协议版本异常！！" + e);
            }
        } else if (AgrCommConstant.AuditResult.NOT_PASS.equals(taskInfoBO.getDealResult())) {
            // On refusal only the FROZEN to ENABLE move in updateStopAgreementChange runs; no
            // other status is touched.
            updateStopAgreementChange(agreementChangeInfo.getSupplierId(), agreementChangePOs);
            //删除日志
            for (AgreementChangePO agreementChangePO : agreementChangePOs) {
                // The agreement log rows of this agreement with this change code are removed; a
                // failure is rethrown as 22005 with the cause's message.
                AgreementLogPO agreementLogPO = new AgreementLogPO();
                agreementLogPO.setAgreementId(agreementChangePO.getAgreementId());
                agreementLogPO.setChangeCode(agreementChangePO.getChangeCode());
                try {
                    agreementLogMapper.deleteBy(agreementLogPO);
                } catch (Exception e) {
                    throw new BusinessException("22005", "协议日志表删除失败:" + e.getMessage());
                }
            }
        }
    }

    /**
     * Reads the non-deleted agreements of the change's supplier for the change's agreement id and
     * maps each id to its current status. An empty result throws 22001. Ids that were asked for
     * but are absent from the result throw 22006, and those ids are listed in the message.
     */
    private Map<Long, Byte> validAgreementInfo(AgreementChangePO agreementChangeInfo) {
        Map<Long, Byte> result = new HashMap<>();
        Set<Long> agreementIds = new HashSet<>();
        agreementIds.add(agreementChangeInfo.getAgreementId());
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setSupplierId(agreementChangeInfo.getSupplierId());
        agreementPO.setAgreementIds(new ArrayList<>(agreementIds));
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementPO> list = agreementMapper.checkByCondition(agreementPO);
        if (CollectionUtils.isEmpty(list)) {
            throw new com.zenronix.uac.exception.BusinessException("22001", "协议信息不存在");
        }
        for (AgreementPO agreementPO1 : list) {
            result.put(agreementPO1.getAgreementId(), agreementPO1.getAgreementStatus());
        }
        // removeAll leaves only the ids that were not found, so the message names exactly the
        // missing agreements.
        if (agreementIds.size() != result.keySet().size()) {
            agreementIds.removeAll(result.keySet());
            throw new com.zenronix.uac.exception.BusinessException("22006", "协议信息【" + agreementIds + "】不存在");
        }

        return result;
    }

    /**
     * Loads the change request keyed by the order id, requires it to be IN_AUDIT, and sets it to
     * PASS or NO_PASS by the deal result; any other result returns null with nothing written. It
     * then stores the audit remark and result on the agreement and blanks materialNameSum. Each of
     * the two updates must touch exactly one row. The returned object is the row as read, so its
     * status field still holds IN_AUDIT.
     */
    private AgreementChangePO updateAgreementChangeMapper(AgrTaskDealBusiReqBO reqBO, AgrTaskInfoBO taskInfoBO) {
        AgreementChangePO qryAgreementChangePO = new AgreementChangePO();
        // The workflow order id is used as the change id.
        qryAgreementChangePO.setChangeId(reqBO.getOrderId());
        AgreementChangePO rspChangePO = agreementChangeMapper.getModelBy(qryAgreementChangePO);
        if (rspChangePO == null) {
            throw new BusinessException("22001", "变更申请不存在");
        } else if (!AgrCommConstant.ChangeApplyStatus.IN_AUDIT.equals(rspChangePO.getStatus())) {
            throw new BusinessException("22001", "变更申请不是审批中");
        }
        //修改change状态
        AgreementChangePO updateAgreementChangePO = new AgreementChangePO();
        // The supplier id goes into the update template together with the change id.
        updateAgreementChangePO.setChangeId(rspChangePO.getChangeId());
        updateAgreementChangePO.setSupplierId(rspChangePO.getSupplierId());

        if (AgrCommConstant.AuditResult.ADOPT.equals(taskInfoBO.getDealResult())) {
            updateAgreementChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.PASS);
        } else if (AgrCommConstant.AuditResult.NOT_PASS.equals(taskInfoBO.getDealResult())) {
            updateAgreementChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.NO_PASS);
        } else {
            return null;
        }
        int count = agreementChangeMapper.updateBy(updateAgreementChangePO);
        if (count != 1) {
            throw new com.zenronix.uac.exception.BusinessException("22005", "修改协议变更表状态失败");
        }
        // The agreement update is keyed by supplier and agreement id from the stored change row,
        // not from the request.
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setSupplierId(rspChangePO.getSupplierId());
        agreementPO.setAgreementId(rspChangePO.getAgreementId());
        agreementPO.setMaterialNameSum("");
        agreementPO.setAuditAdvice(taskInfoBO.getDealRemark());
        agreementPO.setAuditResult(taskInfoBO.getDealResult());
        int count1 = agreementMapper.updateByCondition(agreementPO);
        if (count1 != 1) {
            throw new com.zenronix.uac.exception.BusinessException("22005", "修改协议表extField1失败");
        }
        return rspChangePO;
    }

    /**
     * 更新协议状态
     *
     * @param map
     * @param agreementChangePO
     */
    private Set<Long> updateAgreement(Map<Long, Byte> map, AgreementChangePO agreementChangePO) {
        // Sorts the single change into work sets by its type and returns the change ids whose SKU
        // change rows must be applied. Types 4, 6, 7 and 8 add the change id to that set. Types 1
        // to 5 and 8 move the agreement status, and type 7 rewrites the header. A type outside 1
        // to 8 throws 0002 before anything is written.
        Set<Long> stopAgreementIds = new HashSet<>();
        Set<Long> startAgreementIds = new HashSet<>();
        Set<Long> terminationAgreementIds = new HashSet<>();
        Set<Long> changeAgreementIds = new HashSet<>();
        Set<Long> delayAgreementIds = new HashSet<>();
        Set<AgreementChangePO> delayAgreementChangePOs = new HashSet<>();
        Set<Long> majorChangIds = new HashSet<>();//协议主体信息变更
        Set<Long> stockChangIds = new HashSet<>();//协议信息库存调整
        Set<Long> skuChangIds = new HashSet<>();//明细表
        // Exactly one case runs, so below only the one or two sets it filled are non-empty.
        switch (agreementChangePO.getChangeType()) {
            case 1:
                stopAgreementIds.add(agreementChangePO.getAgreementId());
                break;
            case 2:
                startAgreementIds.add(agreementChangePO.getAgreementId());
                break;
            case 3:
                terminationAgreementIds.add(agreementChangePO.getAgreementId());
                break;
            case 4:
                changeAgreementIds.add(agreementChangePO.getAgreementId());
                skuChangIds.add(agreementChangePO.getChangeId());
                break;
            case 5:
                delayAgreementIds.add(agreementChangePO.getAgreementId());
                delayAgreementChangePOs.add(agreementChangePO);
                break;
            case 6:
                skuChangIds.add(agreementChangePO.getChangeId());
                break;
            case 7:
                majorChangIds.add(agreementChangePO.getChangeId());
                skuChangIds.add(agreementChangePO.getChangeId());
                break;
            case 8:
                stockChangIds.add(agreementChangePO.getAgreementId());
                skuChangIds.add(agreementChangePO.getChangeId());
                break;
            default:
                throw new com.zenronix.uac.exception.BusinessException("0002", "变更类型【" + agreementChangePO.getChangeType() +
                        "】不支持");
        }

        // Type 1 expects FROZEN and sets SUSPEND.
        if (!CollectionUtils.isEmpty(stopAgreementIds)) {
            invokeAgreementStatusChange(agreementChangePO.getSupplierId(),
                    stopAgreementIds, AgrCommConstant.AgreementStatus.FROZEN, AgrCommConstant.AgreementStatus.SUSPEND);
        }

        // Type 2 expects SUSPEND and sets ENABLE.
        if (!CollectionUtils.isEmpty(startAgreementIds)) {
            invokeAgreementStatusChange(agreementChangePO.getSupplierId(),
                    startAgreementIds, AgrCommConstant.AgreementStatus.SUSPEND, AgrCommConstant.AgreementStatus.ENABLE);
        }

        // Type 3 takes its expected prior status from the map. An agreement that is now ENABLE is
        // sent as ENABLE to TERMINATION; any other status is sent with SUSPEND as the expected
        // prior status.
        if (!CollectionUtils.isEmpty(terminationAgreementIds)) {
            Set<Long> startToTermination = new HashSet<>();
            for (Long agreementId : terminationAgreementIds) {
                if (map.get(agreementId).equals(AgrCommConstant.AgreementStatus.ENABLE)) {
                    startToTermination.add(agreementId);
                    // Taking the id out of terminationAgreementIds keeps it from also being sent
                    // with SUSPEND as its prior status below.
                    terminationAgreementIds.remove(agreementId);
                }
            }
            if (!CollectionUtils.isEmpty(startToTermination)) {
                invokeAgreementStatusChange(agreementChangePO.getSupplierId(),
                        startToTermination, AgrCommConstant.AgreementStatus.ENABLE, AgrCommConstant.AgreementStatus.TERMINATION);
            }
            if (!CollectionUtils.isEmpty(terminationAgreementIds)) {
                invokeAgreementStatusChange(agreementChangePO.getSupplierId(),
                        terminationAgreementIds, AgrCommConstant.AgreementStatus.SUSPEND, AgrCommConstant.AgreementStatus.TERMINATION);
            }
        }

        // Type 5 moves an agreement back to ENABLE only if it is now BE_OVERDUE; otherwise the id
        // is dropped, and invokeAgreementStatusChange skips the empty set. dealDelayChange writes
        // the new expiry date either way.
        if (!CollectionUtils.isEmpty(delayAgreementIds)) {
            for (Long agreementId : delayAgreementIds) {
                if (!map.get(agreementId).equals(AgrCommConstant.AgreementStatus.BE_OVERDUE)) {
                    delayAgreementIds.remove(agreementId);
                }
            }
            invokeAgreementStatusChange(agreementChangePO.getSupplierId(),
                    delayAgreementIds, AgrCommConstant.AgreementStatus.BE_OVERDUE, AgrCommConstant.AgreementStatus.ENABLE);
            dealDelayChange(delayAgreementChangePOs);
        }
        // Type 4 expects FROZEN and sets ENABLE.
        if (!CollectionUtils.isEmpty(changeAgreementIds)) {
            invokeAgreementStatusChange(agreementChangePO.getSupplierId(),
                    changeAgreementIds, AgrCommConstant.AgreementStatus.FROZEN, AgrCommConstant.AgreementStatus.ENABLE);
        }
        // Type 7 rewrites the agreement header, settlements, scope and attachments from the change
        // tables.
        if (!CollectionUtils.isEmpty(majorChangIds)) {
            dealMajorChang(agreementChangePO.getSupplierId(), majorChangIds);
        }
        // Type 8 makes the same FROZEN to ENABLE move as type 4.
        if (!CollectionUtils.isEmpty(stockChangIds)) {
            invokeAgreementStatusChange(agreementChangePO.getSupplierId(),
                    stockChangIds, AgrCommConstant.AgreementStatus.FROZEN, AgrCommConstant.AgreementStatus.ENABLE);
        }
        // The set is empty for types 1, 2, 3 and 5.
        return skuChangIds;
    }

    /**
     * Applies the SKU change rows of the given changes in the three groups that dealSkuChang
     * splits out. New rows are inserted with fresh ids. Existing rows are updated and their prices
     * sent to the commodity side. Removed rows are deleted and reported to it as
     * AGREEMENT_INVALID. Insert and delete counts must match their list sizes, and each update
     * must hit at least one row. A sync response other than 0000 throws, with its code used as
     * both code and message.
     */
    private void updateAgreementSku(Long supplierId, Set<Long> changIds) {
        List<AgreementSkuPO> addAgreementSkuPOList = new ArrayList<>();
        List<AgreementSkuPO> updateAgreementSkuPOList = new ArrayList<>();
        List<AgreementSkuPO> deleteAgreementSkuPOList = new ArrayList<>();
        dealSkuChang(supplierId, changIds, addAgreementSkuPOList, updateAgreementSkuPOList, deleteAgreementSkuPOList);

        if (!CollectionUtils.isEmpty(addAgreementSkuPOList)) {
            List<AgreementSkuPO> list = new ArrayList<>();
            for (AgreementSkuPO agreementSkuPO : addAgreementSkuPOList) {
                AgreementSkuPO addAgreementSkuPO = new AgreementSkuPO();
                BeanUtils.copyProperties(agreementSkuPO, addAgreementSkuPO);
                // Whatever agreementSkuId was copied from the change row is replaced by a new
                // Sequence id.
                addAgreementSkuPO.setAgreementSkuId(Sequence.getInstance().nextId());
                list.add(addAgreementSkuPO);
            }
            int count = agreementSkuMapper.insertBatch(list);
            if (count != list.size()) {
                throw new com.zenronix.uac.exception.BusinessException("22005", "新增协议明细表失败");
            }
        }

        if (!CollectionUtils.isEmpty(updateAgreementSkuPOList)) {
            List<AgrskuChangePriceBO> skuChangePriceBOs = new ArrayList<>();
            for (AgreementSkuPO agreementSkuPO : updateAgreementSkuPOList) {
                AgreementSkuPO updateAgreementSkuPO = new AgreementSkuPO();
                BeanUtils.copyProperties(agreementSkuPO, updateAgreementSkuPO);
                AgrskuChangePriceBO bo = new AgrskuChangePriceBO();
                // When both extension fields hold text, their difference adjusts the quantity. A
                // change-row buyNumber of 100 with extField1 "30" and extField2 "20" is stored as
                // 110, and 10 is sent as the buyNumber in the price BO. Text that is not a number
                // makes the BigDecimal constructor throw NumberFormatException.
                if (org.springframework.util.StringUtils.hasText(agreementSkuPO.getExtField1()) && org.springframework.util.StringUtils.hasText(agreementSkuPO.getExtField2())) {
                    updateAgreementSkuPO.setBuyNumber(agreementSkuPO.getBuyNumber().add(new BigDecimal(agreementSkuPO.getExtField1()).subtract(new BigDecimal(agreementSkuPO.getExtField2()))));
                    bo.setBuyNumber(new BigDecimal(agreementSkuPO.getExtField1()).subtract(new BigDecimal(agreementSkuPO.getExtField2())));
                }
                updateAgreementSkuPO.setExtField1(null);
                updateAgreementSkuPO.setExtField2(null);
                updateAgreementSkuPO.setExtField3(null);
                int count = agreementSkuMapper.updateBy(updateAgreementSkuPO);
                if (count < 1) {
                    throw new com.zenronix.uac.exception.BusinessException("22005", "修改协议明细表失败");
                }
                bo.setAgreementId(agreementSkuPO.getAgreementId());
                bo.setAgreementSkuId(agreementSkuPO.getAgreementSkuId());
                bo.setBuyPrice(agreementSkuPO.getBuyPrice());
                bo.setSalePrice(agreementSkuPO.getSalePrice());
                skuChangePriceBOs.add(bo);
            }
            // All updated SKUs are sent to the commodity side in one call, after every row has
            // been written.
            AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
            atomReqBO.setSkuChangePriceBOs(skuChangePriceBOs);
            AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
            if (!"0000".equals(atomRspBO.getRespCode())) {
                throw new com.zenronix.uac.exception.BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespCode());
            }
        }
        if (!CollectionUtils.isEmpty(deleteAgreementSkuPOList)) {
            List<Long> agreementSkuIds = new ArrayList<>();
            Set<Long> agreementIds = new HashSet<>();
            for (AgreementSkuPO agreementSkuPO : deleteAgreementSkuPOList) {
                agreementSkuIds.add(agreementSkuPO.getAgreementSkuId());
                agreementIds.add(agreementSkuPO.getAgreementId());
            }
            // The delete is limited to the supplier and to the agreements that own the listed
            // SKUs.
            AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
            agreementSkuPO.setSupplierId(supplierId);
            agreementSkuPO.setAgreementSkuIds(agreementSkuIds);
            agreementSkuPO.setAgreementIds(agreementIds);
            int count = agreementSkuMapper.deleteBy(agreementSkuPO);
            // A count that differs from the number of SKU ids, for example 2 deleted of 3 listed,
            // throws 22005 before the commodity side is told.
            if (count != agreementSkuIds.size()) {
                throw new com.zenronix.uac.exception.BusinessException("22005", "删除协议明细表失败");
            }
            //同步商品
            AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
            atomReqBO.setSkuStatus(AgrCommConstant.CommiditySkuStatus.AGREEMENT_INVALID);
            atomReqBO.setAgreementSkuIds(new HashSet<>(agreementSkuIds));
            AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
            if (!"0000".equals(atomRspBO.getRespCode())) {
                throw new com.zenronix.uac.exception.BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespCode());
            }
        }
    }

    /**
     * Bumps the version on the agreement rows, then on their scope, SKU and attachment rows. Only
     * the agreement update is counted, and it must equal the number of ids; the child updates may
     * touch any number of rows, including none.
     */
    private void updateAgreementVersion(Long supplierId, Set<Long> agreementIdSet) {
        int count = agreementMapper.updateAgreementVersion(supplierId, agreementIdSet);
        if (count != agreementIdSet.size()) {
            throw new com.zenronix.uac.exception.BusinessException("22005", "修改协议表版本号失败");
        }
        agreementScopeMapper.updateAgreementVersion(supplierId, agreementIdSet);
        agreementSkuMapper.updateAgreementVersion(supplierId, agreementIdSet);
        agreementAttachMapper.updateAgreementVersion(supplierId, agreementIdSet);
    }

    /**
     * On refusal, change types 1 and 4 put their agreement back from FROZEN to ENABLE. All other
     * types are ignored, and an empty set skips the call.
     */
    private void updateStopAgreementChange(Long supplierId, List<AgreementChangePO> agreementChangePOs) {
        Set<Long> stopAgreementIds = new HashSet<>();
        for (AgreementChangePO agreementChangePO : agreementChangePOs) {
            switch (agreementChangePO.getChangeType()) {
                case 1:
                    stopAgreementIds.add(agreementChangePO.getAgreementId());
                    break;
                case 4:
                    stopAgreementIds.add(agreementChangePO.getAgreementId());
                    break;
                default:
                    break;
            }
        }
        if (!CollectionUtils.isEmpty(stopAgreementIds)) {
            invokeAgreementStatusChange(supplierId,
                    stopAgreementIds, AgrCommConstant.AgreementStatus.FROZEN, AgrCommConstant.AgreementStatus.ENABLE);
        }
    }

    /**
     * Replaces the scope rows of each agreement that has scope change rows under the given
     * changes, and returns one sync entry per agreement. An agreement with a single scope row of
     * type 0 syncs as "*"; otherwise it syncs as the list text of its scope codes, for example
     * "[101, 102]". With no change rows there is no delete, no insert and an empty result.
     */
    private List<AgrScopeSyncBO> updateAgreementScope(Set<Long> changIds, Long supplierId) {
        AgreementScopeChangePO agreementScopeChangePO = new AgreementScopeChangePO();
        agreementScopeChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        agreementScopeChangePO.setSupplierId(supplierId);
        agreementScopeChangePO.setChangeIds(changIds);
        List<AgreementScopeChangePO> agreementScopeChangeList = agreementScopeChangeMapper.getList(agreementScopeChangePO);
        List<AgreementScopePO> addAgreementScopePOList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(agreementScopeChangeList)) {
            // 更新适用范围
            for (AgreementScopeChangePO agreementScopeChangePO1 : agreementScopeChangeList) {
                AgreementScopePO agreementScopePO = new AgreementScopePO();
                BeanUtils.copyProperties(agreementScopeChangePO1, agreementScopePO);
                addAgreementScopePOList.add(agreementScopePO);
            }
        }
        List<AgrScopeSyncBO> agrScopeSyncBOS = new ArrayList<>();
        Map<Long, List<AgreementScopePO>> syncMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(addAgreementScopePOList)) {
            Set<Long> agreementIds = new HashSet<>();
            for (AgreementScopePO po : addAgreementScopePOList) {
                agreementIds.add(po.getAgreementId());
                // Rows are grouped by agreement id; a list is created the first time an id is seen
                // and appended to after that.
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
                // The "*" form needs exactly one row; a type 0 row among several rows falls
                // through to the code list.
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
            // Old rows are deleted first, so each agreement ends up with exactly the change's
            // scope set. The insert must report at least as many rows as the list holds.
            agreementScopeMapper.deleteBy(agreementScopePO);
            int count2 = agreementScopeMapper.insertBatch(addAgreementScopePOList);
            if (count2 < addAgreementScopePOList.size()) {
                throw new com.zenronix.uac.exception.BusinessException("22005", "新增协议范围表失败");
            }
        }
        return agrScopeSyncBOS;
    }

    /**
     * Replaces the attachment rows of each agreement that has attachment change rows under the
     * given changes: its old rows are deleted, then copies of the change rows are inserted. With
     * no change rows nothing is deleted, so the agreements keep their current attachments.
     */
    private void updateAgreementAttach(Set<Long> changIds, Long supplierId) {
        AgrAgreementAttachChangePO agrAgreementAttachChangePO = new AgrAgreementAttachChangePO();
        agrAgreementAttachChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        agrAgreementAttachChangePO.setSupplierId(supplierId);
        agrAgreementAttachChangePO.setChangeIds(changIds);
        List<AgrAgreementAttachChangePO> agrAgreementAttachChangePOList = agrAgreementAttachChangeMapper.getList(agrAgreementAttachChangePO);
        List<AgreementAttachPO> addAgreementAttachPOList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(agrAgreementAttachChangePOList)) {
            // 更新协议附件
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
                throw new com.zenronix.uac.exception.BusinessException("22005", "新增协议附件表失败");
            }
        }
    }

    /**
     * Asks the status atom service to move the given agreements from preStatus to posStatus. An
     * empty or null set does nothing. A response code other than 0000 throws with the service's
     * code and description.
     */
    private void invokeAgreementStatusChange(Long supplierId, Set<Long> agreementIds, Byte preStatus, Byte posStatus) {
        if (!CollectionUtils.isEmpty(agreementIds)) {
            AgrAgreementStatusChangeAtomReqBO atomReqBO = new AgrAgreementStatusChangeAtomReqBO();
            atomReqBO.setSupplierId(supplierId);
            atomReqBO.setAgreementIds(agreementIds);
            atomReqBO.setAgreementStatusPre(preStatus);
            atomReqBO.setAgreementStatusPost(posStatus);
            AgrAgreementStatusChangeAtomRspBO atomRspBO = agrAgreementStatusChangeAtomService.updateAgreementStatus(atomReqBO);
            if (!"0000".equals(atomRspBO.getRespCode())) {
                throw new com.zenronix.uac.exception.BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespDesc());
            }
        }
    }

    /**
     * Applies header changes. Each major change row is copied onto the agreement through
     * updateByMajorChange, which must update exactly one row, and its settlement rows then replace
     * the agreement's settlement rows. After the loop, scope rows are replaced and synced to the
     * commodity side, then attachments are replaced. These later steps run even when no major
     * change row was found.
     */
    private void dealMajorChang(Long supplierId, Set<Long> changIds) {
        //修改协议主体
        AgreementMajorChangePO agreementMajorChangePO = new AgreementMajorChangePO();
        agreementMajorChangePO.setSupplierId(supplierId);
        agreementMajorChangePO.setChangeIds(changIds);
        agreementMajorChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementMajorChangePO> list = agreementMajorChangeMapper.getList(agreementMajorChangePO);
        if (!CollectionUtils.isEmpty(list)) {
            for (AgreementMajorChangePO agreementMajorChangePO1 : list) {
                AgreementPO agreementPO = new AgreementPO();
                BeanUtils.copyProperties(agreementMajorChangePO1, agreementPO);
                int count = agreementMapper.updateByMajorChange(agreementPO);
                if (count != 1) {
                    throw new com.zenronix.uac.exception.BusinessException("22005", "修改协议表失败");
                }
                //查找变更对应的结算信息
                AgreementSettlementPO queryPO = new AgreementSettlementPO();
                queryPO.setChangeId(agreementMajorChangePO1.getChangeId());
                List<AgreementSettlementPO> agreementSettlementPOList = agreementSettlementMapper.getList(queryPO);
                //删除结算表中原有协议相关数据
                AgreementSettlementPO deletePO = new AgreementSettlementPO();
                deletePO.setAgreementId(agreementMajorChangePO1.getAgreementId());
                // The delete runs even when the change has no settlement rows, which leaves the
                // agreement with none.
                agreementSettlementMapper.deleteBy(deletePO);
                //将变更的结算信息插入到结算表中
                if (!CollectionUtils.isEmpty(agreementSettlementPOList)) {
                    List<AgreementSettlementPO> poList = new ArrayList<>();
                    for (AgreementSettlementPO po : agreementSettlementPOList) {
                        AgreementSettlementPO agreementSettlementPO = new AgreementSettlementPO();
                        BeanUtils.copyProperties(po, agreementSettlementPO);
                        // Each copy gets a new Sequence id and drops the change id, so it is
                        // stored as a row of the agreement rather than of the change.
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
        // 更新适用范围
        List<AgrScopeSyncBO> agrScopeSyncBOSet = updateAgreementScope(changIds, supplierId);
        //同步商品
        AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
        // The scope sync is sent even when the list is empty; a code other than 0000 throws.
        atomReqBO.setAgrScopeSyncBOs(agrScopeSyncBOSet);
        AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
        if (!"0000".equals(atomRspBO.getRespCode())) {
            throw new com.zenronix.uac.exception.BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespCode());
        }

        // 更新协议附件
        updateAgreementAttach(changIds, supplierId);
    }

    /**
     * Reads the non-deleted SKU change rows of the given changes and sorts them into the three
     * lists the caller passes in, by each row's change type. ADD rows are copied whole and marked
     * NORMAL. UPDATE rows carry only prices, quantity, markup, ids, updater and the two extension
     * fields. Any other type, null included, is treated as a delete and marked DELETED. The
     * creator of the change row is recorded as the updater of the SKU row.
     */
    private void dealSkuChang(Long supplierId, Set<Long> changIds, List<AgreementSkuPO> addAgreementSkuPOList,
                              List<AgreementSkuPO> updateAgreementSkuPOList, List<AgreementSkuPO> deleteAgreementSkuPOList) {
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
     * Rolls the agreement log forward for each distinct agreement in the changes and snapshots its
     * current child rows under the in-audit log id. A log row with status "0" matching the
     * agreement and change type must exist, or 22003 is thrown. The "1"/"2" update runs before the
     * "2"/"0" update, which also stores the agreement's current version.
     */
    private void updateAgreementLog(List<AgreementChangePO> agreementChangePOs, Long supplierId) {
        List<AgreementChangePO> agreementChangePOSet = new ArrayList<>();
        // Duplicates are dropped by agreement id, keeping the first change for each; the list of
        // seen ids is rebuilt by the stream for every item.
        for (AgreementChangePO agreementChangePO : agreementChangePOs) {
            List<Long> agreementIds = agreementChangePOSet.stream().map(e -> e.getAgreementId()).collect(Collectors.toList());
            if (!agreementIds.contains(agreementChangePO.getAgreementId())) {
                agreementChangePOSet.add(agreementChangePO);
            }
        }
        log.info("==============去重后的协议主体信息：" + agreementChangePOSet);
        // agreementIds grows across the loop, so each pass snapshots the child rows of every
        // agreement handled so far, not only the current one.
        Set<Long> agreementIds = new HashSet<>();
        for (AgreementChangePO agreementChangePO : agreementChangePOSet) {
            agreementIds.add(agreementChangePO.getAgreementId());
            AgreementPO agreementPO = new AgreementPO();
            agreementPO.setSupplierId(supplierId);
            agreementPO.setAgreementId(agreementChangePO.getAgreementId());
            agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            // The agreement is read for its current version, already bumped by
            // updateAgreementVersion when the change type called for it.
            AgreementPO ao = agreementMapper.getModelBy(agreementPO);
            //查找审批中的日志
            AgreementLogPO agreementLogPO = new AgreementLogPO();
            agreementLogPO.setLogStatus("0");
            agreementLogPO.setAgreementId(agreementChangePO.getAgreementId());
            agreementLogPO.setChangeType(agreementChangePO.getChangeType());
            AgreementLogPO alo = agreementLogMapper.getModelBy(agreementLogPO);
            log.info("审批中日志====================" + alo);
            if (alo == null) {
                throw new com.zenronix.uac.exception.BusinessException("22003", "数据异常，无审批中日志");
            }
            //更新日志表
            AgreementLogPO apo = new AgreementLogPO();
            apo.setAgreementId(agreementChangePO.getAgreementId());
            apo.setLogStatus("1");
            apo.setPreLogStatus("2");
            agreementLogMapper.updateBy(apo);
            AgreementLogPO al = new AgreementLogPO();
            al.setAgreementId(agreementChangePO.getAgreementId());
            al.setLogStatus("2");
            al.setPreLogStatus("0");
            al.setAgreementVersion(ao.getAgreementVersion());
            agreementLogMapper.updateBy(al);
            //查询协议明细
            insertAgreementSkuLog(agreementIds, agreementChangePO.getSupplierId(), alo.getAgreementLogId());
            //查询协议范围
            insertAgreementScopeLog(agreementIds, agreementChangePO.getSupplierId(), alo.getAgreementLogId());
            //查询协议附件
            insertAgreementAttachLog(agreementIds, agreementChangePO.getSupplierId(), alo.getAgreementLogId());
            //查询结算信息
            insertAgreementSettlementLog(agreementIds, agreementChangePO.getSupplierId(), alo.getAgreementLogId());
        }
    }

    /**
     * Copies the supplier's non-deleted SKU rows of the given agreements into the SKU log table
     * under one log id. No rows means no insert; otherwise the insert count must equal the list
     * size, or 22003 is thrown.
     */
    private void insertAgreementSkuLog(Set<Long> agreementIds, Long supplierId, Long agreementLogId) {
        AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
        agreementSkuPO.setSupplierId(supplierId);
        agreementSkuPO.setAgreementIds(agreementIds);
        agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementSkuPO> agreementSkuList = agreementSkuMapper.getList(agreementSkuPO);
        //插入单据对应的协议明细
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
                throw new com.zenronix.uac.exception.BusinessException("22003", "新增协议明细日志表失败");
            }
        }
    }

    /**
     * Does the same for scope rows: the supplier's non-deleted scope rows of the given agreements
     * are copied under the log id, with the same count check.
     */
    private void insertAgreementScopeLog(Set<Long> agreementIds, Long supplierId, Long agreementLogId) {
        AgreementScopePO agreementScopePO = new AgreementScopePO();
        agreementScopePO.setSupplierId(supplierId);
        agreementScopePO.setAgreementIds(agreementIds);
        agreementScopePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementScopePO> agreementScopeList = agreementScopeMapper.getList(agreementScopePO);
        //插入单据对应的协议范围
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
                throw new com.zenronix.uac.exception.BusinessException("22003", "新增协议范围日志表失败");
            }
        }
    }

    /**
     * Does the same for attachment rows, copied into the attachment log table under the log id,
     * with the same empty and count rules.
     */
    private void insertAgreementAttachLog(Set<Long> agreementIds, Long supplierId, Long agreementLogId) {
        AgreementAttachPO agreementAttachPO = new AgreementAttachPO();
        agreementAttachPO.setSupplierId(supplierId);
        agreementAttachPO.setAgreementIds(agreementIds);
        agreementAttachPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementAttachPO> agreementAttachList = agreementAttachMapper.getList(agreementAttachPO);
        //插入单据对应的协议附件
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
                throw new com.zenronix.uac.exception.BusinessException("22003", "新增协议附件日志表失败");
            }
        }
    }

    /**
     * Writes each delayed change's postInvalidDate as the agreement's new expiry date, keyed by
     * supplier and agreement id; each update must hit exactly one row. It runs for every type-5
     * change, whether or not the status move applied.
     */
    private void dealDelayChange(Set<AgreementChangePO> delayAgreementChangePOs) {
        if (!CollectionUtils.isEmpty(delayAgreementChangePOs)) {
            for (AgreementChangePO po : delayAgreementChangePOs) {
                AgreementPO agreementPO = new AgreementPO();
                agreementPO.setSupplierId(po.getSupplierId());
                agreementPO.setAgreementId(po.getAgreementId());
                agreementPO.setExpDate(po.getPostInvalidDate());
                int count = agreementMapper.updateByCondition(agreementPO);
                if (count != 1) {
                    throw new com.zenronix.uac.exception.BusinessException("22005", "更新协议表协议【" + po.getAgreementId() + "】到期时间失败");
                }
            }
        }
    }

    /**
     * Delegates to updateAgreementLog; agrChangeAudit does not read the returned set.
     */
    private Set<Long> updateLog(List<AgreementChangePO> agreementChangePOs, Long supplierId) {
        Set<Long> agreementIds = new HashSet<>();
        updateAgreementLog(agreementChangePOs, supplierId);
        return agreementIds;
    }

    /**
     * Copies the settlement rows of the given agreements into the settlement log table, each with
     * a new Sequence log id and the given log id. Unlike the other snapshot helpers, the query
     * filters by agreement ids alone. The insert count must equal the list size.
     */
    private void insertAgreementSettlementLog(Set<Long> agreementIds, Long supplierId, Long agreementLogId) {
        AgreementSettlementPO agreementSettlementPO = new AgreementSettlementPO();
        agreementSettlementPO.setAgreementIds(agreementIds);
        List<AgreementSettlementPO> list = agreementSettlementMapper.getList(agreementSettlementPO);
        //插入单据对应的结算信息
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
                throw new com.zenronix.uac.exception.BusinessException("22003", "新增协议明细日志表失败");
            }
        }
    }
}
