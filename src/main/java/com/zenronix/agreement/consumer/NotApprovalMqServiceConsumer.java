/*
 * Hands workflow task messages to the not-approved task sync service. The JSON content is parsed
 * into a sync request, which is passed unchanged to the service. A parse failure returns
 * RECONSUME_LATER, so the message is redelivered. A service exception or a normal return both
 * acknowledge the message.
 */
package com.zenronix.agreement.consumer;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageConsumer;
import com.quanovio.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.agreement.busi.api.AgrNotApproveTaskSyncBusiService;
import com.zenronix.agreement.busi.bo.AgrNotApproveTaskSyncBusiReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @ClassName: NotApprovalMqServiceConsumer
 */
public class NotApprovalMqServiceConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
    private static final Logger log = LoggerFactory.getLogger(NotApprovalMqServiceConsumer.class);

    @Autowired
    private AgrNotApproveTaskSyncBusiService agrNotApproveTaskSyncBusiService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        String content = message.getContent();
        // The raw content is logged before parsing, so each redelivery of unparseable content logs
        // the text again.
        log.info("流程任务消费者收到，数据内容如下:{}" + content);
        AgrNotApproveTaskSyncBusiReqBO busiReqBO;
        try {
            busiReqBO = JSON.parseObject(content, AgrNotApproveTaskSyncBusiReqBO.class);
            log.info("转换后参数如下:{}", JSON.toJSONString(busiReqBO));
        } catch (Exception e) {
            log.error("数据同步消费者异常：" + e.getMessage(), e);
            // The same content is redelivered, so content that can never parse keeps coming back
            // until the broker stops redelivering it.
            return ProxyConsumerStatus.RECONSUME_LATER;
        }
        try {
            // The service's outcome is not inspected, so only a thrown exception changes what is
            // logged; the returned status is CONSUME_SUCCESS either way.
            agrNotApproveTaskSyncBusiService.dealNotApproveTaskMq(busiReqBO);
        } catch (Exception e) {
            log.error("流程MQ消费：调用服务处理MQ错误", e);
            // Service errors are logged with their cause and acknowledged: the service runs
            // without a transaction, so a redelivery would apply its earlier steps again.
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
