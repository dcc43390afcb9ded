package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.agreement.ability.api.AgrAgreementAddApprovalAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrApproveEntrustNotificationAbilityReqBO;
import com.zenronix.agreement.atom.bo.AgrSendNotificationExtAtomReqBO;
import com.zenronix.agreement.bo.AgrTodoBO;
import com.zenronix.agreement.busi.api.AgrAgreementAddApprovalBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementAddApprovalBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementAddApprovalBusiRspBO;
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
 * 协议新增审批
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAgreementAddApprovalAbilityService")
public class AgrAgreementAddApprovalAbilityServiceImpl implements AgrAgreementAddApprovalAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrAgreementAddApprovalAbilityServiceImpl.class);

    @Autowired
    private AgrAgreementAddApprovalBusiService  agrAgreementAddApprovalBusiService;

    /**
     * Producer for the plan messages sent for agreements whose approval the business service
     * reports as complete; it is used with the topic and tag fields below.
     */
    @Resource(name = "agrPushPlanMsgProvider")
    private ProxyMessageProducer agrPushPlanMsgProvider;

    @Autowired
    private AgrTodoCombService agrTodoCombService;

    /**
     * Both the topic and the tag are read from properties, with the value after the colon used
     * when the property is unset.
     */
    @Value("${AGR_PUSH_PLAN_TOPIC:AGR_PUSH_PLAN}")
    private String topic;

    @Value("${AGR_PUSH_PLAN_TAG:*}")
    private String tag;

    @Value("${AGR_SYNC_TODO_TOPIC:AGR_SYNC_TODO_TOPIC}")
    private String todoTopic;

    @Value("${AGR_SYNC_TODO_TAG:*}")
    private String todoTag;

    @Resource(name = "agrPushTodoProvider")
    private ProxyMessageProducer agrPushTodoProvider;

    @Resource(name = "agrSendNotificationProvider")
    private ProxyMessageProducer agrSendNotificationProvider;

    /**
     * Topic and tag used with agrSendNotificationProvider, both for the result notice and for the
     * next-station notice.
     */
    @Value("${AGR_SEND_NOTIFICATION_TOPIC:AGR_SEND_NOTIFICATION_TOPIC}")
    private String sendTopic;

    @Value("${AGR_SEND_NOTIFICATION_TAG:*}")
    private String sendTag;

    @Resource(name = "mqAgrApproveEntrustNotificationProvider")
    private ProxyMessageProducer mqAgrApproveEntrustNotificationProvider;

    /**
     * Topic and tag for the entrust notification built from the business response's audit notice
     * list.
     */
    @Value("${AGR_APPROVE_ENTRUST_NOTIFICATION_TOPIC:AGR_APPROVE_ENTRUST_NOTIFICATION_TOPIC}")
    private String agrApproveEntrustNotificationTopic;

    @Value("${AGR_APPROVE_ENTRUST_NOTIFICATION_TAG:*}")
    private String agrApproveEntrustNotificationTag;

    /**
     * Called only from sendApproveNotice.
     */
    @Autowired
    private AgrSendApproveNoticeCombService agrSendApproveNoticeCombService;
    /**
     * 协议新增审批
     */
    @PostMapping("approvalAgreementAdd")
    public AgrAgreementAddApprovalAbilityRspBO approvalAgreementAdd(@RequestBody AgrAgreementAddApprovalAbilityReqBO abilityReqBO){
        // The four checks below run before any lookup or state change, and each failure throws
        // BusinessException with code "0001". The agreementIds and stationCodes checks reject both
        // a null list and an empty one.
        AgrAgreementAddApprovalAbilityRspBO rsp = new AgrAgreementAddApprovalAbilityRspBO();
        if (null == abilityReqBO.getMemIdIn()) {
            throw new BusinessException("0001", "协议新增审批API入参【memIdIn】不能为空！");
        }
        if (CollectionUtils.isEmpty(abilityReqBO.getAgreementIds())) {
            throw new BusinessException("0001", "协议新增审批API入参【agreementIds】不能为空！");
        }
        if (null == abilityReqBO.getAuditResult()) {
            throw new BusinessException("0001", "协议新增审批API入参【auditResult】不能为空！");
        }
        if (CollectionUtils.isEmpty(abilityReqBO.getStationCodes())) {
            throw new BusinessException("0001", "岗位编码集合【stationCodes】不能为空！");
        }
        // 获取当前待审批岗位
        Map<Long, String> currentStationMap = new HashMap<>();
        Map<Long, AgrTodoCombRspBO> currentStationBOMap = new HashMap<>();
        abilityReqBO.getAgreementIds().forEach(agreementId -> {
            AgrTodoCombRspBO combRspBO = agrTodoCombService.getNextStationId(String.valueOf(agreementId), AgrCommConstant.AuditObjType.AGREEMENT_AUDIT);
            String currentStationId = combRspBO.getNextStationId();
            if (!StringUtils.isEmpty(currentStationId)) {
                currentStationMap.put(agreementId, currentStationId);
                currentStationBOMap.put(agreementId, combRspBO);
            }
        });
        AgrAgreementAddApprovalBusiReqBO agrAgreementAddApprovalBusiReqBO = new AgrAgreementAddApprovalBusiReqBO();
        // Properties are copied by matching name into the business request, and the business
        // response is copied back the same way into rsp, which is the only thing the caller
        // receives.
        BeanUtils.copyProperties(abilityReqBO,agrAgreementAddApprovalBusiReqBO);
        AgrAgreementAddApprovalBusiRspBO agrAgreementAddApprovalBusiRspBO = agrAgreementAddApprovalBusiService.approvalAgreementAdd(agrAgreementAddApprovalBusiReqBO);
        BeanUtils.copyProperties(agrAgreementAddApprovalBusiRspBO,rsp);
        // 审批完成的协议推送计划消息
        if (!CollectionUtils.isEmpty(agrAgreementAddApprovalBusiRspBO.getAgreementIds())) {
            for (Long id : agrAgreementAddApprovalBusiRspBO.getAgreementIds()) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("agrId", id);
                agrPushPlanMsgProvider.send(new ProxyMessage(topic, tag, jsonObject.toJSONString()));
            }
        }
        CompletableFuture.runAsync(()-> {
            try {
                // 先延时3秒，再异步生成待办
                Thread.sleep(3000);

                // 生成待办
                currentStationMap.forEach((agreementId, currentStationId) ->{
                    AgrTodoBO agrTodoBO = new AgrTodoBO();
                    agrTodoBO.setStationId(currentStationId);
                    // Both maps are filled together, so this check holds for every entry; the
                    // delegation user ids copied here come from the lookup made before the
                    // decision.
                    if (currentStationBOMap.containsKey(agreementId)) {
                        agrTodoBO.setCommissionedUserIds(currentStationBOMap.get(agreementId).getCommissionedUserIds());
                        agrTodoBO.setEntrustUserIds(currentStationBOMap.get(agreementId).getEntrustUserIds());
                    }
                    agrTodoBO.setAgreementId(agreementId);
                    agrTodoBO.setApproveType(ApproveTypeEnum.APPROVE.getCode());
                    agrTodoBO.setOperatorId(String.valueOf(abilityReqBO.getUserId()));
                    agrTodoBO.setOperatorNo(abilityReqBO.getUserName());
                    agrTodoBO.setOperatorName(abilityReqBO.getName());
                    agrTodoBO.setOrgId(abilityReqBO.getOrgId());
                    // auditStatus is true only when the audit result equals ADOPT; any other
                    // value, including NOT_PASS, gives false.
                    agrTodoBO.setAuditStatus(AgrCommConstant.AuditResult.ADOPT.equals(abilityReqBO.getAuditResult()));
                    agrTodoBO.setAuditRemark(abilityReqBO.getAuditAdvice());
                    agrTodoBO.setChangeYn(false);
                    log.info("当前审批的agreementId->>>>>."+agreementId);
                    if (!CollectionUtils.isEmpty(agrAgreementAddApprovalBusiRspBO.getBhAgreementIds()) && agrAgreementAddApprovalBusiRspBO.getBhAgreementIds().contains(agreementId)) {
                        log.info("进入消息发送的agreementId->>>>>" + agreementId);
                        // 发送审批结果通知
                        AgrSendNotificationExtAtomReqBO sendAtomReqBO = new AgrSendNotificationExtAtomReqBO();
                        sendAtomReqBO.setOperType("3");
                        sendAtomReqBO.setAgreementId(agreementId);
                        sendAtomReqBO.setUserId(abilityReqBO.getUserId());
                        sendAtomReqBO.setAuditResult(1);
                        agrSendNotificationProvider.send(new ProxyMessage(sendTopic, sendTag, JSON.toJSONString(sendAtomReqBO)));

                    }
                    // 如果审批完毕或者审批不通过，流程终止，待办流程结束
                    if ((!CollectionUtils.isEmpty(agrAgreementAddApprovalBusiRspBO.getAgreementIds()) && agrAgreementAddApprovalBusiRspBO.getAgreementIds().contains(agreementId))
                    || AgrCommConstant.AuditResult.NOT_PASS.equals(abilityReqBO.getAuditResult()) ) {
                        agrTodoBO.setFinishYn(Boolean.TRUE);
                        agrTodoBO.setFinishTime(new Date());
                    } else {
                        // 如果通过，则生成到下一级审批岗的待办
                        AgrTodoCombRspBO combRspBO = agrTodoCombService.getNextStationId(String.valueOf(agreementId), AgrCommConstant.AuditObjType.AGREEMENT_AUDIT);
                        String nextStationId = combRspBO.getNextStationId();
                        if (StringUtils.isEmpty(nextStationId)) {
                            log.error("内贸协议提交审批未查询到下一级待审批数据");
                            return;
                        }
                        agrTodoBO.setNextStationId(nextStationId);
                        agrTodoBO.setCommissionedUserIds(combRspBO.getCommissionedUserIds());
                        // These replace the delegation ids copied from the earlier lookup with
                        // those of the next station.
                        agrTodoBO.setEntrustUserIds(combRspBO.getEntrustUserIds());
                        // 向下一级审批岗发送通知
                        AgrSendNotificationExtAtomReqBO sendAtomReqBO = new AgrSendNotificationExtAtomReqBO();
                        sendAtomReqBO.setOperType("3");
                        sendAtomReqBO.setAgreementId(agreementId);
                        sendAtomReqBO.setCommissionedUserIds(combRspBO.getCommissionedUserIds());
                        sendAtomReqBO.setEntrustUserIds(combRspBO.getEntrustUserIds());
                        sendAtomReqBO.setUserId(abilityReqBO.getUserId());
                        sendAtomReqBO.setNextStationId(nextStationId);
                        agrSendNotificationProvider.send(new ProxyMessage(sendTopic, sendTag, JSON.toJSONString(sendAtomReqBO)));
                    }
                    // 推送待办状态
                    agrPushTodoProvider.send(new ProxyMessage(todoTopic, todoTag, JSON.toJSONString(agrTodoBO)));
                });
            }catch (Exception ex){
                log.error("AgrAgreementSubmitAbilityServiceImpl 新增内贸协议推送待办异常，异常信息："+ex+"："+ CommonUtils.dealStackTrace(ex));
            }
        });

        // 推送审批委托通知
        if (!CollectionUtils.isEmpty(agrAgreementAddApprovalBusiRspBO.getAuditNoticeList())) {
            // 生成审批待处理通知
            AgrApproveEntrustNotificationAbilityReqBO approveWaitNotificationReqBO = new AgrApproveEntrustNotificationAbilityReqBO();
            try{
                // 审批待处理通知集合
                approveWaitNotificationReqBO.setAuditNoticeList(agrAgreementAddApprovalBusiRspBO.getAuditNoticeList());
                approveWaitNotificationReqBO.setApproveEntrustType(1);
                log.info("审批委托单产生的消息入参："+ JSON.toJSONString(approveWaitNotificationReqBO));
                mqAgrApproveEntrustNotificationProvider.send(new ProxyMessage(agrApproveEntrustNotificationTopic, agrApproveEntrustNotificationTag, JSON.toJSONString(approveWaitNotificationReqBO)));
            } catch (Exception e) {
                log.error("审批委托单产生的消息失败："+e.getMessage()+"报文json{}->"+JSONObject.toJSONString(approveWaitNotificationReqBO));
            }
        }

        // The notice is attempted only when the business response code equals "0000".
        // sendApproveNotice repeats the noticeUserInfo and objCode checks and adds checks of its
        // own.
        if ("0000".equals(agrAgreementAddApprovalBusiRspBO.getRespCode())) {
            //审批成功后，发送站内信
            if (!CollectionUtils.isEmpty(abilityReqBO.getNoticeUserInfo()) && !StringUtils.isEmpty(abilityReqBO.getObjCode())) {
                sendApproveNotice(abilityReqBO, agrAgreementAddApprovalBusiRspBO);
            }
        }


        return rsp;
    }

    /**
     * Goes ahead only when notice recipients, objCode and a first audit notice with a non-empty
     * taskId are all present, and only the taskId of that first audit notice is used. Any failure
     * is logged and swallowed, so the approval response is unaffected.
     */
    private void sendApproveNotice(AgrAgreementAddApprovalAbilityReqBO reqBo, AgrAgreementAddApprovalBusiRspBO rspBO) {

        if (!CollectionUtils.isEmpty(reqBo.getNoticeUserInfo()) && !StringUtils.isEmpty(reqBo.getObjCode()) &&
                !CollectionUtils.isEmpty(rspBO.getAuditNoticeList()) && !StringUtils.isEmpty(rspBO.getAuditNoticeList().get(0).getTaskId())) {
            try {
                AgrSendApproveNoticeCombReqBO combReqBO = new AgrSendApproveNoticeCombReqBO();
                StringBuilder text = new StringBuilder();
                text.append("【示例商城】");
                text.append("协议");
                text.append(reqBo.getObjCode());
                // The passed wording is used only when auditResult equals 0; a null or any other
                // value produces the not-passed wording.
                if (reqBo.getAuditResult() != null && reqBo.getAuditResult() == 0) {
                    text.append("当前节点已审批通过");
                } else {
                    text.append("当前节点未审批通过");
                }
                combReqBO.setText(text.toString());
                // The title is set to the same string as the text.
                combReqBO.setTitel(combReqBO.getText());
                combReqBO.setUserId(reqBo.getUserId());
                combReqBO.setName(reqBo.getName());
                combReqBO.setUsername(reqBo.getUserName());
                combReqBO.setTaskId(rspBO.getAuditNoticeList().get(0).getTaskId());
                combReqBO.setNoticeUserInfo(reqBo.getNoticeUserInfo());
                agrSendApproveNoticeCombService.sendApproveNotice(combReqBO);
            } catch (Exception e) {
                log.error("审批抄送站内信发送失败", e);
            }
        }
    }

}
