/*
 * Records one user's approval decision on a batch of agreements in the workflow engine and brings
 * the local task and agreement records in line with it. For each agreement id, it loads the
 * agreement's active tasks and the agreement row. On approval it passes the current user's tasks,
 * either through a plain approve call or through a join-sign approve call. On rejection it either
 * suspends or rolls back the workflow instance and then writes a new agreement status. It then
 * queues task status changes, batch-writes them, and for approval link "2" sends a done notice per
 * task; workflow failures surface as code 11201, local write failures as 22005, and done-notice
 * failures are only logged.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.cloud.commons.lang.StringUtils;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.zenronix.agreement.ability.bo.AgrTaskIdBO;
import com.zenronix.agreement.busi.AgrAgreementAddApprovalBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementAddApprovalBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementAddApprovalBusiRspBO;
import com.zenronix.agreement.busi.bo.Candidate;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAuditMapper;
import com.zenronix.agreement.dao.AgrTodoHistoryMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.EacRuTaskMapper;
import com.zenronix.agreement.po.AgrTodoHistoryPO;
import com.zenronix.agreement.po.AgreementPO;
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
import com.zenronix.uac.exception.BusinessException;
import com.zenronix.umc.general.ability.api.UmcSendHaveDoneAbilityService;
import com.zenronix.umc.general.ability.bo.UmcSendHaveDoneAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSendHaveDoneAbilityRspBO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 协议新增审批功能（流程中任务审批）
 */
@Service
public class AgrAgreementAddApprovalBusiServiceImpl implements AgrAgreementAddApprovalBusiService {


    /**
     * Used for request and response logging around every workflow and notice call, plus
     * done-notice failures.
     */
    private static final Logger log = LoggerFactory.getLogger(AgrAgreementAddApprovalBusiServiceImpl.class);

    @Autowired
    private UacNoTaskAuditOrderAuditAbilityService uacNoTaskAuditOrderAuditAbilityService;

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgrAuditMapper agrAuditMapper;

    /**
     * Has no default after the colon, so the property must be defined for the bean to start.
     */
    @Value("${hasConfirmLike}")
    private Boolean hasConfirmLike;

    /**
     * Reads the active tasks of an agreement and the suspended userStep5 tasks of an instance, and
     * batch-writes the queued task status changes.
     */
    @Autowired
    private EacRuTaskMapper eacRuTaskMapper;

    /**
     * Workflow service behind the approve, join-sign approve, suspend and back calls; each reply
     * counts as success only when its respCode is "0000".
     */
    @Autowired
    private EacRuTaskAbilityService eacRuTaskAbilityService;

    /**
     * Each of these four placeholders falls back to a default equal to its own key when the
     * property is absent.
     */
    @Value("${AGR_PLATFORM_CREATE_AUDIT_FLOW:AGR_PLATFORM_CREATE_AUDIT_FLOW}")
    private String platformProcess;

    @Value("${AGR_UNIT_CREATE_AUDIT_FLOW:AGR_UNIT_CREATE_AUDIT_FLOW}")
    private String unitProcess;

    @Value("${AGR_PLATFORM_CREATE_AUDIT_FLOW_NO_APPROVAL:AGR_PLATFORM_CREATE_AUDIT_FLOW_NO_APPROVAL}")
    private String platformProcessNoApproval;

    @Value("${AGR_UNIT_CREATE_AUDIT_FLOW_NO_APPROVAL:AGR_UNIT_CREATE_AUDIT_FLOW_NO_APPROVAL}")
    private String unitProcessNoApproval;

    /**
     * Receives one done notice per active task when the approval link is "2".
     */
    @Autowired
    private UmcSendHaveDoneAbilityService umcSendHaveDoneAbilityService;

    /**
     * Looked up by task id to decide how the done notice's business ids are built.
     */
    @Autowired
    private AgrTodoHistoryMapper agrTodoHistoryMapper;



