/*
 * Consumes material-code freeze messages. It parses the message body into a request, drops
 * messages with no freeze codes, hands the rest to the material freeze business service, and maps
 * the service's response code onto the broker acknowledgement. Invalid input is acknowledged
 * rather than retried, while a business failure asks for later redelivery.
 */
package com.zenronix.agreement.consumer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageConsumer;
import com.quanovio.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.agreement.busi.AgrSyncMaterialFreezeConsumerBusiService;
import com.zenronix.agreement.busi.bo.AgrSyncMaterialFreezeConsumerBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrSyncMaterialFreezeConsumerBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 物资编码停用MQ消费者
 */
public class AgrMaterialFreezeConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(AgrMaterialFreezeConsumer.class);

    /**
     * Set by Spring field injection, so this works only when the consumer is a managed bean; on an
     * instance built by hand the field stays null.
     */
    @Autowired
    private AgrSyncMaterialFreezeConsumerBusiService agrSyncMaterialFreezeConsumerBusiService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {

        if (log.isInfoEnabled()) {
            log.debug("---------------物资编码停用消费者开始---------------");
        }


        AgrSyncMaterialFreezeConsumerBusiReqBO reqBO = JSON.parseObject(message.getContent(), new TypeReference<AgrSyncMaterialFreezeConsumerBusiReqBO>() {
        });


        if (log.isDebugEnabled()) {
            log.debug("物资编码停用消费者参数为：" + JSON.toJSONString(reqBO));
        }

        //校验必填项
        if (CollectionUtils.isEmpty(reqBO.getFreezeMaterialCodes())){
            // A message without codes cannot succeed on retry, so it is logged and acknowledged as
            // consumed instead of being redelivered.
            log.error("物资编码停用消费者失败！入参【materialIds】不能为空！");
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }

        //调用业务逻辑层处理业务
        AgrSyncMaterialFreezeConsumerBusiRspBO rspBO = agrSyncMaterialFreezeConsumerBusiService.syncMaterialFreeze(reqBO);

        if (log.isInfoEnabled()) {
            log.debug("---------------物资编码停用消费者结束---------------");
        }
        // Only the response code "0000" counts as success; any other code, including null, returns
        // RECONSUME_LATER so the message is delivered again.
        if ("0000".equals(rspBO.getRespCode())) {
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        return ProxyConsumerStatus.RECONSUME_LATER;
    }
}
