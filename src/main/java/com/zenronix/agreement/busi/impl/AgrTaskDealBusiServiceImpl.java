/*
 * Records the outcome of workflow approval tasks for agreement documents and applies approved
 * results to the stored agreement data. dealTask marks each completed task instance finished and
 * sends have-done notices for it. When a task ends the flow, dealTask either sets the agreement's
 * own status or passes to agrChangeAudit for change requests. It then inserts the next task
 * instances with their assignee and candidate handler rows, archives and deletes earlier or
 * returned tasks, and may replace a task's handler. agrChangeAudit first moves the change request
 * out of IN_AUDIT; on approval it runs status transitions, SKU, scope, attachment, settlement,
 * version and log updates in that order, and on rejection it restores frozen agreements and drops
 * the pending log rows. Many steps throw BusinessException when an affected-row count differs from
 * the expected one, which stops the remaining steps.
 */
package com.zenronix.agreement.busi.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.ability.bo.AgrCandidatesBO;
import com.zenronix.agreement.common.bo.AgrScopeSyncBO;
import com.zenronix.agreement.ability.bo.AgrTaskInfoBO;
import com.zenronix.agreement.common.bo.AgrskuChangePriceBO;
import com.zenronix.agreement.atom.AgrAgreementStatusChangeAtomService;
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
import com.zenronix.agreement.dao.AgrAgreementSaleAreaMapper;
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
import com.zenronix.agreement.po.AgrAgreementSaleAreaPO;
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
import com.zenronix.agreement.utils.GetScopeUtil;
import com.zenronix.dyc.umc.service.todo.UmcSendHaveDoneService;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneRspBo;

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
 * 协议任务处理业务层
 **/
@Service
public class AgrTaskDealBusiServiceImpl implements AgrTaskDealBusiService {

    /**
     * Used for the debug and info traces below; note that dealTask also prints its whole request
     * to standard output.
     */
    private static final Logger log = LoggerFactory.getLogger(AgrTaskDealBusiServiceImpl.class);
    @Autowired
    private UocOrderTaskDealMapper uocOrderTaskDealMapper;

    /**
     * Task instance rows, one per workflow task and order; dealTask finishes, reads and inserts
     * them, and deleteProcTaskInst removes them.
     */
    @Autowired
    private UocOrderTaskInstMapper uocOrderTaskInstMapper;

    /**
     * Archive table: deleteProcTaskInst copies task instance rows here before deleting them.
     */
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
     * Called only through invokeAgreementStatusChange, which sends a from-status and a to-status
     * for a set of agreement ids.
     */
    @Autowired
    private AgrAgreementStatusChangeAtomService agrAgreementStatusChangeAtomService;
    /**
     * Pushes price changes, SKU status changes and scope codes outward; used for change-price
     * approvals, SKU updates and deletes, and major-change scope sync.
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
     * Maps an audit order id to the approved object and its objType, which decides between the
     * agreement-approval path and the change-approval path.
     */
    @Autowired
    private UocApprovalObjMapper uocApprovalObjMapper;

    @Autowired
    private AgrAgreementSaleAreaMapper agrAgreementSaleAreaMapper;

    /**
     * Receives one have-done notice per finished task instance from sendhaveDone.
     */
    @Autowired
    private UmcSendHaveDoneService umcSendHaveDoneService;

    /**
     * Recomputes scope codes for unit agreements during a major change when no scope change rows
     * exist.
     */
    @Autowired
    private GetScopeUtil getScopeUtil;

