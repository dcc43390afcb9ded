package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.agreement.ability.api.AgrAgreementSubmitAbilityConfirService;
import com.zenronix.agreement.ability.bo.AgrAgreementSubmitAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSubmitAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrApproveEntrustNotificationAbilityReqBO;
import com.zenronix.agreement.busi.api.AgrAgreementSubmitBusiConfirService;
import com.zenronix.agreement.busi.bo.AgrAgreementSubmitBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementSubmitBusiRspBO;
import com.zenronix.agreement.exceptions.BusinessException;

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

/**
 * 协议提交（确认）服务接口服务具体实现类
 *
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAgreementSubmitAbilityConfirService")
public class AgrAgreementSubmitAbilityConfirServiceImpl implements AgrAgreementSubmitAbilityConfirService {
    private static final Logger log = LoggerFactory.getLogger(AgrAgreementSubmitAbilityConfirServiceImpl.class);

    /**
     * Performs the confirm and returns both the response fields and the auditNoticeList that
     * triggers the entrust notification.
     */
    @Autowired
    private AgrAgreementSubmitBusiConfirService agrAgreementSubmitBusiConfirService;


    /**
     * Uses the same bean name and the same topic and tag properties as the submit service, so both
     * services publish to the same topic and tag.
     */
    @Resource(name = "mqAgrApproveEntrustNotificationProvider")
    private ProxyMessageProducer mqAgrApproveEntrustNotificationProvider;
    @Value("${AGR_APPROVE_ENTRUST_NOTIFICATION_TOPIC:AGR_APPROVE_ENTRUST_NOTIFICATION_TOPIC}")
    private String agrApproveEntrustNotificationTopic;
    @Value("${AGR_APPROVE_ENTRUST_NOTIFICATION_TAG:*}")
    private String agrApproveEntrustNotificationTag;



    @PostMapping("confirmAgreementInfo")
    @Override
    public AgrAgreementSubmitAbilityRspBO confirmAgreementInfo(@RequestBody AgrAgreementSubmitAbilityReqBO abilityReqBO) {

        AgrAgreementSubmitAbilityRspBO abilityRspBO = new AgrAgreementSubmitAbilityRspBO();
        if (abilityReqBO == null) {
            throw new BusinessException("22000", "入参对象为空");
        }
        // Only a null agreement list is rejected; an empty list passes and is handed to the
        // business layer.
        if (abilityReqBO.getAgreementList() == null) {
            throw new BusinessException("0001", "协议Id【AgreementList】为空");
        }
        if (abilityReqBO.getOperType() == null) {
            throw new BusinessException("0001", "操作类型【operType】不能为空！");
        }

        AgrAgreementSubmitBusiReqBO busiReqBO = new AgrAgreementSubmitBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        AgrAgreementSubmitBusiRspBO busiRspBO = agrAgreementSubmitBusiConfirService.confirmAgreementInfo(busiReqBO);
        // The response is built solely from the business reply; the messaging below never changes
        // it.
        BeanUtils.copyProperties(busiRspBO,abilityRspBO);
        //发送委托单待办消息
        if (!CollectionUtils.isEmpty(busiRspBO.getAuditNoticeList())) {
            // Built before the try so a failed send can still log the payload; entrust type 1 is
            // the same fixed value the submit service uses.
            AgrApproveEntrustNotificationAbilityReqBO approveWaitNotificationReqBO = new AgrApproveEntrustNotificationAbilityReqBO();
            try {
                approveWaitNotificationReqBO.setAuditNoticeList(busiRspBO.getAuditNoticeList());
                approveWaitNotificationReqBO.setApproveEntrustType(1);
                log.info("审批委托单产生的消息入参："+JSON.toJSONString(approveWaitNotificationReqBO));
                mqAgrApproveEntrustNotificationProvider.send(new ProxyMessage(agrApproveEntrustNotificationTopic,
                        agrApproveEntrustNotificationTag, JSON.toJSONString(approveWaitNotificationReqBO)));
            } catch (Exception e) {
                // Send failures are only logged, so the confirm result is returned even when the
                // notification was not published.
                log.error("审批委托单产生的消息失败：" + e.getMessage() + "报文json{}->" + JSONObject.toJSONString(approveWaitNotificationReqBO));
            }
        }


        return abilityRspBO;
    }
}