    /**
     * Agreements are handled one after another in request order, and the loop stops at the first
     * exception. Agreements from earlier iterations have by then already been sent to the workflow
     * service and updated locally. The response carries only a fixed success code and text; no
     * per-agreement result is returned.
     */
    @Override
    public AgrAgreementAddApprovalBusiRspBO approvalAgreementAdd(AgrAgreementAddApprovalBusiReqBO busiReqBO) {
        AgrAgreementAddApprovalBusiRspBO rsp = new AgrAgreementAddApprovalBusiRspBO();
        // Declared outside the loop, so entries queued for earlier agreements stay in it. Each
        // later batch update therefore writes them again together with the new ones.
        List<EacRuTaskPO> eacRuTaskPOUpdateList =new ArrayList<>();
        for (Long agreementId : busiReqBO.getAgreementIds()) {
            EacRuTaskPO eacRuTaskPO = new EacRuTaskPO();
            eacRuTaskPO.setBusinessId(agreementId.toString());
            eacRuTaskPO.setStatus("ACTIVE");
            eacRuTaskPO.setOrderBy("CREATE_TIME");
            // Only ACTIVE tasks of this agreement, ordered by creation time; the business id is
            // the agreement id as a string. The same list is used later for the done notices, so
            // it still holds tasks that this call marks COMPLETE.
            List<EacRuTaskPO> eacRuTaskPOList = eacRuTaskMapper.getList(eacRuTaskPO);

            AgreementPO agreementPO = new AgreementPO();
            agreementPO.setAgreementId(agreementId);
            // apo supplies the tenant id for every workflow call, so a row must exist with a
            // non-null tenant id. agreementPO keeps only the id and is filled with the audit
            // fields as the values for the later status update.
            AgreementPO apo = agreementMapper.getModelBy(agreementPO);
            agreementPO.setAuditResult(busiReqBO.getAuditResult());
            agreementPO.setAuditAdvice(busiReqBO.getAuditAdvice());

            EacApproveAbilityRspBO eacApproveAbilityRspBO = new EacApproveAbilityRspBO();
            EacJoinSignApproveAbilityRspBO eacJoinSignApproveAbilityRspBO = new EacJoinSignApproveAbilityRspBO();
            // Set only in the approval branch, when one of the user's tasks is flagged as a join
            // transfer. It triggers the reactivation of suspended userStep5 tasks further down.
            Boolean joinSign = false;
            if (AgrCommConstant.AuditResult.ADOPT.equals(busiReqBO.getAuditResult())) {
                EacApproveAbilityReqBO eacApproveAbilityReqBO = new EacApproveAbilityReqBO();
                List<EacApproveAbilityReqInfoBO> data = new ArrayList<>();
                eacApproveAbilityReqBO.setData(data);

                // Only tasks whose user id, as a string, equals the caller's id are added. If none
                // match, data stays empty and the workflow call is still made.
                for (EacRuTaskPO ruTaskPO : eacRuTaskPOList) {
                    if (ruTaskPO.getUserId().equals(busiReqBO.getUserId().toString())) {
                        EacApproveAbilityReqInfoBO eacApproveAbilityReqInfoBO = new EacApproveAbilityReqInfoBO();
                        eacApproveAbilityReqInfoBO.setTaskId(ruTaskPO.getTaskId());
                        eacApproveAbilityReqInfoBO.setVariables(new HashMap<>());
                        eacApproveAbilityReqInfoBO.setApproveResult("pass");
                        eacApproveAbilityReqInfoBO.getVariables().put("auditOrderStatus", "1");
                        eacApproveAbilityReqInfoBO.getVariables().put("sysTenantId", apo.getSysTenantId());
                        //审批通过传入确认意见
                        eacApproveAbilityReqInfoBO.setApproveAdvice(busiReqBO.getAuditAdvice());
                        // Approval link "1" overrides the caller's advice with a fixed
                        // confirmation text.
                        if("1".equals(busiReqBO.getApprovalLink())){
                            eacApproveAbilityReqInfoBO.setApproveAdvice("确认通过");
                        }
                        // True unless isAfterJoin is exactly "1". In that case the variables are
                        // rebuilt with the same two entries, and attachments are attached only on
                        // this path.
                        if(!(StringUtils.isNotBlank(busiReqBO.getIsAfterJoin()) && "1".equals(busiReqBO.getIsAfterJoin()))){
                            Map<String, Object> variables = new HashMap<>();
                            List<Candidate> userTasks = new ArrayList<>();
                            Candidate candidate = new Candidate();
                            AgreementPO checkPO = new AgreementPO();
                            checkPO.setAgreementId(agreementId);
                            checkPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                            agreementMapper.getModelBy(checkPO);
                            variables.put("auditOrderStatus", "1");
                            variables.put("sysTenantId", apo.getSysTenantId());
                            eacApproveAbilityReqInfoBO.setVariables(variables);
                            //附件上传
                            if (!CollectionUtils.isEmpty(busiReqBO.getAttachmentList())) {
                                // Converts the request attachments to the workflow attachment type
                                // by serialising them to JSON and parsing the result back.
                                List<EacAttachmentAbilityInfoBO> attachmentList = JSONArray.parseArray(JSON.toJSONString(busiReqBO.getAttachmentList()), EacAttachmentAbilityInfoBO.class);
                                eacApproveAbilityReqInfoBO.setAttachmentList(attachmentList);
                            }
                        }
                        data.add(eacApproveAbilityReqInfoBO);
                        // Unboxes the flag, so a matched task must have a non-null isJoinTransfer.
                        if(ruTaskPO.getIsJoinTransfer().intValue()==1){
                            joinSign = true;
                        }
                    }
                }
                try {
                    // isAfterJoin "1" takes the join-sign path, which sends the approve data and
                    // one join-sign task in a single request.
                    if(StringUtils.isNotBlank(busiReqBO.getIsAfterJoin()) && "1".equals(busiReqBO.getIsAfterJoin())){//审批单加签逻辑
                        EacJoinSignApproveAbilityReqBO eacJoinSignApproveAbilityReqBO = new EacJoinSignApproveAbilityReqBO();
                        EacApproveAbilityReqBO eacApproveReqBO = new EacApproveAbilityReqBO();
                        eacApproveReqBO.setData(data);
                        EacJoinSignTaskAbilityReqBO eacJoinSignTaskReqBO = new EacJoinSignTaskAbilityReqBO();
                        List<EacJoinSignTaskAbilityBO> eacJoinSignTaskAbilityBOS = new ArrayList<>();
                        EacJoinSignTaskAbilityBO eacJoinSignTaskAbilityBO = new EacJoinSignTaskAbilityBO();
                        // Copies properties with matching names and types from the request into
                        // the join-sign task before its task id is set.
                        BeanUtils.copyProperties(busiReqBO,eacJoinSignTaskAbilityBO);
                        // If several entries carry this agreement id, the last one's task id wins.
                        // If none match, the task id keeps whatever the property copy left there.
                        for (AgrTaskIdBO agrTaskIdBO : busiReqBO.getAgrTaskIdBOS()) {
                            if(agreementId.equals(agrTaskIdBO.getAgreementId())){
                                eacJoinSignTaskAbilityBO.setTaskId(agrTaskIdBO.getTaskId());
                            }
                        }
                        eacJoinSignTaskAbilityBOS.add(eacJoinSignTaskAbilityBO);
                        eacJoinSignTaskReqBO.setEacJoinSignTaskAbilityBOS(eacJoinSignTaskAbilityBOS);
                        eacJoinSignTaskReqBO.setSysTenantId(apo.getSysTenantId().toString());
                        eacApproveReqBO.setSysTenantId(apo.getSysTenantId().toString());
                        eacJoinSignApproveAbilityReqBO.setEacApproveReqBO(eacApproveReqBO);
                        eacJoinSignApproveAbilityReqBO.setEacJoinSignTaskReqBO(eacJoinSignTaskReqBO);
                        eacJoinSignApproveAbilityReqBO.setSysTenantId(apo.getSysTenantId().toString());
                        log.info("审批单审批加签通过入参eacJoinSignApproveAbilityReqBO:" + JSON.toJSON(eacJoinSignApproveAbilityReqBO));
                        eacJoinSignApproveAbilityRspBO = eacRuTaskAbilityService.joinSignApproveByMq(eacJoinSignApproveAbilityReqBO);
                        log.info("审批单审批加签通过出参eacApproveAbilityRspBO:" + JSON.toJSON(eacJoinSignApproveAbilityRspBO));
                        if (!"0000".equals(eacJoinSignApproveAbilityRspBO.getRespCode())) {
                            throw new BusinessException(eacJoinSignApproveAbilityRspBO.getRespCode(), eacJoinSignApproveAbilityRspBO.getRespDesc());
                        }
                        // The join-sign reply's nested approve reply is kept so that both paths
                        // end with eacApproveAbilityRspBO assigned.
                        eacApproveAbilityRspBO = eacJoinSignApproveAbilityRspBO.getEacApproveAbilityRspBO();
                    }else{
                        eacApproveAbilityReqBO.setSysTenantId(apo.getSysTenantId().toString());
                        log.info("审批单审批通过入参eacApproveAbilityReqInfoBO:" + JSON.toJSON(eacApproveAbilityReqBO));
                        eacApproveAbilityRspBO = eacRuTaskAbilityService.approveByMq(eacApproveAbilityReqBO);
                        log.info("审批单审批通过出参eacApproveAbilityRspBO:" + JSON.toJSON(eacApproveAbilityRspBO));
                        if (!"0000".equals(eacApproveAbilityRspBO.getRespCode())) {
                            throw new BusinessException(eacApproveAbilityRspBO.getRespCode(), eacApproveAbilityRspBO.getRespDesc());
                        }
                    }
                } catch (BusinessException e) {
                    //如果调用流程服务失败，抛出异常
                    throw new BusinessException("11201", e.getMessage());
                }

            } else if (AgrCommConstant.AuditResult.NOT_PASS.equals(busiReqBO.getAuditResult())) {

                // getType is called with no null check, so a rejection needs a non-null type.
                // Types other than stop, start, last and history skip the workflow call but still
                // change the agreement status below.
                if (busiReqBO.getType().equals("stop")) {
                    List<EacApproveAbilityRspInfoBO> list = new ArrayList<>();
                    eacApproveAbilityRspBO.setData(list);

                    // Suspends the instance once per task held by the caller. If the caller holds
                    // two active tasks of the same instance, the suspend call is made twice.
                    for (EacRuTaskPO each : eacRuTaskPOList) {
                        if (each.getUserId().equals(busiReqBO.getUserId().toString()) ) {
                            EacRuInstAbilityReqBO eacRuInstAbilityReqBO = new EacRuInstAbilityReqBO();
                            eacRuInstAbilityReqBO.setApproveInstId(each.getApproveInstId());
                            eacRuInstAbilityReqBO.setSysTenantId(apo.getSysTenantId().toString());
                            try {
                                log.info("审批单审批流程终止入参eacRuInstAbilityReqBO:" + JSON.toJSON(eacRuInstAbilityReqBO));
                                EacRuInstAbilityRspBO eacRuInstAbilityRspBO = eacRuTaskAbilityService.suspensionApprove(eacRuInstAbilityReqBO);
                                log.info("审批单审批流程终止出参eacRuInstAbilityRspBO:" + JSON.toJSON(eacRuInstAbilityRspBO));
                                if (!"0000".equals(eacRuInstAbilityRspBO.getRespCode())) {
                                    throw new BusinessException(eacRuInstAbilityRspBO.getRespCode(), eacRuInstAbilityRspBO.getRespDesc());
                                }
                            } catch (BusinessException e) {
                                //如果调用流程服务失败，抛出异常
                                throw new BusinessException("11201", e.getMessage());
                            }
                        }
                    }
                } else if (busiReqBO.getType().equals("start") || busiReqBO.getType().equals("last") ||
                        busiReqBO.getType().equals("history")) {
                    EacBackAbilityReqBO eacRuInstAbilityReqBO = new EacBackAbilityReqBO();
                    List<EacBackAbilityReqInfoBO> backData = new ArrayList<>();
                    eacRuInstAbilityReqBO.setData(backData);
                    // Unlike the stop and approve paths, every active task of the agreement is
                    // rolled back, not only the caller's. Each task carries the requested type,
                    // back step id and advice.
                    for (EacRuTaskPO each : eacRuTaskPOList) {
                        EacBackAbilityReqInfoBO eacBackAbilityReqInfoBO = new EacBackAbilityReqInfoBO();
                        eacBackAbilityReqInfoBO.setTaskId(each.getTaskId());
                        eacBackAbilityReqInfoBO.setType(busiReqBO.getType());
                        eacBackAbilityReqInfoBO.setBackStepId(busiReqBO.getBackStepId());
                        eacBackAbilityReqInfoBO.setApproveAdvice(busiReqBO.getAuditAdvice());
                        backData.add(eacBackAbilityReqInfoBO);
                    }
                    eacRuInstAbilityReqBO.setSysTenantId(apo.getSysTenantId().toString());
                    try {
                        log.info("审批单审批回退入参eacRuInstAbilityReqBO:" + JSON.toJSON(eacRuInstAbilityReqBO));
                        eacApproveAbilityRspBO = eacRuTaskAbilityService.back(eacRuInstAbilityReqBO);
                        log.info("审批单审批回退出参eacApproveAbilityRspBO:" + JSON.toJSON(eacApproveAbilityRspBO));
                        if (!"0000".equals(eacApproveAbilityRspBO.getRespCode())) {
                            throw new BusinessException(eacApproveAbilityRspBO.getRespCode(), eacApproveAbilityRspBO.getRespDesc());
                        }
                    } catch (BusinessException e) {
                        //如果调用流程服务失败，抛出异常
                        throw new BusinessException("11201", e.getMessage());
                    }
                }
                // Example: a rejection with approval link "1" sets NO_CONFIRM. Any other link
                // value, including null, sets REJECT.
                if("1".equals(busiReqBO.getApprovalLink())){
                    agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.NO_CONFIRM);
                }else {
                    agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.REJECT);
                }
                agreementPO.setConfirmationTime(new Date());
                // The update must report exactly one row. Zero or more than one raises 22005 after
                // the workflow change has already been made.
                int count = agreementMapper.updateByCondition(agreementPO);
                if (count != 1) {
                    throw new BusinessException("22005", "修改协议表状态失败");
                }
            }

