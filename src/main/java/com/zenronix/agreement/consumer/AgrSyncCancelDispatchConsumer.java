/*
 * Consumes a queued message whose content is a JSON array of cancel-dispatch records. It wraps the
 * list in a request object and hands it to the business service for synchronization. First, every
 * record is checked for a non-blank login name, organization id and operation type. The first
 * record that fails a check ends processing with a logged error, so no part of the batch is
 * synced. The service's response code then decides whether the message is acknowledged or
 * delivered again.
 */
package com.zenronix.agreement.consumer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageConsumer;
import com.quanovio.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.agreement.busi.AgrSyncCancelDispatchConsumerBusiService;
import com.zenronix.agreement.busi.bo.AgrSyncCancelDispatchConsumerBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrSyncCancelDispatchConsumerBusiRspBO;
import com.zenronix.agreement.common.bo.AgrSyncCancelDispatchBO;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 取消配送专责同步消费者
 *
 */
public class AgrSyncCancelDispatchConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(AgrSyncCancelDispatchConsumer.class);

    @Autowired
    private AgrSyncCancelDispatchConsumerBusiService agrSyncCancelDispatchConsumerBusiService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        if (log.isInfoEnabled()) {
            log.debug("---------------取消配送专责同步消费者开始---------------");
        }

        // fastjson needs the anonymous TypeReference subclass to keep the generic element type at
        // runtime; parsing with a plain List class would yield generic JSON objects instead of
        // AgrSyncCancelDispatchBO instances.
        List<AgrSyncCancelDispatchBO> agrSyncCancelDispatchBOs = JSON.parseObject(message.getContent(),
                new TypeReference<List<AgrSyncCancelDispatchBO>>() {

                });
        AgrSyncCancelDispatchConsumerBusiReqBO agrSyncCancelDispatchConsumerBusiReqBO = new AgrSyncCancelDispatchConsumerBusiReqBO();
        agrSyncCancelDispatchConsumerBusiReqBO.setAgrSyncCancelDispatchBOs(agrSyncCancelDispatchBOs);

        if (log.isDebugEnabled()) {
            log.debug("取消配送专责同步消费者参数为：" + JSON.toJSONString(agrSyncCancelDispatchConsumerBusiReqBO));
        }
        // Validation runs before the service call, so one bad record rejects the whole message.
        // Returning CONSUME_SUCCESS here acknowledges the malformed message instead of asking for
        // it to be redelivered.
        for (AgrSyncCancelDispatchBO bo : agrSyncCancelDispatchConsumerBusiReqBO.getAgrSyncCancelDispatchBOs()) {
            if (StringUtils.isBlank(bo.getLoginName())) {
                log.error("取消配送专责同步消费者失败！入参【loginName】不能为空！");
                return ProxyConsumerStatus.CONSUME_SUCCESS;
            }
            if (StringUtils.isBlank(bo.getOrgId())) {
                log.error("取消配送专责同步消费者败！入参【orgId】不能为空！");
                return ProxyConsumerStatus.CONSUME_SUCCESS;
            }
            if (StringUtils.isBlank(bo.getOperType())) {
                log.error("取消配送专责同步消费者失败！入参【operType】不能为空！");
                return ProxyConsumerStatus.CONSUME_SUCCESS;
            }
        }
        AgrSyncCancelDispatchConsumerBusiRspBO agrSyncCancelDispatchConsumerBusiRspBO = agrSyncCancelDispatchConsumerBusiService.syncCancelDispatch(agrSyncCancelDispatchConsumerBusiReqBO);
        if (log.isInfoEnabled()) {
            log.debug("---------------取消配送专责同步消费者结束---------------");
        }
        // Only the exact response code "0000" acknowledges the message. Any other code, including
        // null, returns RECONSUME_LATER so the message is delivered again for another attempt.
        if ("0000".equals(agrSyncCancelDispatchConsumerBusiRspBO.getRespCode())) {
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        } else {
            return ProxyConsumerStatus.RECONSUME_LATER;
        }

    }
}