    /**
     * Runs in four independent stages, each skipped when its input is empty: completing the tasks
     * in completeTaskInfos, inserting nextTaskInfos, deleting the preTaskId and returnTaskId
     * tasks, and reassigning the handler in updateTaskCandidate. The stages share reqBO.orderId,
     * which the completion stage overwrites from the task row it finds. The response is always
     * code 0000; failures show up only as thrown exceptions.
     */
    @Override
    public AgrTaskDealBusiRspBO dealTask(AgrTaskDealBusiReqBO reqBO) {
        System.out.println("===============>" + JSONObject.toJSONString(reqBO));
        if (!CollectionUtils.isEmpty(reqBO.getCompleteTaskInfos())) {
            reqBO.getCompleteTaskInfos().forEach(completeTaskBo -> {
                UocOrderTaskInstPo uocOrderTaskInstPo = new UocOrderTaskInstPo();
                // When linkJudge is the text "true", the task is located by process instance plus
                // step id instead of by task id. The same flag also counts as approval later in
                // this method and in agrChangeAudit.
                if (StringUtils.isNotBlank(reqBO.getLinkJudge()) && reqBO.getLinkJudge().equals("true")) {
                    uocOrderTaskInstPo.setProcInstId(completeTaskBo.getProcInstId());
                    uocOrderTaskInstPo.setProcState(completeTaskBo.getStepId());
                } else {
                    uocOrderTaskInstPo.setTaskInstId(completeTaskBo.getTaskId());
                }
                // Only the first matching row is used for the order id, object type, object id and
                // process instance below.
                List<UocOrderTaskInstPo> uocOrderTaskInsts = uocOrderTaskInstMapper.getList(uocOrderTaskInstPo);
                if (CollectionUtils.isEmpty(uocOrderTaskInsts)) {
                    // The message shows the task id even when the lookup used the process instance
                    // and step.
                    throw new BusinessException("8888", "任务实例id(" + completeTaskBo.getTaskId() + ")不存在");
                }
                // An already finished task is skipped as a whole, so repeating the same completion
                // request writes nothing for that task.
                if (!AgrCommConstant.PROC_TASK_FINISHED.FINISHED.equals(uocOrderTaskInsts.get(0).getFinishTag())) {
                    // Later stages, including the next-task inserts, use this order id; with
                    // several completed tasks the last one found wins.
                    reqBO.setOrderId(uocOrderTaskInsts.get(0).getOrderId());
                    // The object id copied here is the key used to look up the approval object
                    // further down.
                    completeTaskBo.setBusiObjType(uocOrderTaskInsts.get(0).getObjType());
                    completeTaskBo.setBusiObjId(uocOrderTaskInsts.get(0).getObjId());
                    // 修改单据请求实例状态为已完成
                    UocOrderTaskInstPo updateSetPo = new UocOrderTaskInstPo(); // set条件
                    updateSetPo.setFinishTag(AgrCommConstant.PROC_TASK_FINISHED.FINISHED);
                    updateSetPo.setFinishTime(new Date());
                    // Concatenation turns a null user id into the text "null" rather than leaving
                    // the column null.
                    updateSetPo.setDealOperId(reqBO.getUserId() + "");
                    updateSetPo.setDealOperName(reqBO.getUsername());
                    // dealResult is kept as text on the task row; a null stays null.
                    updateSetPo.setDealResult(completeTaskBo.getDealResult() == null ? null : String.valueOf(completeTaskBo.getDealResult()));
                    updateSetPo.setDealRemark(completeTaskBo.getDealRemark());

                    // The update touches task rows of this order and process instance, narrowed to
                    // one step when a step is known.
                    UocOrderTaskInstPo updateWherePo = new UocOrderTaskInstPo(); // where条件
                    updateWherePo.setOrderId(reqBO.getOrderId());
                    if (StringUtils.isNotBlank(reqBO.getLinkJudge()) && reqBO.getLinkJudge().equals("true")) {
                        updateWherePo.setProcState(completeTaskBo.getStepId());
                    } else {
                        UocOrderTaskInstPo uocOrderTaskInstPo1 = new UocOrderTaskInstPo();
                        uocOrderTaskInstPo1.setOrderId(reqBO.getOrderId());
                        uocOrderTaskInstPo1.setTaskInstId(completeTaskBo.getTaskId());
                        UocOrderTaskInstPo modelBy = uocOrderTaskInstMapper.getModelBy(uocOrderTaskInstPo1);
                        if (modelBy != null) {
                            updateWherePo.setProcState(modelBy.getProcState());
                        }
                    }
                    // A rejection with no next tasks ends the flow: the step filter is cleared so
                    // every task of this process instance under the order is finished, and finish
                    // is set so the status handling below runs.
                    if (AgrCommConstant.AuditResult.NOT_PASS.equals(completeTaskBo.getDealResult()) && CollectionUtils.isEmpty(reqBO.getNextTaskInfos())) {
                        updateWherePo.setProcState(null);
                        completeTaskBo.setFinish(true);
                    }
                    updateWherePo.setProcInstId(uocOrderTaskInsts.get(0).getProcInstId());

                    uocOrderTaskInstMapper.updateBy(updateSetPo, updateWherePo);
                    // 关联审批类型，一个环节完成之后,删除该环节上的所有流程
                    if (completeTaskBo.getAuditStepFinish() != null && completeTaskBo.getAuditStepFinish()) {
                        UocOrderTaskInstPo UocOrderTaskInst = new UocOrderTaskInstPo();
                        UocOrderTaskInst.setOrderId(reqBO.getOrderId());
                        UocOrderTaskInst.setProcState(uocOrderTaskInsts.get(0).getProcState());
                        UocOrderTaskInst.setFinishTag(AgrCommConstant.PROC_TASK_FINISHED.NO_FINISHED);
                        // 删除该环节未完成的流程数据
                        deleteProcTaskInst(UocOrderTaskInst);
                    }

                    // 修改协议状态
                    UocApprovalObjPo uocApprovalObjPo = new UocApprovalObjPo();
                    // The approval object supplies objType for both the have-done notice code and
                    // the choice between the agreement path and the change path.
                    uocApprovalObjPo.setAuditOrderId(completeTaskBo.getBusiObjId());
                    UocApprovalObjPo uocApprovalObjPo1 = uocApprovalObjMapper.getModelBy(uocApprovalObjPo);


                    // Re-reading with the same where filter returns the rows just marked finished,
                    // and each of them gets a have-done notice.
                    List<UocOrderTaskInstPo> list = uocOrderTaskInstMapper.getList(updateWherePo);

                    UocOrderTaskDealPo uocOrderTaskDealPo = new UocOrderTaskDealPo();
                    // With a task id, the handler comes from that task's deal row. Without one,
                    // the notice is attributed to an AUTO system handler.
                    if (StringUtils.isNotBlank(completeTaskBo.getTaskId())) {
                        uocOrderTaskDealPo.setTaskInstId(completeTaskBo.getTaskId());
                        uocOrderTaskDealPo =uocOrderTaskDealMapper.getModelBy(uocOrderTaskDealPo);
                    } else {
                        uocOrderTaskDealPo.setDealId("AUTO");
                        uocOrderTaskDealPo.setDealName("系统自动通过");
                    }
                    sendhaveDone(list, uocApprovalObjPo1.getObjType(), uocOrderTaskDealPo);

                    // finish is set either by the caller or by the final-rejection branch above;
                    // without it the agreement data is left unchanged.
                    if (completeTaskBo.getFinish() != null && completeTaskBo.getFinish()) {
                        Integer objType = uocApprovalObjPo1.getObjType();
                        // 协议审批或协议变更审批
                        if (objType.equals(AgrCommConstant.ObjType.AGREEMENT)) {
                            AgreementPO agreementPO = new AgreementPO();
                            agreementPO.setAgreementId(Long.parseLong(uocApprovalObjPo1.getObjId()));
                            AgreementPO apo = agreementMapper.getModelBy(agreementPO);
                            if (apo == null) {
                                throw new com.zenronix.uac.exception.BusinessException("22005", "修改协议表状态失败");
                            }
                            // Approval sets the status from the effective date. For example, an
                            // effDate of tomorrow makes compareTo negative and gives WAIT_ENABLE,
                            // while an effDate of today at midnight or earlier gives ENABLE.
                            if (AgrCommConstant.AuditResult.ADOPT.equals(completeTaskBo.getDealResult())
                                    || (StringUtils.isNotBlank(reqBO.getLinkJudge()) && reqBO.getLinkJudge().equals("true"))) {
                                // 处理协议表状态，确定生效状态【启用/待生效】
                                Date effDate = apo.getEffDate();//生效时间
                                Date date =new Date();//获取当前时间日期
                                int i = date.compareTo(effDate);
                                if (i < 0){
                                    agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.WAIT_ENABLE);
                                } else {
                                    agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
                                }
                            } else if (AgrCommConstant.AuditResult.NOT_PASS.equals(completeTaskBo.getDealResult())
                                    || (StringUtils.isNotBlank(reqBO.getLinkJudge()) && reqBO.getLinkJudge().equals("false"))) {
                                agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.REJECT);
                            }
                            // Exactly one agreement row must change, otherwise error 22005 is
                            // thrown.
                            int count = agreementMapper.updateByCondition(agreementPO);
                            if (count != 1) {
                                throw new com.zenronix.uac.exception.BusinessException("22005", "修改协议表状态失败");
                            }
                        } else {
                            agrChangeAudit(reqBO, completeTaskBo);
                        }
                    }
                }
            });
        }
        // Each next task gets a task instance row, plus one deal row for the assignee and one for
        // each candidate.
        List<AgrTaskInfoBO> nextTaskInfos = reqBO.getNextTaskInfos();
        if (!CollectionUtils.isEmpty(nextTaskInfos)) {
            List<UocOrderTaskDealPo> saveDealList = new ArrayList<>();
            List<UocOrderTaskInstPo> saveList = new ArrayList<>();
            for (AgrTaskInfoBO nextTaskInfo : nextTaskInfos) {

                UocOrderTaskInstPo taskBo = new UocOrderTaskInstPo();
                // Ids come from the Sequence generator and are not read back from the database.
                taskBo.setId(Sequence.getInstance().nextId());
                taskBo.setOrderId(reqBO.getOrderId());
                taskBo.setTaskInstId(nextTaskInfo.getTaskId());
                taskBo.setObjId(nextTaskInfo.getBusiObjId());
                taskBo.setObjType(nextTaskInfo.getBusiObjType());
                taskBo.setProcState(nextTaskInfo.getStepId());
                // New tasks start unfinished with the APPROVING result, so they match the
                // NO_FINISHED filters used when tasks are deleted later.
                taskBo.setFinishTag(AgrCommConstant.PROC_TASK_FINISHED.NO_FINISHED);
                taskBo.setFormUrl(nextTaskInfo.getFormUrl());
                taskBo.setProcDefId(nextTaskInfo.getProcDefId());
                taskBo.setProcInstId(nextTaskInfo.getProcInstId());
                taskBo.setTaskSignTag(nextTaskInfo.getTaskSignTag());
                taskBo.setDealResult(AgrCommConstant.TASK_DEAL_RESULT.APPROVING);
                taskBo.setCreateTime(new Date());
                // A missing sign tag defaults to TACHE_TASK.
                if (taskBo.getTaskSignTag() == null) {
                    taskBo.setTaskSignTag(AgrCommConstant.TASK_SING_TAG.TACHE_TASK);
                }
                saveList.add(taskBo);

                String assignee = nextTaskInfo.getAssignee();
                List<AgrCandidatesBO> candidates = nextTaskInfo.getCandidates();
                // The assignee row uses deal class "1" and carries no name; candidate rows use
                // class "2" and carry the candidate name. A task can have both kinds.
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
            // Deal rows are inserted only when there are any, but task instance rows are always
            // inserted once nextTaskInfos is non-empty.
            if (!CollectionUtils.isEmpty(saveDealList)) {
                uocOrderTaskDealMapper.insertBatch(saveDealList);
            }
            uocOrderTaskInstMapper.insertBatch(saveList);
        }
        // The previous task's unfinished instance rows are archived and deleted together with
        // their deal rows; a finished instance does not match the NO_FINISHED filter and stays.
        if (StringUtils.isNotBlank(reqBO.getPreTaskId())) {
            UocOrderTaskInstPo UocOrderTaskInst = new UocOrderTaskInstPo();
            UocOrderTaskInst.setOrderId(reqBO.getOrderId());
            UocOrderTaskInst.setTaskInstId(reqBO.getPreTaskId());
            UocOrderTaskInst.setFinishTag(AgrCommConstant.PROC_TASK_FINISHED.NO_FINISHED);
            // 删除前一任务的流程数据
            deleteProcTaskInst(UocOrderTaskInst);
        }

        // A returned task is cleaned up the same way as the previous task, again limited to
        // unfinished instances.
        if (StringUtils.isNotBlank(reqBO.getReturnTaskId())) {
            UocOrderTaskInstPo UocOrderTaskInst = new UocOrderTaskInstPo();
            UocOrderTaskInst.setOrderId(reqBO.getOrderId());
            UocOrderTaskInst.setTaskInstId(reqBO.getReturnTaskId());
            UocOrderTaskInst.setFinishTag(AgrCommConstant.PROC_TASK_FINISHED.NO_FINISHED);
            // 删除退回任务的流程数据
            deleteProcTaskInst(UocOrderTaskInst);
        }

        // Only the first candidate is used, and every deal row matching the task instance id gets
        // that handler id and name; for example, three handler rows for the task would all end up
        // with the same handler.
        if (reqBO.getUpdateTaskCandidate() != null && org.springframework.util.StringUtils.hasText(reqBO.getUpdateTaskCandidate().getTaskId())) {
            AgrCandidatesBO uecCandidatesBO = reqBO.getUpdateTaskCandidate().getCandidates().get(0);
            UocOrderTaskDealPo set = new UocOrderTaskDealPo();
            set.setDealId(uecCandidatesBO.getCandidateId());
            set.setDealName(uecCandidatesBO.getCandidateName());
            UocOrderTaskDealPo where = new UocOrderTaskDealPo();
            where.setTaskInstId(reqBO.getUpdateTaskCandidate().getTaskId());
            uocOrderTaskDealMapper.updateBy(set, where);
        }

        // Reaching here means no step threw an exception.
        AgrTaskDealBusiRspBO rspBO = new AgrTaskDealBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("任务处理成功");
        return rspBO;
    }

    /**
     * 删除流程实例数据
     */
    private void deleteProcTaskInst(UocOrderTaskInstPo UocOrderTaskInst) {
        // 流程审批表
        List<UocOrderTaskInstPo> taskInsts = uocOrderTaskInstMapper.getList(UocOrderTaskInst);
        // Archives the task instance rows matching the given filter, deletes them by id within the
        // order, then deletes the deal rows of the same task ids. When nothing matches, nothing is
        // written.
        if (!CollectionUtils.isEmpty(taskInsts)) {
            // A JSON round trip converts instance rows into log rows by copying the fields whose
            // names match.
            List<UocOrderTaskInstLogPo> uocOrderTaskInstLogPos = JSON.parseArray(JSON.toJSONString(taskInsts), UocOrderTaskInstLogPo.class);
            uocOrderTaskInstLogMapper.insertBatch(uocOrderTaskInstLogPos);
            // 获取流程表id关联删除
            List<Long> ids = new ArrayList<>();
            taskInsts.forEach(uocOrderTaskInst -> ids.add(uocOrderTaskInst.getId()));
            UocOrderTaskInstPo where = new UocOrderTaskInstPo();
            where.setOrderId(UocOrderTaskInst.getOrderId());
            where.setIds(ids);
            // Deletion goes by the collected ids within the order, not by the original filter, so
            // only the rows that were archived are removed.
            uocOrderTaskInstMapper.deleteProcTaskInstByIds(where);
            // 流程明细表
            UocOrderTaskDealPo where1 = new UocOrderTaskDealPo();
            List<String> taskIds = new ArrayList<>();
            taskInsts.forEach(uocOrderTaskInst -> taskIds.add(uocOrderTaskInst.getTaskInstId()));
            where1.setOrderId(UocOrderTaskInst.getOrderId());
            where1.setTaskInstIds(taskIds);
            // Deal rows are linked by task instance id, so they go after their instances within
            // the same order.
            uocOrderTaskDealMapper.deleteProcTaskInstByIds(where1);
        }
    }

    /**
     * 协议变更审批
     */
    private void agrChangeAudit(AgrTaskDealBusiReqBO reqBO, AgrTaskInfoBO taskInfoBO) {
        // 操作变更申请表
        AgreementChangePO agreementChangeInfo = updateAgreementChangeMapper(reqBO, taskInfoBO);
        // A null result means the change request is no longer IN_AUDIT, which happens when it was
        // already handled, or that the result was neither an approval nor NOT_PASS. Either way the
        // call ends without writing.
        if (agreementChangeInfo == null) {
            log.debug("协议变更审批重复处理：{}", JSONObject.toJSONString(reqBO));
            return;
        }
        // The single change is wrapped in a list because the log and rejection helpers take lists.
        List<AgreementChangePO> agreementChangePOs = new ArrayList<>();
        agreementChangePOs.add(agreementChangeInfo);

        // Builds a map from agreement id to its current status; the termination and delay branches
        // of updateAgreement read this map.
        Map<Long, Byte> map = validAgreementInfo(agreementChangeInfo);

        // Approval path: status transition and content changes, then SKU changes, then version
        // bumps and price sync, and finally the log promotion.
        if (AgrCommConstant.AuditResult.ADOPT.equals(taskInfoBO.getDealResult())
                || (StringUtils.isNotBlank(reqBO.getLinkJudge()) && reqBO.getLinkJudge().equals("true"))) {
            // 审批通过，1 更新协议信息 2 更新协议明细、范围、附件 3 更新协议版本 4 修改日志表
            Set<Long> skuChangeIds = updateAgreement(map, agreementChangeInfo);
            // Only change types 4, 6, 7 and 8 return a change id here, and only those load SKU
            // change rows.
            if (skuChangeIds.size() > 0) {
                updateAgreementSku(agreementChangeInfo.getSupplierId(), skuChangeIds);
            }

            // 更新版本，调价变更同步商品单价
            Set<Long> agreementIds = new HashSet<>();
            for (AgreementChangePO agreementChangePO : agreementChangePOs) {
                // SUPPLEMENT, CHANGE_PRICE and OTHER changes raise the version of the agreement
                // and of its scope, SKU and attachment rows.
                if (AgrCommConstant.AgreementChangeType.SUPPLEMENT.equals(agreementChangePO.getChangeType())
                        || AgrCommConstant.AgreementChangeType.CHANGE_PRICE.equals(agreementChangePO.getChangeType())
                        || AgrCommConstant.AgreementChangeType.OTHER.equals(agreementChangePO.getChangeType())) {
                    agreementIds.add(agreementChangePO.getAgreementId());
                }
                // A CHANGE_PRICE change also pushes the single SKU's buy and sale prices taken
                // straight from the change row; the response is only logged.
                if (AgrCommConstant.AgreementChangeType.CHANGE_PRICE.equals(agreementChangePO.getChangeType())) {
                    //同步协议明细状态
                    AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO1 = new AgrSyncSkuStatusToCommidityAtomReqBO();
                    //修改单价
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
            if (agreementIds.size() > 0) {
                updateAgreementVersion(agreementChangeInfo.getSupplierId(), agreementIds);
            }

            // Any failure while promoting logs and snapshotting child tables is rethrown as error
            // 0101 with the cause text appended.
            try {
                updateLog(agreementChangePOs, agreementChangeInfo.getSupplierId());
            } catch (Exception e) {
                throw new com.zenronix.uac.exception.BusinessException("0101", "修改协议版本异常！！" + e);
            }
        } else if (AgrCommConstant.AuditResult.NOT_PASS.equals(taskInfoBO.getDealResult())
                || (StringUtils.isNotBlank(reqBO.getLinkJudge()) && reqBO.getLinkJudge().equals("false"))) {
            // 审批不通过删除日志表数据，冻结的协议恢复生效
            updateStopAgreementChange(agreementChangeInfo.getSupplierId(), agreementChangePOs);
            for (AgreementChangePO agreementChangePO : agreementChangePOs) {
                AgreementLogPO agreementLogPO = new AgreementLogPO();
                agreementLogPO.setAgreementId(agreementChangePO.getAgreementId());
                agreementLogPO.setChangeCode(agreementChangePO.getChangeCode());
                try {
                    // Log rows are matched by agreement id and change code, so pending logs from
                    // other changes of the same agreement stay.
                    agreementLogMapper.deleteBy(agreementLogPO);
                } catch (Exception e) {
                    throw new BusinessException("22005", "协议日志表删除失败:" + e.getMessage());
                }
            }
        }
    }

    /**
     * 校验协议信息
     */
    private Map<Long, Byte> validAgreementInfo(AgreementChangePO agreementChangeInfo) {
        // Loads the supplier's non-deleted agreement for the change and maps its id to its status.
        // It throws 22001 when nothing is found and 22006 with the leftover ids when the number of
        // distinct ids differs.
        Map<Long, Byte> result = new HashMap<>();
        Set<Long> agreementIds = new HashSet<>();
        agreementIds.add(agreementChangeInfo.getAgreementId());
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setSupplierId(agreementChangeInfo.getSupplierId());
        agreementPO.setAgreementIds(new ArrayList<Long>(agreementIds));
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementPO> list = agreementMapper.checkByCondition(agreementPO);
        if (CollectionUtils.isEmpty(list)) {
            throw new com.zenronix.uac.exception.BusinessException("22001", "协议信息不存在");
        }
        for (AgreementPO agreementPO1 : list) {
            result.put(agreementPO1.getAgreementId(), agreementPO1.getAgreementStatus());
        }
        if (agreementIds.size() != result.keySet().size()) {
            agreementIds.removeAll(result.keySet());
            throw new com.zenronix.uac.exception.BusinessException("22006", "协议信息【" + agreementIds + "】不存在");
        }
        return result;
    }

    /**
     * 处理协议变更表数据
     */
    private AgreementChangePO updateAgreementChangeMapper(AgrTaskDealBusiReqBO reqBO, AgrTaskInfoBO taskInfoBO) {

        // The change request is looked up by changeId equal to the order id that dealTask copied
        // from the task instance row.
        AgreementChangePO qryAgreementChangePO = new AgreementChangePO();
        qryAgreementChangePO.setChangeId(reqBO.getOrderId());

        AgreementChangePO rspChangePO = agreementChangeMapper.getModelBy(qryAgreementChangePO);
        if (rspChangePO == null) {
            throw new BusinessException("22001", "变更申请不存在");
        }
        // 判断状态
        if (!AgrCommConstant.ChangeApplyStatus.IN_AUDIT.equals(rspChangePO.getStatus())) {
            return null;
        }
        // 更新变更申请状态
        AgreementChangePO updateAgreementChangePO = new AgreementChangePO();
        updateAgreementChangePO.setChangeId(rspChangePO.getChangeId());
        updateAgreementChangePO.setSupplierId(rspChangePO.getSupplierId());
        // Approval or linkJudge "true" sets PASS, and NOT_PASS sets NO_PASS; any other result
        // returns null without writing.
        if (AgrCommConstant.AuditResult.ADOPT.equals(taskInfoBO.getDealResult())
                || (StringUtils.isNotBlank(reqBO.getLinkJudge()) && reqBO.getLinkJudge().equals("true"))) {
            updateAgreementChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.PASS);
        } else if (AgrCommConstant.AuditResult.NOT_PASS.equals(taskInfoBO.getDealResult())) {
            updateAgreementChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.NO_PASS);
        } else {
            return null;
        }
        // Exactly one change row must be updated, otherwise error 22005 is thrown.
        int count = agreementChangeMapper.updateBy(updateAgreementChangePO);
        if (count != 1) {
            throw new com.zenronix.uac.exception.BusinessException("22005", "修改协议变更表状态失败");
        }

        // The agreement row records the audit remark and result and has materialNameSum reset;
        // exactly one row must change.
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
     * 处理协议表状态
     */
    private Set<Long> updateAgreement(Map<Long, Byte> map, AgreementChangePO agreementChangePO) {
        // 协议停用
        Set<Long> stopAgreementIds = new HashSet<>();
        // 协议启用
        Set<Long> startAgreementIds = new HashSet<>();
        // 协议终止
        Set<Long> terminationAgreementIds = new HashSet<>();
        // 协议变更
        Set<Long> changeAgreementIds = new HashSet<>();
        // 协议延期
        Set<Long> delayAgreementIds = new HashSet<>();
        // 协议延期后结束日期
        Set<AgreementChangePO> delayAgreementChangePOs = new HashSet<>();
        // 重大变更
        Set<Long> majorChangIds = new HashSet<>();
        // 库存变更
        Set<Long> stockChangIds = new HashSet<>();
        // 涉及明细变更的变更id
        Set<Long> skuChangIds = new HashSet<>();

        // 根据变更类型去执行
        switch (agreementChangePO.getChangeType()) {
            // Each change type fills one bucket: 1 stop, 2 start, 3 terminate, 4 change, 5 delay,
            // 6 SKU only, 7 major change, 8 stock. Types 4, 6, 7 and 8 also record the change id
            // for SKU handling, and any other type throws 0002. Only one change is passed in, so
            // each bucket holds at most one id.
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
                throw new com.zenronix.uac.exception.BusinessException("0002", "变更类型【" + agreementChangePO.getChangeType() + "】不支持");
        }
        // 生效 -》 停用：协议停用
        if (!CollectionUtils.isEmpty(stopAgreementIds)) {
            // Type 1 moves the agreement from ENABLE to SUSPEND, and type 2 moves it back from
            // SUSPEND to ENABLE.
            invokeAgreementStatusChange(agreementChangePO.getSupplierId(), stopAgreementIds, AgrCommConstant.AgreementStatus.ENABLE, AgrCommConstant.AgreementStatus.SUSPEND);
        }
        // 停用 -》 生效： 协议启用
        if (!CollectionUtils.isEmpty(startAgreementIds)) {
            invokeAgreementStatusChange(agreementChangePO.getSupplierId(), startAgreementIds, AgrCommConstant.AgreementStatus.SUSPEND, AgrCommConstant.AgreementStatus.ENABLE);
        }
        // 启用  ->  终止； 停用  ->  终止
        if (!CollectionUtils.isEmpty(terminationAgreementIds)) {
            // Termination uses the current status from the map: an ENABLE agreement is sent as
            // ENABLE to TERMINATION, and one with any other status is sent with SUSPEND as the
            // expected from-status.
            Set<Long> startToTermination = new HashSet<>();
            for (Long agreementId : terminationAgreementIds) {
                if (map.get(agreementId).equals(AgrCommConstant.AgreementStatus.ENABLE)) {
                    startToTermination.add(agreementId);
                    terminationAgreementIds.remove(agreementId);
                }
            }

            if (!CollectionUtils.isEmpty(startToTermination)) {
                invokeAgreementStatusChange(agreementChangePO.getSupplierId(), startToTermination,
                        AgrCommConstant.AgreementStatus.ENABLE, AgrCommConstant.AgreementStatus.TERMINATION);
            }
            if (!CollectionUtils.isEmpty(terminationAgreementIds)) {
                invokeAgreementStatusChange(agreementChangePO.getSupplierId(), terminationAgreementIds,
                        AgrCommConstant.AgreementStatus.SUSPEND, AgrCommConstant.AgreementStatus.TERMINATION);
            }
        }
        // 逾期 -》 生效：协议延期
        if (!CollectionUtils.isEmpty(delayAgreementIds)) {
            // Only an agreement currently BE_OVERDUE is returned to ENABLE. The new expiry date is
            // still written from every delay change via dealDelayChange.
            for (Long agreementId : delayAgreementIds) {
                if (!map.get(agreementId).equals(AgrCommConstant.AgreementStatus.BE_OVERDUE)) {
                    delayAgreementIds.remove(agreementId);
                }
            }
            invokeAgreementStatusChange(agreementChangePO.getSupplierId(), delayAgreementIds, AgrCommConstant.AgreementStatus.BE_OVERDUE, AgrCommConstant.AgreementStatus.ENABLE);
            // 处理延期后的变更
            dealDelayChange(delayAgreementChangePOs);
        }
        // 冻结 -》 生效：协议变更
        if (!CollectionUtils.isEmpty(changeAgreementIds)) {
            // Type 4 moves the agreement from FROZEN to ENABLE; type 8, further down, does the
            // same.
            invokeAgreementStatusChange(agreementChangePO.getSupplierId(), changeAgreementIds, AgrCommConstant.AgreementStatus.FROZEN, AgrCommConstant.AgreementStatus.ENABLE);
        }
        // 重大变更
        if (!CollectionUtils.isEmpty(majorChangIds)) {
            // Major changes rewrite the agreement fields, settlement, sales area, scope and
            // attachments from the change tables and sync the scope outward.
            dealMajorChang(agreementChangePO.getSupplierId(), majorChangIds, agreementChangePO.getAgreementId());
        }
        if (!CollectionUtils.isEmpty(stockChangIds)) {
            invokeAgreementStatusChange(agreementChangePO.getSupplierId(), stockChangIds, AgrCommConstant.AgreementStatus.FROZEN, AgrCommConstant.AgreementStatus.ENABLE);
        }
        // These change ids drive the SKU add, update and delete step in agrChangeAudit.
        return skuChangIds;
    }

    /**
     * 处理协议明细
     */
    private void updateAgreementSku(Long supplierId, Set<Long> changIds) {
        // Splits the SKU change rows into adds, updates and deletes, then applies each kind in
        // that order.
        List<AgreementSkuPO> addAgreementSkuPOList = new ArrayList<>();
        List<AgreementSkuPO> updateAgreementSkuPOList = new ArrayList<>();
        List<AgreementSkuPO> deleteAgreementSkuPOList = new ArrayList<>();
        // 获取需要处理的协议明细变更表数据
        dealSkuChang(supplierId, changIds, addAgreementSkuPOList, updateAgreementSkuPOList, deleteAgreementSkuPOList);
        // 处理协议明细新增
        if (!CollectionUtils.isEmpty(addAgreementSkuPOList)) {
            // Added SKUs get fresh ids from Sequence; the insert count must equal the list size,
            // otherwise error 22005 is thrown.
            List<AgreementSkuPO> list = new ArrayList<>();
            for (AgreementSkuPO po : addAgreementSkuPOList) {
                AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
                BeanUtils.copyProperties(po, agreementSkuPO);
                agreementSkuPO.setAgreementSkuId(Sequence.getInstance().nextId());
                list.add(agreementSkuPO);
            }
            int count = agreementSkuMapper.insertBatch(list);
            if (count != list.size()) {
                throw new com.zenronix.uac.exception.BusinessException("22005", "新增协议明细表失败");
            }
        }
        // 处理协议明细修改
        if (!CollectionUtils.isEmpty(updateAgreementSkuPOList)) {
            List<AgrskuChangePriceBO> skuChangePriceBOs = new ArrayList<>();
            // Each SKU update must touch at least one row, and extension fields 1 to 3 are nulled
            // on the copy before writing. All updated prices are then pushed in one sync call.
            for (AgreementSkuPO po : updateAgreementSkuPOList) {
                AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
                BeanUtils.copyProperties(po, agreementSkuPO);
                AgrskuChangePriceBO bo = new AgrskuChangePriceBO();
                agreementSkuPO.setExtField1(null);
                agreementSkuPO.setExtField2(null);
                agreementSkuPO.setExtField3(null);
                int count = agreementSkuMapper.updateBy(agreementSkuPO);
                if (count < 1) {
                    throw new com.zenronix.uac.exception.BusinessException("22005", "修改协议明细表失败");
                }
                bo.setAgreementId(po.getAgreementId());
                bo.setAgreementSkuId(po.getAgreementSkuId());
                bo.setBuyPrice(po.getBuyPrice());
                bo.setSalePrice(po.getSalePrice());
                skuChangePriceBOs.add(bo);
            }
            AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
            atomReqBO.setSkuChangePriceBOs(skuChangePriceBOs);
            AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
            // A non-0000 sync response is rethrown with its response code as both the code and the
            // message.
            if (!"0000".equals(atomRspBO.getRespCode())) {
                throw new com.zenronix.uac.exception.BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespCode());
            }
        }
        // 协议明细删除
        if (!CollectionUtils.isEmpty(deleteAgreementSkuPOList)) {
            // Deletion is keyed by both SKU ids and agreement ids, and the deleted count must
            // equal the number of SKU ids.
            List<Long> agreementSkuIds = new ArrayList<>();
            Set<Long> agreementIds = new HashSet<>();
            for (AgreementSkuPO po : deleteAgreementSkuPOList) {
                agreementSkuIds.add(po.getAgreementSkuId());
                agreementIds.add(po.getAgreementId());
            }
            AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
            agreementSkuPO.setAgreementSkuIds(agreementSkuIds);
            agreementSkuPO.setAgreementIds(agreementIds);
            int count = agreementSkuMapper.deleteBy(agreementSkuPO);
            if (count != agreementSkuIds.size()) {
                throw new com.zenronix.uac.exception.BusinessException("22005", "删除协议明细表失败");
            }
            // 同步商品到商品中心
            AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
            // Deleted SKUs are synced outward with the AGREEMENT_INVALID status.
            atomReqBO.setSkuStatus(AgrCommConstant.CommiditySkuStatus.AGREEMENT_INVALID);
            atomReqBO.setAgreementSkuIds(new HashSet<>(agreementSkuIds));
            AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
            if (!"0000".equals(atomRspBO.getRespCode())) {
                throw new com.zenronix.uac.exception.BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespCode());
            }
        }
    }

    /**
     * 更新协议版本
     */
    private void updateAgreementVersion(Long supplierId, Set<Long> agreementIdSet) {
        // Every agreement in the set must be updated. The scope, SKU and attachment version bumps
        // after it are not count-checked.
        int count = agreementMapper.updateAgreementVersion(supplierId, agreementIdSet);
        if (count != agreementIdSet.size()) {
            throw new com.zenronix.uac.exception.BusinessException("22005", "修改协议表版本号失败");
        }
        agreementScopeMapper.updateAgreementVersion(supplierId, agreementIdSet);
        agreementSkuMapper.updateAgreementVersion(supplierId, agreementIdSet);
        agreementAttachMapper.updateAgreementVersion(supplierId, agreementIdSet);
    }

    /**
     * 审批不通过，将冻结的协议恢复为生效
     */
    private void updateStopAgreementChange(Long supplierId, List<AgreementChangePO> agreementChangePOs) {
        // 需恢复生效的协议
        Set<Long> stopAgreementIds = new HashSet<>();

        // 按变更类型筛选需恢复的协议
        for (AgreementChangePO agreementChangePO : agreementChangePOs) {
            // On rejection only change types 1 and 4 are restored from FROZEN to ENABLE; other
            // types need no status rollback here.
            switch (agreementChangePO.getChangeType()) {
                case 1:
                    stopAgreementIds.add(agreementChangePO.getAgreementId());
                    break;
                case 4:
                    stopAgreementIds.add(agreementChangePO.getAgreementId());
                    break;
            }
        }

        // 冻结 -》 生效
        if (!CollectionUtils.isEmpty(stopAgreementIds)) {
            invokeAgreementStatusChange(supplierId, stopAgreementIds, AgrCommConstant.AgreementStatus.FROZEN, AgrCommConstant.AgreementStatus.ENABLE);
        }
    }


    /**
     * 处理协议范围
     */
    private List<AgrScopeSyncBO> updateAgreementScope(Set<Long> changIds, Long supplierId) {
        // Replaces an agreement's scope rows with the non-deleted scope change rows of the given
        // changes, and returns per-agreement scope code strings for the outward sync. It returns
        // an empty list when there are no change rows.
        AgreementScopeChangePO agreementScopeChangePO = new AgreementScopeChangePO();
        agreementScopeChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        agreementScopeChangePO.setChangeIds(changIds);
        List<AgreementScopeChangePO> agreementScopeChangeList = agreementScopeChangeMapper.getList(agreementScopeChangePO);

        List<AgreementScopePO> addAgreementScopePOList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(agreementScopeChangeList)) {
            for (AgreementScopeChangePO po : agreementScopeChangeList) {
                AgreementScopePO agreementScopePO = new AgreementScopePO();
                BeanUtils.copyProperties(po, agreementScopePO);
                addAgreementScopePOList.add(agreementScopePO);
            }
        }
        List<AgrScopeSyncBO> agrScopeSyncBOS = new ArrayList<>();
        Map<Long, List<AgreementScopePO>> syncMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(addAgreementScopePOList)) {
            // 新增协议范围
            Set<Long> agreementIds = new HashSet<>();
            for (AgreementScopePO po : addAgreementScopePOList) {
                agreementIds.add(po.getAgreementId());
                // Groups scope rows by agreement id so that each agreement yields one sync entry.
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
            // 组装同步到商品中心的协议范围
            for (Map.Entry<Long, List<AgreementScopePO>> entry : syncMap.entrySet()) {
                AgrScopeSyncBO agrScopeSyncBO = new AgrScopeSyncBO();
                agrScopeSyncBO.setAgreementId(entry.getKey());
                List<AgreementScopePO> scopePOS = entry.getValue();
                // A single row with scopeType 0 is sent as "*". Otherwise the list text of the
                // codes is sent, for example codes 101 and 102 become "[101, 102]".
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
            log.info("AgreementScopePO:"+ JSON.toJSONString(agrScopeSyncBOS));
            // 删除协议范围
            AgreementScopePO agreementScopePO = new AgreementScopePO();
            agreementScopePO.setAgreementIds(agreementIds);
            agreementScopePO.setSupplierId(supplierId);
            agreementScopeMapper.deleteBy(agreementScopePO);
            // 批量插入
            int count2 = agreementScopeMapper.insertBatch(addAgreementScopePOList);
            // Fewer inserted rows than prepared throws error 22005.
            if (count2 < addAgreementScopePOList.size()) {
                throw new com.zenronix.uac.exception.BusinessException("22005", "新增协议范围表失败");
            }
        }
        return agrScopeSyncBOS;
    }

    /**
     * 处理协议附件（先删除后插入）
     */
    private void updateAgreementAttach(Set<Long> changIds, Long supplierId) {
        // Replaces the attachment rows of affected agreements with the supplier's non-deleted
        // attachment change rows for the given changes, in the same delete-then-insert way as
        // scopes but without an outward sync.
        AgrAgreementAttachChangePO agrAgreementAttachChangePO = new AgrAgreementAttachChangePO();
        agrAgreementAttachChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        agrAgreementAttachChangePO.setSupplierId(supplierId);
        agrAgreementAttachChangePO.setChangeIds(changIds);
        List<AgrAgreementAttachChangePO> agrAgreementAttachChangePOList = agrAgreementAttachChangeMapper.getList(agrAgreementAttachChangePO);
        List<AgreementAttachPO> addAgreementAttachPOList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(agrAgreementAttachChangePOList)) {
            for (AgrAgreementAttachChangePO po : agrAgreementAttachChangePOList) {
                AgreementAttachPO agreementAttachPO = new AgreementAttachPO();
                BeanUtils.copyProperties(po, agreementAttachPO);
                addAgreementAttachPOList.add(agreementAttachPO);
            }
        }
        if (!CollectionUtils.isEmpty(addAgreementAttachPOList)) {
            Set<Long> agreementIds = new HashSet<>();
            for (AgreementAttachPO po : addAgreementAttachPOList) {
                agreementIds.add(po.getAgreementId());
            }
            // 删除协议附件
            AgreementAttachPO agreementAttachPO = new AgreementAttachPO();
            agreementAttachPO.setAgreementIds(agreementIds);
            agreementAttachPO.setSupplierId(supplierId);
            agreementAttachMapper.deleteBy(agreementAttachPO);
            // 插入协议附件
            int count2 = agreementAttachMapper.insertBatch(addAgreementAttachPOList);
            if (count2 < addAgreementAttachPOList.size()) {
                throw new com.zenronix.uac.exception.BusinessException("22005", "新增协议附件表失败");
            }
        }
    }

    /**
     * 调用协议状态流转原子能力
     */
    private void invokeAgreementStatusChange(Long supplierId, Set<Long> agreementIds, Byte preStatus, Byte posStatus) {
        // An empty id set sends nothing. A non-0000 response is rethrown with its code and
        // description, so a status mismatch stops the approval.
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
     * 重大变更
     */
    private void dealMajorChang(Long supplierId, Set<Long> changIds, Long agreementId) {
        // For each major change row, the agreement fields are overwritten via updateByMajorChange,
        // and exactly one row must change.
        AgreementMajorChangePO agreementMajorChangePO = new AgreementMajorChangePO();
        agreementMajorChangePO.setChangeIds(changIds);
        agreementMajorChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementMajorChangePO> list = agreementMajorChangeMapper.getList(agreementMajorChangePO);
        if (!CollectionUtils.isEmpty(list)) {
            for (AgreementMajorChangePO agreementMajorChangePO1 : list) {
                // 将重大变更内容更新到协议表
                AgreementPO agreementPO = new AgreementPO();
                BeanUtils.copyProperties(agreementMajorChangePO1, agreementPO);
                int count = agreementMapper.updateByMajorChange(agreementPO);
                if (count != 1) {
                    throw new com.zenronix.uac.exception.BusinessException("22005", "修改协议表失败");
                }


                // Settlement rows tagged with the change id are read before all settlement rows of
                // the agreement are deleted, so the new rows are in hand first. They are then
                // inserted as copies with new ids, a null changeId and the agreement id.
                AgreementSettlementPO queryPO = new AgreementSettlementPO();
                queryPO.setChangeId(agreementMajorChangePO1.getChangeId());

                List<AgreementSettlementPO> agreementSettlementPOList = agreementSettlementMapper.getList(queryPO);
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
        //修改协议客户外销售区域覆盖范围
        AgrAgreementSaleAreaPO agrAgreementSaleAreaPO = new AgrAgreementSaleAreaPO();
        agrAgreementSaleAreaPO.setAgreementId(agreementId);
        agrAgreementSaleAreaPO = agrAgreementSaleAreaMapper.getModelBy(agrAgreementSaleAreaPO);
        if (StringUtils.isNotBlank(agrAgreementSaleAreaPO.getAreaChangeCode()) && StringUtils.isNotBlank(agrAgreementSaleAreaPO.getAreaChangeCodeStr())) {
            AgrAgreementSaleAreaPO update = new AgrAgreementSaleAreaPO();
            update.setAreaCode(agrAgreementSaleAreaPO.getAreaChangeCode());
            update.setAreaCodeStr(agrAgreementSaleAreaPO.getAreaChangeCodeStr());
            AgrAgreementSaleAreaPO where = new AgrAgreementSaleAreaPO();
            where.setAgreementId(agreementId);
            agrAgreementSaleAreaMapper.updateBy(update, where);
        }

        // 处理协议范围表
        List<AgrScopeSyncBO> agrScopeSyncBOSet = updateAgreementScope(changIds, supplierId);
        // 范围未变更时，按重大变更的范围类型同步到商品中心
        AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
        if (!CollectionUtils.isEmpty(agrScopeSyncBOSet)) {
            atomReqBO.setAgrScopeSyncBOs(agrScopeSyncBOSet);
        } else {
            for (AgreementMajorChangePO agreementMajorChangePO1 : list) {
                AgrScopeSyncBO agrScopeSyncBO = new AgrScopeSyncBO();
                agrScopeSyncBO.setAgreementId(agreementMajorChangePO1.getAgreementId());
                // Scope type 0 is sent as "*". ALL_INTERNAL_UNITS on a unit agreement with
                // accountType "1" takes its codes from getScopeUtil. All other cases send the
                // scope type itself as text.
                if (agreementMajorChangePO1.getScopeType().byteValue() == 0) {
                    agrScopeSyncBO.setScopeCodes("*");
                } else if (AgrCommConstant.ScopeType.ALL_INTERNAL_UNITS.equals(agreementMajorChangePO1.getScopeType())) {
                    AgreementPO agreementPO = new AgreementPO();
                    agreementPO.setAgreementId(agreementId);
                    AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
                    // 集团内单位需要重新获取适用范围
                    if (AgrCommConstant.agreementMode.UNIT_AGREEMENT.equals(agreement.getAgreementMode()) && "1".equals(agreement.getAccountType())) {
                        List<AgrAgreementScopeBO> scopeBOS = getScopeUtil.getScope(agreement);
                        for (AgrAgreementScopeBO agrAgreementScopeBO : scopeBOS) {
                            agrScopeSyncBO.setAgreementId(agreementId);
                            agrScopeSyncBO.setScopeCodes(agrAgreementScopeBO.getScopeCode().toString());
                            agrScopeSyncBOSet.add(agrScopeSyncBO);
                        }
                    } else {
                        agrScopeSyncBO.setScopeCodes(agreementMajorChangePO1.getScopeType().toString());
                    }
                } else {
                    agrScopeSyncBO.setScopeCodes(agreementMajorChangePO1.getScopeType().toString());
                }

                agrScopeSyncBOSet.add(agrScopeSyncBO);
            }
            atomReqBO.setAgrScopeSyncBOs(agrScopeSyncBOSet);
        }
        // 同步协议范围到商品中心
        AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
        if (!"0000".equals(atomRspBO.getRespCode())) {
            throw new com.zenronix.uac.exception.BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespCode());
        }
        // 处理协议附件
        updateAgreementAttach(changIds, supplierId);

    }

    /**
     * 获取需要处理的协议明细变更表数据
     */
    private void dealSkuChang(Long supplierId, Set<Long> changIds,
                              List<AgreementSkuPO> addAgreementSkuPOList,
                              List<AgreementSkuPO> updateAgreementSkuPOList,
                              List<AgreementSkuPO> deleteAgreementSkuPOList) {
        // Turns the supplier's non-deleted SKU change rows for the given changes into SKU rows.
        // ADD copies every field and marks the row NORMAL; UPDATE takes prices, markup rate, ext
        // fields 1 and 2, and the creator as updater; any other change type becomes a DELETED row.
        AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
        agreementSkuChangePO.setSupplierId(supplierId);
        agreementSkuChangePO.setChangeIds(changIds);
        agreementSkuChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementSkuChangePO> list = agreementSkuChangeMapper.getList(agreementSkuChangePO);
        if (!CollectionUtils.isEmpty(list)) {
            // 遍历变更表数据，将变更数据转换成明细数据，便于处理
            for (AgreementSkuChangePO po : list) {
                AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
                if (AgrCommConstant.AgreementSkuChangeType.ADD.equals(po.getChangeType())) {
                    BeanUtils.copyProperties(po, agreementSkuPO);
                    agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                    addAgreementSkuPOList.add(agreementSkuPO);
                } else if (AgrCommConstant.AgreementSkuChangeType.UPDATE.equals(po.getChangeType())) {
                    agreementSkuPO.setAgreementSkuId(po.getAgreementSkuId());
                    agreementSkuPO.setBuyPrice(po.getBuyPrice());
                    agreementSkuPO.setSalePrice(po.getSalePrice());
                    agreementSkuPO.setMarkupRate(po.getMarkupRate());
                    agreementSkuPO.setUpdateLoginId(po.getCreateLoginId());
                    agreementSkuPO.setUpdateName(po.getCreateName());
                    agreementSkuPO.setAgreementId(po.getAgreementId());
                    agreementSkuPO.setExtField1(po.getExtField1());
                    agreementSkuPO.setExtField2(po.getExtField2());
                    updateAgreementSkuPOList.add(agreementSkuPO);
                } else {
                    agreementSkuPO.setAgreementSkuId(po.getAgreementSkuId());
                    agreementSkuPO.setUpdateLoginId(po.getCreateLoginId());
                    agreementSkuPO.setUpdateTime(po.getCreateTime());
                    agreementSkuPO.setUpdateName(po.getCreateName());
                    agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.DELETED);
                    agreementSkuPO.setAgreementId(po.getAgreementId());
                    deleteAgreementSkuPOList.add(agreementSkuPO);
                }
            }
        }
    }

    /**
     * 更新协议主体的log表信息
     */
    private void updateAgreementLog(List<AgreementChangePO> agreementChangePOs, Long supplierId) {
        // Removes duplicate changes by agreement id, keeping the first change seen for each
        // agreement.
        List<AgreementChangePO> agreementChangePOSet = new ArrayList<>();
        for (AgreementChangePO agreementChangePO : agreementChangePOs) {
            List<Long> agreementIds = agreementChangePOSet.stream().map(AgreementChangePO::getAgreementId).collect(Collectors.toList());
            if (!agreementIds.contains(agreementChangePO.getAgreementId())) {
                agreementChangePOSet.add(agreementChangePO);
            }
        }
        log.debug("==============去重后的协议主体信息：" + agreementChangePOSet);
        // agreementIds grows across iterations, so each child-table snapshot covers every
        // agreement handled so far.
        Set<Long> agreementIds = new HashSet<>();
        for (AgreementChangePO agreementChangePO : agreementChangePOSet) {
            agreementIds.add(agreementChangePO.getAgreementId());
            //查询协议表数据
            AgreementPO agreementPO = new AgreementPO();
            agreementPO.setSupplierId(supplierId);
            agreementPO.setAgreementId(agreementChangePO.getAgreementId());
            agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            AgreementPO ao = agreementMapper.getModelBy(agreementPO);
            // 查询logPO父类id，子表insert使用
            AgreementLogPO agreementLogPO = new AgreementLogPO();
            agreementLogPO.setLogStatus("0");
            agreementLogPO.setAgreementId(agreementChangePO.getAgreementId());
            agreementLogPO.setChangeType(agreementChangePO.getChangeType());
            // The pending log with status "0" for this agreement and change type is required; its
            // id becomes the parent of the child log rows, and its absence throws 22003.
            AgreementLogPO alo = agreementLogMapper.getModelBy(agreementLogPO);
            log.debug("审批中日志====================" + alo);
            if (alo == null) {
                throw new com.zenronix.uac.exception.BusinessException("22003", "数据异常，无审批中日志");
            }
            //协议日志表：将历史版本置为历史版本
            AgreementLogPO apo = new AgreementLogPO();
            apo.setAgreementId(agreementChangePO.getAgreementId());
            apo.setLogStatus("1");
            apo.setPreLogStatus("2");
            agreementLogMapper.updateBy(apo);
            //协议日志表：将新版本置为生效
            AgreementLogPO al = new AgreementLogPO();
            al.setAgreementId(agreementChangePO.getAgreementId());
            al.setLogStatus("2");
            al.setPreLogStatus("0");
            // The promoted log records the agreement's version as read before this step.
            al.setAgreementVersion(ao.getAgreementVersion());
            agreementLogMapper.updateBy(al);
            // 新增协议明细、范围、附件、结算方式的日志
            // 协议明细表：
            insertAgreementSkuLog(agreementIds, agreementChangePO.getSupplierId(), alo.getAgreementLogId());

            // 协议范围表：
            insertAgreementScopeLog(agreementIds, agreementChangePO.getSupplierId(), alo.getAgreementLogId());

            // 协议附件表：
            insertAgreementAttachLog(agreementIds, agreementChangePO.getSupplierId(), alo.getAgreementLogId());

            // 协议结算方式表：
            insertAgreementSettlementLog(agreementIds, agreementChangePO.getSupplierId(), alo.getAgreementLogId());
        }
    }

    /**
     * 新增协议明细日志
     */
    private void insertAgreementSkuLog(Set<Long> agreementIds, Long supplierId, Long agreementLogId) {
        // Copies the supplier's non-deleted SKU rows of the given agreements into SKU log rows;
        // the inserted count must match.
        AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
        agreementSkuPO.setSupplierId(supplierId);
        agreementSkuPO.setAgreementIds(agreementIds);
        agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementSkuPO> agreementSkuList = agreementSkuMapper.getList(agreementSkuPO);
        List<AgreementSkuLogPO> agreementSkuLogPOList = new ArrayList<>();
        for (AgreementSkuPO po : agreementSkuList) {
            AgreementSkuLogPO agreementSkuLogPO = new AgreementSkuLogPO();
            BeanUtils.copyProperties(po, agreementSkuLogPO);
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
     * 新增协议范围日志
     */
    private void insertAgreementScopeLog(Set<Long> agreementIds, Long supplierId, Long agreementLogId) {
        // Copies the supplier's non-deleted scope rows of the given agreements into scope log
        // rows; the inserted count must match.
        AgreementScopePO agreementScopePO = new AgreementScopePO();
        agreementScopePO.setSupplierId(supplierId);
        agreementScopePO.setAgreementIds(agreementIds);
        agreementScopePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementScopePO> agreementScopeList = agreementScopeMapper.getList(agreementScopePO);
        List<AgreementScopeLogPO> agreementScopeLogPOList = new ArrayList<>();
        for (AgreementScopePO po : agreementScopeList) {
            AgreementScopeLogPO agreementScopeLogPO = new AgreementScopeLogPO();
            BeanUtils.copyProperties(po, agreementScopeLogPO);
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
     * 新增协议附件日志
     */
    private void insertAgreementAttachLog(Set<Long> agreementIds, Long supplierId, Long agreementLogId) {
        // Copies the supplier's non-deleted attachment rows of the given agreements into
        // attachment log rows; the inserted count must match.
        AgreementAttachPO agreementAttachPO = new AgreementAttachPO();
        agreementAttachPO.setSupplierId(supplierId);
        agreementAttachPO.setAgreementIds(agreementIds);
        agreementAttachPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementAttachPO> agreementAttachList = agreementAttachMapper.getList(agreementAttachPO);
        List<AgrAgreementAttachLogPO> agrAgreementAttachLogPOList = new ArrayList<>();
        for (AgreementAttachPO po : agreementAttachList) {
            AgrAgreementAttachLogPO agrAgreementAttachLogPO = new AgrAgreementAttachLogPO();
            BeanUtils.copyProperties(po, agrAgreementAttachLogPO);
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
     * 更新延期协议的到期时间
     */
    private void dealDelayChange(Set<AgreementChangePO> delayAgreementChangePOs) {
        // Sets each delayed agreement's expiry date to the change's postInvalidDate, and exactly
        // one row must change per agreement.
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
     * 处理协议日志表
     */
    private Set<Long> updateLog(List<AgreementChangePO> agreementChangePOs, Long supplierId) {
        // Delegates to updateAgreementLog and returns a newly created empty set.
        Set<Long> agreementIds = new HashSet<>();
        updateAgreementLog(agreementChangePOs, supplierId);
        return agreementIds;
    }

    /**
     * 新增协议结算方式日志
     */
    private void insertAgreementSettlementLog(Set<Long> agreementIds, Long supplierId, Long agreementLogId) {
        // Settlement rows are selected by agreement ids only, with no supplier or delete filter.
        // Each log row gets a new settlementLogId from Sequence.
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
                throw new com.zenronix.uac.exception.BusinessException("22003", "新增协议明细日志表失败");
            }
        }
    }

    /**
     * 推送已办
     */
    private void sendhaveDone(List<UocOrderTaskInstPo> list, Integer objType,UocOrderTaskDealPo uocOrderTaskDealPo) {
        // Sends one have-done notice per finished task instance, using the approval code for
        // objType AGREEMENT and the update code otherwise. A failed push is only logged, so task
        // completion is not undone by it.
        for (UocOrderTaskInstPo uocOrderTaskInstPo : list) {
            UmcSendHaveDoneReqBo umcSendHaveDoneReqBo = new UmcSendHaveDoneReqBo();
            umcSendHaveDoneReqBo.setBusiId(uocOrderTaskInstPo.getTaskInstId());
            if (AgrCommConstant.ObjType.AGREEMENT.equals(objType)) {
                umcSendHaveDoneReqBo.setTodoItemCode("AGR_ADD_APPROVAL_TODO");
            } else {
                umcSendHaveDoneReqBo.setTodoItemCode("AGR_UPDATE_APPROVAL_TODO");
            }
            // The handler comes from the task's deal row, or from the AUTO system handler when no
            // task id was given.
            umcSendHaveDoneReqBo.setOperUserId(Convert.toStr(uocOrderTaskDealPo.getDealId()));
            umcSendHaveDoneReqBo.setOperUserName(uocOrderTaskDealPo.getDealName());
            log.info("协议已办推送入参"+ JSONObject.toJSONString(umcSendHaveDoneReqBo));
            UmcSendHaveDoneRspBo umcSendHaveDoneRspBo = umcSendHaveDoneService.sendHaveDone(umcSendHaveDoneReqBo);
            if (!"0000".equals(umcSendHaveDoneRspBo.getRespCode())) {
                log.error("推送已办失败:{}", umcSendHaveDoneRspBo.getRespDesc());
            }
        }
    }

}