            // Every outcome other than ADOPT lands here, including rejections whose type matched
            // no branch. Example: a NOT_PASS on an agreement with two active tasks queues two
            // COMPLETE entries, each with column2 set to the audit result's string form.
            if (!AgrCommConstant.AuditResult.ADOPT.equals(busiReqBO.getAuditResult())) {
                //修改当前任务为已完成
                List<Long> taskIds = eacRuTaskPOList.stream().map(EacRuTaskPO::getTaskId).collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(taskIds)) {
                    for (Long id : taskIds) {
                        EacRuTaskPO eacRuTaskBatch = new EacRuTaskPO();
                        eacRuTaskBatch.setTaskId(id);
                        eacRuTaskBatch.setColumn2(busiReqBO.getAuditResult().toString());
                        eacRuTaskBatch.setStatus("COMPLETE");
                        eacRuTaskBatch.setDueTime(new Date(System.currentTimeMillis()));
                        eacRuTaskPOUpdateList.add(eacRuTaskBatch);
                    }
                }
            }

            if(joinSign){
                //加签任务时，将挂起的userStep5任务重新置为活动
                EacRuTaskPO eacRuTaskPO1 = new EacRuTaskPO();
                // get(0) is reached only when joinSign is true, which needs at least one matched
                // task, so the list is not empty here.
                eacRuTaskPO1.setApproveInstId(eacRuTaskPOList.get(0).getApproveInstId());
                eacRuTaskPO1.setStatus("SUSPEND");
                eacRuTaskPO1.setTacheCode("userStep5");
                eacRuTaskPO1.setOrderBy("CREATE_TIME");
                // Suspended userStep5 tasks of the instance that owns the first active task, found
                // by instance id, status and tache code.
                List<EacRuTaskPO> beforeEacRuTaskPOList = eacRuTaskMapper.getList(eacRuTaskPO1);
                List<Long> taskIdss = beforeEacRuTaskPOList.stream().map(EacRuTaskPO::getTaskId).collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(taskIdss)) {
                    for (Long id : taskIdss) {
                        EacRuTaskPO eacRuTaskBatch = new EacRuTaskPO();
                        eacRuTaskBatch.setTaskId(id);
                        eacRuTaskBatch.setStatus("ACTIVE");
                        eacRuTaskPOUpdateList.add(eacRuTaskBatch);
                    }
                }
            }
            // Writes every queued change at once. Any exception, including a runtime one, is
            // rethrown as 22005.
            if (!CollectionUtils.isEmpty(eacRuTaskPOUpdateList)) {
                try {
                    eacRuTaskMapper.batchUpdateById(eacRuTaskPOUpdateList);
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new BusinessException("22005", "流程状态修改失败");
                }

            }



            // Approval link "2" sends a done notice for every active task loaded above, whoever
            // holds it. It runs after the status writes, whatever the audit result.
            if("2".equals(busiReqBO.getApprovalLink())){
                for (EacRuTaskPO ruTaskPO : eacRuTaskPOList) {
                    try {
                        AgrTodoHistoryPO agrTodoHistoryPo = new AgrTodoHistoryPO();
                        String businessUnid = ruTaskPO.getTaskId().toString();
                        agrTodoHistoryPo.setBusinessUnid(businessUnid);
                        AgrTodoHistoryPO agrTodoHistoryPO = agrTodoHistoryMapper.getModelBy(agrTodoHistoryPo);
                        UmcSendHaveDoneAbilityReqBO umcSendHaveDoneAbilityReqBO = new UmcSendHaveDoneAbilityReqBO();
                        // Without a history row: for instance 100 and tache userStep3, busiId is
                        // "100-userStep3" and businessUnid is "100". With a row, both fields are
                        // its businessUnid with its mark appended, and nothing is put between
                        // them.
                        if(null==agrTodoHistoryPO){
                            umcSendHaveDoneAbilityReqBO.setBusiId(ruTaskPO.getApproveInstId()+"-"+ruTaskPO.getTacheCode());
                            umcSendHaveDoneAbilityReqBO.setBusinessUnid(ruTaskPO.getApproveInstId());
                        }else{
                            umcSendHaveDoneAbilityReqBO.setBusiId(agrTodoHistoryPO.getBusinessUnid()+agrTodoHistoryPO.getMark());
                            umcSendHaveDoneAbilityReqBO.setBusinessUnid(agrTodoHistoryPO.getBusinessUnid()+agrTodoHistoryPO.getMark());
                        }
                        umcSendHaveDoneAbilityReqBO.setOperUserId(busiReqBO.getUserId().toString());
                        umcSendHaveDoneAbilityReqBO.setOperUserName(busiReqBO.getUserName());
                        umcSendHaveDoneAbilityReqBO.setCurnode(ruTaskPO.getTacheName());
                        umcSendHaveDoneAbilityReqBO.setFlowstatus("流程结束");
                        // A new formatter is built each time, giving local time such as
                        // "2024-01-02 03:04:05" in this pattern.
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        umcSendHaveDoneAbilityReqBO.setFlowovertime(simpleDateFormat.format(new Date(System.currentTimeMillis())));
                        log.info("流程结束，发送已办入参umcSendHaveDoneAbilityReqBO:{}", JSON.toJSONString(umcSendHaveDoneAbilityReqBO));
                        UmcSendHaveDoneAbilityRspBO umcSendHaveDoneAbilityRspBO = umcSendHaveDoneAbilityService.sendHaveDone(umcSendHaveDoneAbilityReqBO);
                        log.info("流程结束，发送已办出参umcSendHaveDoneAbilityRspBO:{}", JSON.toJSONString(umcSendHaveDoneAbilityRspBO));
                    } catch (Exception e) {
                        log.info("taskId:"+ruTaskPO.getTaskId()+"流程结束，发送已办失败："+e.getMessage());
                    }
                }
            }
        }


        // Reached only when no exception was thrown for any agreement.
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议新增审批成功！");
        return rsp;
    }

}
