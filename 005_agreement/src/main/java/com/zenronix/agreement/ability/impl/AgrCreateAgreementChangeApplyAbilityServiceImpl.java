package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.agreement.ability.api.AgrCreateAgreementChangeApplyAbilityService;
import com.zenronix.agreement.ability.bo.AgrApproveEntrustNotificationAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityRspBO;
import com.zenronix.agreement.atom.bo.AgrSendNotificationExtAtomReqBO;
import com.zenronix.agreement.bo.AgrTodoBO;
import com.zenronix.agreement.busi.api.AgrCreateAgreementChangeApplyBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementChangeApplyBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementChangeApplyBusiRspBO;
import com.zenronix.agreement.comb.api.AgrTodoCombService;
import com.zenronix.agreement.comb.bo.AgrTodoCombRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.enums.ApproveTypeEnum;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.utils.CommonUtils;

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
 * 新增内贸协议变更申请提交 能力实现
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrCreateAgreementChangeApplyAbilityService")
public class AgrCreateAgreementChangeApplyAbilityServiceImpl implements AgrCreateAgreementChangeApplyAbilityService {
    private static final Logger log = LoggerFactory.getLogger(AgrCreateAgreementChangeApplyAbilityServiceImpl.class);

    @Autowired
    private AgrCreateAgreementChangeApplyBusiService agrCreateAgreementChangeApplyBusiService;
    @Autowired
    private AgreementChangeMapper agreementChangeMapper;
    @Autowired
    private AgreementMapper agreementMapper;

    /**
     * Topic and tag names come from configuration. When a property is missing, the topic defaults
     * to its own property name and the tag defaults to "*".
     */
    @Value("${AGR_SYNC_TODO_TOPIC:AGR_SYNC_TODO_TOPIC}")
    private String todoTopic;
    @Value("${AGR_SYNC_TODO_TAG:*}")
    private String todoTag;
    /**
     * Each producer is injected by bean name, so each message kind goes through its own named
     * producer bean.
     */
    @Resource(name = "agrPushTodoProvider")
    private ProxyMessageProducer agrPushTodoProvider;
    @Autowired
    private AgrTodoCombService agrTodoCombService;
    @Resource(name = "agrSendNotificationProvider")
    private ProxyMessageProducer agrSendNotificationProvider;
    @Value("${AGR_SEND_NOTIFICATION_TOPIC:AGR_SEND_NOTIFICATION_TOPIC}")
    private String sendTopic;
    @Value("${AGR_SEND_NOTIFICATION_TAG:*}")
    private String sendTag;
    @Resource(name = "mqAgrApproveEntrustNotificationProvider")
    private ProxyMessageProducer mqAgrApproveEntrustNotificationProvider;
    @Value("${AGR_APPROVE_ENTRUST_NOTIFICATION_TOPIC:AGR_APPROVE_ENTRUST_NOTIFICATION_TOPIC}")
    private String agrApproveEntrustNotificationTopic;
    @Value("${AGR_APPROVE_ENTRUST_NOTIFICATION_TAG:*}")
    private String agrApproveEntrustNotificationTag;


    @PostMapping(value = "createAgreementChangeApply")
    public AgrCreateAgreementChangeApplyAbilityRspBO createAgreementChangeApply(@RequestBody AgrCreateAgreementChangeApplyAbilityReqBO abilityReqBO) {
        AgrCreateAgreementChangeApplyAbilityRspBO abilityRspBO = new AgrCreateAgreementChangeApplyAbilityRspBO();

        // hasText rejects null, empty and whitespace-only codes, so a code of "  " fails here with
        // error "0001" before any business work is done.
        if (!StringUtils.hasText(abilityReqBO.getChangeCode())) {
            throw new BusinessException("0001", "申请编号【changeCode】为空");
        }

        // 业务处理
        String reqJsonStr = JSONObject.toJSONString(abilityReqBO, new SerializerFeature[]{SerializerFeature.NotWriteDefaultValue});
        // Serializing and re-parsing copies every same-named property from the ability request
        // into the business request. NotWriteDefaultValue drops fields that hold their default
        // value, such as 0 or false, so those fields keep the business request's own defaults.
        AgrCreateAgreementChangeApplyBusiReqBO busiReqBO = JSONObject.parseObject(reqJsonStr, AgrCreateAgreementChangeApplyBusiReqBO.class);
        // The request must carry a change object, because it is read here without a null check. If
        // that object has no agreement id, the top-level agreementId is used for it.
        if (busiReqBO.getAgrAgreementChangeBO().getAgreementId() == null) {
            busiReqBO.getAgrAgreementChangeBO().setAgreementId(busiReqBO.getAgreementId());
        }

        AgrCreateAgreementChangeApplyBusiRspBO busiRspBO = agrCreateAgreementChangeApplyBusiService.createAgreementChangeApply(busiReqBO);
        // Only properties with matching names and types are copied from the business response into
        // the ability response.
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);

