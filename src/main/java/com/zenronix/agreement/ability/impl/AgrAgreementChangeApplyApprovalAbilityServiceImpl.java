package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.agreement.ability.api.AgrAgreementChangeApplyApprovalAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeApplyApprovalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeApplyApprovalAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrApproveEntrustNotificationAbilityReqBO;
import com.zenronix.agreement.atom.bo.AgrSendNotificationExtAtomReqBO;
import com.zenronix.agreement.bo.AgrTodoBO;
import com.zenronix.agreement.busi.AgrAgreementChangeApplyApprovalBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeApplyApprovalBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeApplyApprovalBusiRspBO;
import com.zenronix.agreement.comb.api.AgrSendApproveNoticeCombService;
import com.zenronix.agreement.comb.api.AgrTodoCombService;
import com.zenronix.agreement.comb.bo.AgrSendApproveNoticeCombReqBO;
import com.zenronix.agreement.comb.bo.AgrTodoCombRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.enums.ApproveTypeEnum;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.utils.CommonUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议变更申请审批接口实现类
 *
 */
@RestController
@RequestMapping({"AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAgreementChangeApplyApprovalAbilityService", "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrAgreementChangeApplyApprovalAbilityService"})
public class AgrAgreementChangeApplyApprovalAbilityServiceImpl implements AgrAgreementChangeApplyApprovalAbilityService {
    private static final Logger log = LoggerFactory.getLogger(AgrAgreementChangeApplyApprovalAbilityServiceImpl.class);

    // Applies the approval itself; its response lists the agreement IDs, expiring agreement IDs,
    // finished change IDs and audit notices that drive every message below.
    @Autowired
    private AgrAgreementChangeApplyApprovalBusiService agrAgreementChangeApplyApprovalBusiService;

    // Producer for plan messages, one per approved agreement, sent to topic/tag.
    @Resource(name = "agrPushPlanMsgProvider")
    private ProxyMessageProducer agrPushPlanMsgProvider;

    // Producer for the single expiry message that carries all expiring agreement IDs.
    @Resource(name = "agreementExpireSendMessageMqService")
    private ProxyMessageProducer agreementExpireSendMessageMqService;

    // Supplies the approval station for a change; called once per change before the busi call and
    // again later in the background task.
    @Autowired
    private AgrTodoCombService agrTodoCombService;

    // Each topic and tag below can be overridden by the named property; the default tag is "*"
    // except for the contract push tag.
    @Value("${AGR_PUSH_PLAN_TOPIC:AGR_PUSH_PLAN}")
    private String topic;
    @Value("${AGR_PUSH_PLAN_TAG:*}")
    private String tag;

    @Value("${PLAN_AGR_EXPIRE_TOPIC:PLAN_AGR_EXPIRE_TOPIC}")
    private String planAgrExpireTopic;

    @Value("${PLAN_AGR_EXPIRE_TAG:*}")
    private String planAgrExpireTag;

    @Value("${AGR_SYNC_TODO_TOPIC:AGR_SYNC_TODO_TOPIC}")
    private String todoTopic;

    @Value("${AGR_SYNC_TODO_TAG:*}")
    private String todoTag;

    // Carries the serialized AgrTodoBO for each change that either finishes or has a next station.
    @Resource(name = "agrPushTodoProvider")
    private ProxyMessageProducer agrPushTodoProvider;

    // Shared by two flows: contract pushes go to pushContractTzTopic, and approval notifications
    // go to sendTopic.
    @Resource(name = "agrSendNotificationProvider")
    private ProxyMessageProducer agrSendNotificationProvider;


    @Value("${AGR_SEND_NOTIFICATION_TOPIC:AGR_SEND_NOTIFICATION_TOPIC}")
    private String sendTopic;
    @Value("${AGR_SEND_NOTIFICATION_TAG:*}")
    private String sendTag;

    @Value("${PUSH_CONTRACT_TZ_TOPIC:PUSH_CONTRACT_TZ_TOPIC}")
    private String pushContractTzTopic;
    @Value("${PUSH_CONTRACT_TZ_TAG:PUSH_CONTRACT_TZ_TAG}")
    private String pushContractTzTag;

