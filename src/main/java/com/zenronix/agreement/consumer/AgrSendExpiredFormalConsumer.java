/*
 * Consumes expired-formula notification messages by parsing the body into a send-message request
 * and passing it to the formula message service. The message is acknowledged as consumed once
 * sendMsg returns, and nothing about the send's outcome is inspected, so a send that returns
 * normally is never retried.
 */
package com.zenronix.agreement.consumer;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageConsumer;
import com.quanovio.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.agreement.ability.AgrFormulaSendMsgService;
import com.zenronix.agreement.ability.bo.AgrFormulaSendMsgReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class AgrSendExpiredFormalConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(AgrSendExpiredFormalConsumer.class);

    /**
     * Injected by Spring, so the consumer must be a managed bean for this field to be set.
     */
    @Autowired
    private AgrFormulaSendMsgService agrFormulaSendMsgService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        AgrFormulaSendMsgReqBO reqBO = JSON.parseObject(message.getContent(), AgrFormulaSendMsgReqBO.class); // 转换要接收的参数类
        //调用发送消息服务
        agrFormulaSendMsgService.sendMsg(reqBO);

        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }

}
