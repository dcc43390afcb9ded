/*
 * Consumes push-add messages by parsing the JSON content into an ability request and calling
 * addPush with it. Both branches of the response-code check return CONSUME_SUCCESS, so a handled
 * message is acknowledged whether or not the code is 0000. An exception thrown by parsing or by
 * the service is not caught in this method.
 */
package com.zenronix.agreement.consumer;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageConsumer;
import com.quanovio.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.agreement.ability.api.AgrPushAddAbilityService;
import com.zenronix.agreement.ability.bo.AgrPushAddAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrPushAddAbilityRspBO;
import com.zenronix.agreement.dao.AgrPushDataMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class PushAddMqServiceConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
    private static final Logger log = LoggerFactory.getLogger(PushAddMqServiceConsumer.class);

    @Autowired
    private AgrPushAddAbilityService agrPushAddAbilityService;
    @Autowired
    private AgrPushDataMapper agrPushDataMapper;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        String content = message.getContent();
        log.info("非招协议入库mq消费者收到，数据内容如下:{}",
                content);
        AgrPushAddAbilityReqBO agrPushAddAbilityReqBO = JSONObject.parseObject(
                content, AgrPushAddAbilityReqBO.class);
        // A response whose respCode is null still ends as success, because the literal-first
        // equals returns false on null and the else branch also returns CONSUME_SUCCESS.
        AgrPushAddAbilityRspBO agrPushAddAbilityRspBO = agrPushAddAbilityService.addPush(
                agrPushAddAbilityReqBO);
        if ("0000".equals(agrPushAddAbilityRspBO.getRespCode())) {
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        } else {
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
    }
}
