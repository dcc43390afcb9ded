/*
 * Reads the agrId field from the JSON message body and asks the push-plan service to push for that
 * agreement. It then reports the message as consumed.
 */
package com.zenronix.agreement.consumer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageConsumer;
import com.quanovio.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.agreement.ability.api.AgrPushPlanAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuCartAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 推送计划消费者
 */
public class AgrPushPlanConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    @Autowired
    private AgrPushPlanAbilityService agrPushPlanAbilityService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage msg) {
        JSONObject jsonObject = JSON.parseObject(msg.getContent(), JSONObject.class);
        // fastjson's getLong returns null when "agrId" is absent, and that null id is passed into
        // the request unchanged.
        Long agreementId = jsonObject.getLong("agrId");
        AgrQryAgreementSkuCartAbilityReqBO reqBO = new AgrQryAgreementSkuCartAbilityReqBO();
        reqBO.setAgreementId(agreementId);
        // Any exception thrown by push leaves onMessage before the success status is returned.
        agrPushPlanAbilityService.push(reqBO);
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