    // Used only when the busi response has audit notices, for the entrust notification.
    @Resource(name = "mqAgrApproveEntrustNotificationProvider")
    private ProxyMessageProducer mqAgrApproveEntrustNotificationProvider;

    @Value("${AGR_APPROVE_ENTRUST_NOTIFICATION_TOPIC:AGR_APPROVE_ENTRUST_NOTIFICATION_TOPIC}")
    private String agrApproveEntrustNotificationTopic;

    @Value("${AGR_APPROVE_ENTRUST_NOTIFICATION_TAG:*}")
    private String agrApproveEntrustNotificationTag;

    // Sends the in-site copy notice built in sendApproveNotice.
    @Autowired
    private AgrSendApproveNoticeCombService agrSendApproveNoticeCombService;

    /**
     * 协议变更申请审批接口
     *
     */
    @Override
    @PostMapping("approvalAgreementChangeApply")
    public AgrAgreementChangeApplyApprovalAbilityRspBO approvalAgreementChangeApply(@RequestBody AgrAgreementChangeApplyApprovalAbilityReqBO agrAgreementChangeApplyApprovalAbilityReqBO) {
        // Starts empty and is filled from the busi response at the copy step below; finishYn may
        // then be set to true.
        AgrAgreementChangeApplyApprovalAbilityRspBO rspBO = new AgrAgreementChangeApplyApprovalAbilityRspBO();
        //1、入参校验
        validReqParam(agrAgreementChangeApplyApprovalAbilityReqBO);
        //2、查询当前审批节点
        Map<Long,String> currentStationMap = new HashMap<>();
        Map<Long,AgrTodoCombRspBO> currentStationBOMap = new HashMap<>();
        // changeIds is known to be non-empty here, because validReqParam rejects an empty list.
        agrAgreementChangeApplyApprovalAbilityReqBO.getChangeIds().forEach(changeId->{
            AgrTodoCombRspBO rspBO1 = agrTodoCombService.getNextStationId(String.valueOf(changeId), AgrCommConstant.AuditObjType.AGREEMENT_ADD_AUDIT);
            String currentStationId = rspBO1.getNextStationId();
            if (!StringUtils.isEmpty(currentStationId)){
                currentStationMap.put(changeId,currentStationId);
                currentStationBOMap.put(changeId,rspBO1);
            }
        });
        //3、调用busi服务
        AgrAgreementChangeApplyApprovalBusiReqBO agrAgreementChangeApplyApprovalBusiReqBO = new AgrAgreementChangeApplyApprovalBusiReqBO();
        // copyProperties copies only properties whose names and types match between the ability
        // and busi request objects.
        BeanUtils.copyProperties(agrAgreementChangeApplyApprovalAbilityReqBO, agrAgreementChangeApplyApprovalBusiReqBO);
        AgrAgreementChangeApplyApprovalBusiRspBO agrAgreementChangeApplyApprovalBusiRspBO = agrAgreementChangeApplyApprovalBusiService.approvalAgreementChangeApply(agrAgreementChangeApplyApprovalBusiReqBO);
        BeanUtils.copyProperties(agrAgreementChangeApplyApprovalBusiRspBO, rspBO);
        //4、审批结束，推送计划消息
        if (!CollectionUtils.isEmpty(agrAgreementChangeApplyApprovalBusiRspBO.getAgreementIds())) {
            for (Long agreementId : agrAgreementChangeApplyApprovalBusiRspBO.getAgreementIds()) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("agrId", agreementId);
                agrPushPlanMsgProvider.send(new ProxyMessage(topic, tag, jsonObject.toJSONString()));
            }
        }
        //5、推送协议到期消息
        if (!CollectionUtils.isEmpty(agrAgreementChangeApplyApprovalBusiRspBO.getExpireTimeAgreementIds())) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("agreementIds", agrAgreementChangeApplyApprovalBusiRspBO.getExpireTimeAgreementIds());
            agreementExpireSendMessageMqService.send(new ProxyMessage(planAgrExpireTopic, planAgrExpireTag, jsonObject.toJSONString()));
        }

        //6、变更单审批通过之后，推送协议
        if (!CollectionUtils.isEmpty(agrAgreementChangeApplyApprovalBusiRspBO.getAgreementIds())) {
            for (Long agreementId : agrAgreementChangeApplyApprovalBusiRspBO.getAgreementIds()) {
                JSONObject json = new JSONObject();
                json.put("contractId",agreementId);
                agrSendNotificationProvider.send(new ProxyMessage(pushContractTzTopic,pushContractTzTag,json.toJSONString()));
            }
        }
        // finishYn becomes true if the request is NOT_PASS, or if any change that had a current
        // station is in the busi response's finished changeIds. Example: the request has changes 1
        // and 2, only change 1 has a station, busi returns changeIds [2], and the result is not
        // NOT_PASS. Only change 1 is checked, so finishYn stays unset.
        for (Long changeId : currentStationMap.keySet()) {
            if ((!CollectionUtils.isEmpty(agrAgreementChangeApplyApprovalBusiRspBO.getChangeIds()) && agrAgreementChangeApplyApprovalBusiRspBO.getChangeIds().contains(changeId)) || AgrCommConstant.AuditResult.NOT_PASS.equals(agrAgreementChangeApplyApprovalAbilityReqBO.getAuditResult())) {
                rspBO.setFinishYn(Boolean.TRUE);
            }
        }
        //7、新增流程待办信息同步接口
        CompletableFuture.runAsync(() -> {
            try {
                // The three-second pause means the next-station lookup below runs after the busi
                // call, at a later time than the first lookup.
                Thread.sleep(3000);
                currentStationMap.forEach((changeId, currentStationId) -> {
                    AgrTodoBO agrTodoBO = new AgrTodoBO();

                    agrTodoBO.setStationId(currentStationId);
                    agrTodoBO.setChangeId(changeId);
                    // The two maps share their keys, so this branch is taken for every change. The
                    // entrust data set here is the one read before approval, and the next-station
                    // branch overwrites it.
                    if (currentStationBOMap.containsKey(changeId)){
                        agrTodoBO.setCommissionedUserIds(currentStationBOMap.get(changeId).getCommissionedUserIds());
                        agrTodoBO.setEntrustUserIds(currentStationBOMap.get(changeId).getEntrustUserIds());
                    }
                    agrTodoBO.setApproveType(ApproveTypeEnum.APPROVE.getCode());
                    agrTodoBO.setOperatorId(String.valueOf(agrAgreementChangeApplyApprovalAbilityReqBO.getUserId()));
                    agrTodoBO.setOperatorNo(agrAgreementChangeApplyApprovalAbilityReqBO.getUserName());
                    agrTodoBO.setOperatorName(agrAgreementChangeApplyApprovalAbilityReqBO.getName());
                    agrTodoBO.setOrgId(agrAgreementChangeApplyApprovalAbilityReqBO.getOrgId());
                    // auditStatus is true only when auditResult equals ADOPT; every other result,
                    // including null, gives false.
                    agrTodoBO.setAuditStatus(AgrCommConstant.AuditResult.ADOPT.equals(agrAgreementChangeApplyApprovalAbilityReqBO.getAuditResult()));
                    agrTodoBO.setAuditRemark(agrAgreementChangeApplyApprovalAbilityReqBO.getAuditAdvice());
                    agrTodoBO.setChangeYn(true);

                    if (!CollectionUtils.isEmpty(agrAgreementChangeApplyApprovalBusiRspBO.getBhChangeIds()) && agrAgreementChangeApplyApprovalBusiRspBO.getBhChangeIds().contains(changeId)) {
                        AgrSendNotificationExtAtomReqBO sendNotificationExtAtomReqBO = new AgrSendNotificationExtAtomReqBO();
                        sendNotificationExtAtomReqBO.setOperType("4");
                        sendNotificationExtAtomReqBO.setChangeId(changeId);
                        sendNotificationExtAtomReqBO.setUserId(agrAgreementChangeApplyApprovalAbilityReqBO.getUserId());
                        sendNotificationExtAtomReqBO.setAuditResult(1);
                        agrSendNotificationProvider.send(new ProxyMessage(sendTopic, sendTag, JSON.toJSONString(sendNotificationExtAtomReqBO)));
                    }

                    // The same finish condition as in the synchronous loop: NOT_PASS, or the
                    // change is in the finished list. A finished change is stamped with a finish
                    // time; any other change moves on to its next station.
                    if ((!CollectionUtils.isEmpty(agrAgreementChangeApplyApprovalBusiRspBO.getChangeIds()) && agrAgreementChangeApplyApprovalBusiRspBO.getChangeIds().contains(changeId)) || AgrCommConstant.AuditResult.NOT_PASS.equals(agrAgreementChangeApplyApprovalAbilityReqBO.getAuditResult())) {
                        agrTodoBO.setFinishYn(Boolean.TRUE);
                        agrTodoBO.setFinishTime(new Date());
                    } else {
                        AgrTodoCombRspBO rspBO1 = agrTodoCombService.getNextStationId(String.valueOf(changeId), AgrCommConstant.AuditObjType.AGREEMENT_ADD_AUDIT);
                        String nextStationId = rspBO1.getNextStationId();
                        if(StringUtils.isEmpty(nextStationId)){
                            log.error("内贸协议变更审批未查询到下一级待审批数据");
                            return;
                        }
                        agrTodoBO.setNextStationId(nextStationId);
                        agrTodoBO.setCommissionedUserIds(rspBO1.getCommissionedUserIds());
                        agrTodoBO.setEntrustUserIds(rspBO1.getEntrustUserIds());

                        AgrSendNotificationExtAtomReqBO sendNotificationExtAtomReqBO = new AgrSendNotificationExtAtomReqBO();
                        sendNotificationExtAtomReqBO.setOperType("4");
                        sendNotificationExtAtomReqBO.setChangeId(changeId);
                        sendNotificationExtAtomReqBO.setNextStationId(nextStationId);
                        sendNotificationExtAtomReqBO.setCommissionedUserIds(rspBO1.getCommissionedUserIds());
                        sendNotificationExtAtomReqBO.setEntrustUserIds(rspBO1.getEntrustUserIds());
                        sendNotificationExtAtomReqBO.setUserId(agrAgreementChangeApplyApprovalAbilityReqBO.getUserId());
                        agrSendNotificationProvider.send(new ProxyMessage(sendTopic, sendTag, JSON.toJSONString(sendNotificationExtAtomReqBO)));
                    }
                    // Reached only for finished changes and for changes where a next station was
                    // found.
                    agrPushTodoProvider.send(new ProxyMessage(todoTopic, todoTag, JSON.toJSONString(agrTodoBO)));
                });
            } catch (Exception e) {
                log.error("AgrAgreementSubmitAbilityServiceImpl 新增内贸协议变更审批推送待办异常，异常信息："+e+"："+ CommonUtils.dealStackTrace(e));
            }
        });

        //推送审批委托通知消息
        if (!CollectionUtils.isEmpty(agrAgreementChangeApplyApprovalBusiRspBO.getAuditNoticeList())) {
            AgrApproveEntrustNotificationAbilityReqBO approveWaitNotificationReqBO = new AgrApproveEntrustNotificationAbilityReqBO();
            try {
                approveWaitNotificationReqBO.setAuditNoticeList(agrAgreementChangeApplyApprovalBusiRspBO.getAuditNoticeList());
                approveWaitNotificationReqBO.setApproveEntrustType(2);
                log.info("审批委托单产生的消息入参："+JSON.toJSONString(approveWaitNotificationReqBO));
                mqAgrApproveEntrustNotificationProvider.send(new ProxyMessage(agrApproveEntrustNotificationTopic, agrApproveEntrustNotificationTag, JSON.toJSONString(approveWaitNotificationReqBO)));
            } catch (Exception e) {
                log.error("审批委托单产生的消息失败："+e.getMessage()+"报文json{}->"+JSONObject.toJSONString(approveWaitNotificationReqBO));
            }
        }

        //8、发送站内信
        if("0000".equals(agrAgreementChangeApplyApprovalBusiRspBO.getRespCode())){
            if(!CollectionUtils.isEmpty(agrAgreementChangeApplyApprovalAbilityReqBO.getNoticeUserInfo())
                    && !StringUtils.isEmpty(agrAgreementChangeApplyApprovalAbilityReqBO.getObjCode())){

                sendApproveNotice(agrAgreementChangeApplyApprovalAbilityReqBO,agrAgreementChangeApplyApprovalBusiRspBO);
            }
        }
        return rspBO;
    }

    /**
     * 入参校验
     * @param abilityReqBO
     */
    private void validReqParam(AgrAgreementChangeApplyApprovalAbilityReqBO abilityReqBO) {
        // The checks run in order and throw on the first failure: a null request gives code 22000,
        // and the other failures give 0001.
        if (abilityReqBO == null) {
            throw new BusinessException("22000", "入参对象为空");
        }
        if (abilityReqBO.getMemIdIn() == null) {
            throw new BusinessException("0001", "操作人ID【memIdIn】为空");
        }
        if (CollectionUtils.isEmpty(abilityReqBO.getChangeIds())) {
            throw new BusinessException("0001", "变更申请ID集合【changeIds】为空");
        }
        if(abilityReqBO.getAuditResult() == null){
            throw new BusinessException("0001", "审批结果【auditResult】不能为空！");
        }
        // An empty stationCodes list is accepted only when notFindFlag is true.
        if(CollectionUtils.isEmpty(abilityReqBO.getStationCodes()) && !abilityReqBO.getNotFindFlag()){
            throw new BusinessException("0001", "岗位编码集合【stationCodes】不能为空！");
        }
    }

    /**
     * 发送审批抄送站内信
     * @param reqBo
     */
    private void sendApproveNotice(AgrAgreementChangeApplyApprovalAbilityReqBO reqBo, AgrAgreementChangeApplyApprovalBusiRspBO rspBO){
        // The first audit notice must also have a task ID, because only that first entry's taskId
        // is passed on. Otherwise nothing is sent.
        if(CollectionUtils.isEmpty(reqBo.getNoticeUserInfo())
                || StringUtils.isEmpty(reqBo.getObjCode())
                || CollectionUtils.isEmpty(rspBO.getAuditNoticeList())
                || StringUtils.isEmpty(rspBO.getAuditNoticeList().get(0).getTaskId())){
            return;
        }
        try{
            AgrSendApproveNoticeCombReqBO combReqBO = new AgrSendApproveNoticeCombReqBO();
            StringBuilder text = new StringBuilder();
            text.append("【示例单位】");
            text.append("协议").append(reqBo.getObjCode());
            // Only auditResult 0 gives the "passed" wording; any other value gives the "not
            // passed" wording.
            if(reqBo.getAuditResult() != null && reqBo.getAuditResult() == 0){
                text.append("当前节点已审批通过");
            }else{
                text.append("当前节点未审批通过");
            }
            combReqBO.setText(text.toString());
            // The title is the same text as the body.
            combReqBO.setTitel(combReqBO.getText());
            combReqBO.setUserId(reqBo.getUserId());
            combReqBO.setName(reqBo.getName());
            combReqBO.setUsername(reqBo.getUserName());
            combReqBO.setTaskId(rspBO.getAuditNoticeList().get(0).getTaskId());
            combReqBO.setNoticeUserInfo(reqBo.getNoticeUserInfo());
            agrSendApproveNoticeCombService.sendApproveNotice(combReqBO);
        }catch (Exception e){
            // Failures are only logged, so a notice error never changes the approval response.
            log.error("审批抄送站内信发送失败",e);
        }
    }
}
