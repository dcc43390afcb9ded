/*
 * Consumes approval-task messages by parsing the JSON content into a transfer object, copying its
 * matching properties into a business request and passing that request to the approval-task
 * service. A parse failure or a service failure returns RECONSUME_LATER, and only a run with no
 * exception returns CONSUME_SUCCESS. The id, topic and tag of this consumer come from the setters
 * called in the config bean that creates it.
 */
package com.zenronix.agreement.consumer;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageConsumer;
import com.quanovio.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.agreement.atom.api.AgrApproveTaskSyncBusiService;
import com.zenronix.agreement.atom.bo.AgrApproveTaskSyncBusiReqBO;
import com.zenronix.agreement.consumer.bo.DycAgrApproveTaskSyncBO;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

public class DycAgrApproveTaskSyncConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
    private static final Logger log = LoggerFactory.getLogger(DycAgrApproveTaskSyncConsumer.class);

    @Resource
    private AgrApproveTaskSyncBusiService agrApproveTaskSyncBusiService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        String content = proxyMessage.getContent();
        log.info("流程任务消费者收到，数据内容如下:{}",
                content);
        DycAgrApproveTaskSyncBO dycAgrApproveTaskSyncBO = null;
        try {
            dycAgrApproveTaskSyncBO = JSON.parseObject(content, DycAgrApproveTaskSyncBO.class);
            log.info("转换后参数如下:{}", JSON.toJSONString(dycAgrApproveTaskSyncBO));
            if (dycAgrApproveTaskSyncBO != null) {
                log.info("审批回调消费者mq收到的流程实例Id:" + dycAgrApproveTaskSyncBO.getProcInstId());
            }
        } catch (Exception e) {
            log.error("数据同步消费者异常：" + e.getMessage(), e);
            // Malformed JSON lands here and returns RECONSUME_LATER before the service is called,
            // so the same message is delivered again.
            return ProxyConsumerStatus.RECONSUME_LATER;
        }

        // Errors from the business service are logged and return RECONSUME_LATER, so the broker
        // redelivers the message.
        try {
            AgrApproveTaskSyncBusiReqBO agrApproveTaskSyncBusiReqBO = new AgrApproveTaskSyncBusiReqBO();
            // Only properties whose names and types match on both sides are copied, and the others
            // keep the request's own defaults.
            BeanUtils.copyProperties(dycAgrApproveTaskSyncBO, agrApproveTaskSyncBusiReqBO);
            agrApproveTaskSyncBusiService.dealApproveTaskMq(agrApproveTaskSyncBusiReqBO);
        } catch (Exception e) {
            // The exception object is logged here, so the cause of a failure is shown in the log.
            log.error("流程MQ消费：调用服务处理MQ错误", e);
            // 消费 不抛异常
            return ProxyConsumerStatus.RECONSUME_LATER;
        }

        // Reached only when parsing and the service call both finished without an exception.
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