        // 提交时需要触发走审批流程动作
        if (AgrCommConstant.AgrSaveOrSubmit.SUBMIT.equals(abilityReqBO.getOperType())) {
            // 查询下一级待办数据
            CompletableFuture.runAsync(()->{
                try {
                    // 等待3 秒再调
                    Thread.sleep(3000);
                    // Runs on the common ForkJoinPool after a 3000 ms sleep, so the HTTP call has
                    // already returned by the time this lookup runs. The change id is passed as a
                    // string together with the agreement-add audit object type.
                    AgrTodoCombRspBO combRspBO = agrTodoCombService.getNextStationId(String.valueOf(abilityReqBO.getChangeId()),
                            AgrCommConstant.AuditObjType.AGREEMENT_ADD_AUDIT);
                    String nextStationId = combRspBO.getNextStationId();
                    if (StringUtils.isEmpty(nextStationId)) {
                        log.error("AgrCreateAgreementChangeApplyAbilityServiceImpl：内贸协议变更提交审批未查询到下一级待审批数据");
                        return;
                    }
                    // 提交审批
                    AgrTodoBO agrTodoBO = new AgrTodoBO();
                    agrTodoBO.setChangeId(abilityReqBO.getChangeId());
                    agrTodoBO.setApproveType(ApproveTypeEnum.COMMIT_APPROVE.getCode());
                    agrTodoBO.setOperatorId(String.valueOf(abilityReqBO.getUserId()));
                    agrTodoBO.setOperatorNo(abilityReqBO.getUserName());
                    agrTodoBO.setOperatorName(abilityReqBO.getName());
                    agrTodoBO.setOrgId(abilityReqBO.getOrgId());
                    agrTodoBO.setNextStationId(nextStationId);
                    agrTodoBO.setCommissionedUserIds(combRspBO.getCommissionedUserIds());
                    agrTodoBO.setEntrustUserIds(combRspBO.getEntrustUserIds());
                    agrTodoBO.setChangeYn(true);
                    // 提交审批待办推送
                    agrPushTodoProvider.send(new ProxyMessage(todoTopic, todoTag, JSON.toJSONString(agrTodoBO)));
                    // 消息推送
                    AgrSendNotificationExtAtomReqBO sendAtomReqBO = new AgrSendNotificationExtAtomReqBO();
                    sendAtomReqBO.setOperType("2");
                    // The notification is keyed by the agreement id, not the change id.
                    sendAtomReqBO.setAgreementId(abilityReqBO.getAgreementId());
                    sendAtomReqBO.setNextStationId(nextStationId);
                    sendAtomReqBO.setCommissionedUserIds(combRspBO.getCommissionedUserIds());
                    sendAtomReqBO.setEntrustUserIds(combRspBO.getEntrustUserIds());
                    sendAtomReqBO.setUserId(abilityReqBO.getUserId());
                    // 提交消息推送
                    agrSendNotificationProvider.send(new ProxyMessage(sendTopic, sendTag, JSON.toJSONString(sendAtomReqBO)));
                } catch (Exception ex) {
                    log.error("AgrCreateAgreementChangeApplyAbilityServiceImpl 新增内贸协议变更推送待办异常，异常信息：" + ex + "：" + CommonUtils.dealStackTrace(ex));
                }
            });
        }

        // 审批委托产生的消息
        if (!CollectionUtils.isEmpty(busiRspBO.getAuditNoticeList())) {
            // Runs whether or not the operation was a submit, and on the request thread, so this
            // message is usually sent before the delayed background task.
            AgrApproveEntrustNotificationAbilityReqBO approveWaitNotificationReqBO = new AgrApproveEntrustNotificationAbilityReqBO();
            try {
                approveWaitNotificationReqBO.setAuditNoticeList(busiRspBO.getAuditNoticeList());
                approveWaitNotificationReqBO.setApproveEntrustType(2);
                log.info("审批委托单产生的消息入参：" + JSON.toJSONString(approveWaitNotificationReqBO));
                mqAgrApproveEntrustNotificationProvider.send(new ProxyMessage(
                        agrApproveEntrustNotificationTopic, agrApproveEntrustNotificationTag, JSON.toJSONString(approveWaitNotificationReqBO)));
            } catch (Exception e) {
                // A send failure is logged together with the message body and does not fail the
                // request.
                log.error("审批委托单产生的消息失败：" + e.getMessage()
                        + "报文json{}->" + JSONObject.toJSONString(approveWaitNotificationReqBO));
            }
        }

        return abilityRspBO;
    }


}
