/*
 * Confirms an agreement change application through the business service and copies its result into
 * the response. When that result carries audit notices, it also publishes a message for entrusted
 * approvers. The message body is the JSON of an AgrApproveEntrustNotificationAbilityReqBO with
 * type 2, the same request type the approve entrust notification endpoint takes. Publishing
 * happens only after the confirm call returns, and a publishing failure is only logged, so the
 * caller's response never depends on it.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.agreement.ability.api.AgrConfirmAgreementChangeApplyAbilityService;
import com.zenronix.agreement.ability.bo.AgrApproveEntrustNotificationAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrConfirmAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrConfirmAgreementChangeApplyAbilityRspBO;
import com.zenronix.agreement.busi.AgrCreateAgreementChangeApplyBusiService;
import com.zenronix.agreement.busi.bo.AgrConfirmAgreementChangeApplyBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrConfirmAgreementChangeApplyBusiRspBO;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrConfirmAgreementChangeApplyAbilityService")
public class AgrConfirmAgreementChangeApplyAbilityServiceImpl implements AgrConfirmAgreementChangeApplyAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrConfirmAgreementChangeApplyAbilityServiceImpl.class);

    @Autowired
    private AgrCreateAgreementChangeApplyBusiService agrCreateAgreementChangeApplyBusiService;

    /**
     * The producer is injected by bean name, so a bean registered under exactly this name must
     * exist for the controller to start.
     */
    @Resource(name = "mqAgrApproveEntrustNotificationProvider")
    private ProxyMessageProducer mqAgrApproveEntrustNotificationProvider;

    /**
     * The topic and tag come from configuration. If unset, the topic falls back to the property
     * name itself and the tag to *.
     */
    @Value("${AGR_APPROVE_ENTRUST_NOTIFICATION_TOPIC:AGR_APPROVE_ENTRUST_NOTIFICATION_TOPIC}")
    private String agrApproveEntrustNotificationTopic;
    @Value("${AGR_APPROVE_ENTRUST_NOTIFICATION_TAG:*}")
    private String agrApproveEntrustNotificationTag;

    @PostMapping("confirmAgreementChangeApply")
    public AgrConfirmAgreementChangeApplyAbilityRspBO confirmAgreementChangeApply(@RequestBody AgrConfirmAgreementChangeApplyAbilityReqBO abilityReqBO) {
        AgrConfirmAgreementChangeApplyAbilityRspBO abilityRspBO = new AgrConfirmAgreementChangeApplyAbilityRspBO();
        AgrConfirmAgreementChangeApplyBusiReqBO busiReqBO = new AgrConfirmAgreementChangeApplyBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        // An exception from the confirm call propagates out of this method, and in that case no
        // notification message is sent.
        AgrConfirmAgreementChangeApplyBusiRspBO busiRspBO = agrCreateAgreementChangeApplyBusiService.confirmAgreementChangeApply(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);
        //协议生成 或变更 时产生待审批通知待办
        if (!CollectionUtils.isEmpty(busiRspBO.getAuditNoticeList())) {
            AgrApproveEntrustNotificationAbilityReqBO approveWaitNotificationReqBO = new AgrApproveEntrustNotificationAbilityReqBO();
            // The try covers only building, serializing and sending the message. A broker or
            // serialization error is logged together with the payload, and the already copied
            // confirm result is still returned.
            try {
                approveWaitNotificationReqBO.setAuditNoticeList(busiRspBO.getAuditNoticeList());
                //2-协议变更单
                approveWaitNotificationReqBO.setApproveEntrustType(2);
                log.info("审批委托单产生的消息入参：" +  JSON.toJSONString(approveWaitNotificationReqBO));
                mqAgrApproveEntrustNotificationProvider.send(new ProxyMessage(agrApproveEntrustNotificationTopic, agrApproveEntrustNotificationTag, JSON.toJSONString(approveWaitNotificationReqBO)));
            } catch (Exception e) {
                log.error("审批委托单产生的消息失败：" + e.getMessage() + "报文json{}->" + JSONObject.toJSONString(approveWaitNotificationReqBO));
            }
        }
        return abilityRspBO;
    }
}
