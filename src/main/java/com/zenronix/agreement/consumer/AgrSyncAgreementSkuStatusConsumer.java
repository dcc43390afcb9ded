/*
 * Consumes agreement-detail status sync messages. It parses the body, checks four required fields
 * in turn, then calls the SKU status sync business service and turns its response code into an
 * acknowledgement. Each missing field ends processing with an error log and CONSUME_SUCCESS, so a
 * malformed message is dropped rather than redelivered. Only a response other than "0000" from the
 * service triggers RECONSUME_LATER.
 */
package com.zenronix.agreement.consumer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageConsumer;
import com.quanovio.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.agreement.busi.AgrSyncAgreementSkuStatusConsumerBusiService;
import com.zenronix.agreement.busi.bo.AgrSyncAgreementSkuStatusConsumerBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrSyncAgreementSkuStatusConsumerBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 明细状态同步MQ消费者
 */
public class AgrSyncAgreementSkuStatusConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(AgrSyncAgreementSkuStatusConsumer.class);

    @Autowired
    private AgrSyncAgreementSkuStatusConsumerBusiService agrSyncAgreementSkuStatusConsumerBusiService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {

        if (log.isInfoEnabled()) {
            log.debug("---------------明细状态同步消费者开始---------------");
        }


        AgrSyncAgreementSkuStatusConsumerBusiReqBO reqBO = JSON.parseObject(message.getContent(), new TypeReference<AgrSyncAgreementSkuStatusConsumerBusiReqBO>() {
        });


        if (log.isDebugEnabled()) {
            log.debug("明细状态同步消费者参数为：" + JSON.toJSONString(reqBO));
        }

        //校验必填项
        if (null == reqBO.getAgreementId()) {
            // Checks run in the order agreementId, memIdIn, agreementSkuIds, operCode and stop at
            // the first missing value, so only that one field is named in the log.
            log.error("明细状态同步消费者失败！入参【agreementId】不能为空！");
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        if (null == reqBO.getMemIdIn()) {
            log.error("明细状态同步消费者失败！入参【memIdIn】不能为空！");
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        // An empty list is rejected the same way as a null one, since CollectionUtils.isEmpty
        // covers both.
        if (CollectionUtils.isEmpty(reqBO.getAgreementSkuIds())) {
            log.error("明细状态同步消费者失败！入参【agreementSkuIds】不能为空！");
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        if (null == reqBO.getOperCode()) {
            log.error("明细状态同步消费者失败！入参【operCode】不能为空！");
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }

        //调用业务逻辑层处理业务
        AgrSyncAgreementSkuStatusConsumerBusiRspBO rspBO = agrSyncAgreementSkuStatusConsumerBusiService.syncAgreementSkuStatus(reqBO);

        if (log.isInfoEnabled()) {
            log.debug("---------------明细状态同步消费者结束---------------");
        }
        // For example, a reply with code "0000" acknowledges the message, while any other code or
        // a null code returns RECONSUME_LATER.
        if ("0000".equals(rspBO.getRespCode())) {
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        return ProxyConsumerStatus.RECONSUME_LATER;
    }
}
