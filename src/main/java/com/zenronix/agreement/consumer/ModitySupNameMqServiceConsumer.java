/*
 * Forwards a supplier-name change from a JSON message to the modification service, but only for
 * messages whose tenant id equals HR_TENANT_ID. A message with any other tenant id, or with none,
 * is acknowledged without further work. Every path that returns gives CONSUME_SUCCESS, so a
 * non-success code from the service is only logged. A parse exception is not caught here and
 * propagates out of onMessage.
 */
package com.zenronix.agreement.consumer;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageConsumer;
import com.quanovio.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.agreement.busi.api.AgrModitySupNameItemBusiService;
import com.zenronix.agreement.busi.bo.AgrModitySupNameItemBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrModitySupNameItemBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class ModitySupNameMqServiceConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
    private static final Logger log = LoggerFactory.getLogger(ModitySupNameMqServiceConsumer.class);

    @Autowired
    private AgrModitySupNameItemBusiService agrModitySupNameItemBusiService;

    /**
     * 只处理该租户ID的消息
     */
    private static final Long HR_TENANT_ID = 305775845729763327L;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        String content = message.getContent();
        log.info("修改供应商名称消费者收到，数据内容如下:{}" + content);
        AgrModitySupNameItemBusiReqBO busiReqBO = JSON.parseObject(content, AgrModitySupNameItemBusiReqBO.class);
        // Long.equals compares values, so a tenant id deserialised from JSON matches the constant
        // whatever its object identity; a null id skips the service call.
        if (busiReqBO.getSysTenantId() != null && HR_TENANT_ID.equals(busiReqBO.getSysTenantId())) {
            AgrModitySupNameItemBusiRspBO busiRspBO = agrModitySupNameItemBusiService.modifySupNameItem(busiReqBO);
            if (!"0000".equals(busiRspBO.getRespCode())) {
                // The failure is logged at info level and the message is still acknowledged, so
                // the change is not retried.
                log.info("修改供应商名称消费者报错：" + busiRspBO.getRespDesc());
                return ProxyConsumerStatus.CONSUME_SUCCESS;
            }
        }
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
