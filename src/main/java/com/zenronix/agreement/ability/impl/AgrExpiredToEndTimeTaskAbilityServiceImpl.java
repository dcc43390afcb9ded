/*
 * Runs the expired-agreement task on a POST call: it invokes the business service's execute, and
 * when that result lists expired agreement IDs it sends one MQ message carrying all of them, then
 * copies the business result into the response. The topic and tag come from configuration,
 * defaulting to PLAN_AGR_EXPIRE_TOPIC and *.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.agreement.ability.api.AgrExpiredToEndTimeTaskService;
import com.zenronix.agreement.timetask.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO;
import com.zenronix.agreement.busi.AgrUpdateExpiredToEndTimeTaskBusiService;
import com.zenronix.agreement.busi.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 更新过期协议状态为终止定时任务API
 */
@RestController
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrExpiredToEndTimeTaskService")
public class AgrExpiredToEndTimeTaskAbilityServiceImpl implements AgrExpiredToEndTimeTaskService {
    @Autowired
    private AgrUpdateExpiredToEndTimeTaskBusiService agrUpdateExpiredToEndTimeTaskBusiService;

    /**
     * 协议到期消息生产者
     */
    @Resource(name = "agreementExpireSendMessageMqService")
    private ProxyMessageProducer agreementExpireSendMessageMqService;

    /**
     * 协议到期生产消息TOPIC
     */
    @Value("${PLAN_AGR_EXPIRE_TOPIC:PLAN_AGR_EXPIRE_TOPIC}")
    private String planAgrExpireTopic;

    /**
     * 协议到期生产消息TAG
     */
    @Value("${PLAN_AGR_EXPIRE_TAG:*}")
    private String planAgrExpireTag;


    @PostMapping(value = "execute")
    @Override
    public AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO execute() {
        AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO rsp = new AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO();
        // The business call finishes before any message is sent, so if sending fails afterwards
        // the exception propagates and no response is returned, but the business work is not
        // undone here.
        AgrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO agrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO = agrUpdateExpiredToEndTimeTaskBusiService.execute();

        // 如果到期协议id集合不为空，生产MQ消息
        if (!CollectionUtils.isEmpty(agrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO.getExpireAgreementIds())) {
            // The IDs are copied into a new list so the message payload does not hold the business
            // result's own collection; the JSON body has the form {"agreementIds":[...]}.
            List<Long> agreementList = new ArrayList<>(agrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO.getExpireAgreementIds());

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("agreementIds", agreementList);
            // 发送协议到期消息
            agreementExpireSendMessageMqService.send(new ProxyMessage(planAgrExpireTopic, planAgrExpireTag, jsonObject.toJSONString()));
        }
        // Copying happens after the send and only covers properties whose names and types match on
        // both classes.
        BeanUtils.copyProperties(agrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO, rsp);
        return rsp;
    }
}
