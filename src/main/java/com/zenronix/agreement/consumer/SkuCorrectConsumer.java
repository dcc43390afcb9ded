/*
 * Runs a SKU code correction from a queued message. The JSON content is parsed into the correction
 * request and passed unchanged to the business service. The service's response code decides
 * whether the message is acknowledged or retried.
 */
package com.zenronix.agreement.consumer;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageConsumer;
import com.quanovio.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuCheckCorrectReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuCheckCorrectRspBO;
import com.zenronix.agreement.busi.AgrQryAgreementSkuCheckCorrectBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class SkuCorrectConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(SkuCorrectConsumer.class);

    @Autowired
    private AgrQryAgreementSkuCheckCorrectBusiService agrQryAgreementSkuCheckCorrectBusiService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        AgrQryAgreementSkuCheckCorrectReqBO reqBO = JSON.parseObject(proxyMessage.getContent(), AgrQryAgreementSkuCheckCorrectReqBO.class);
        // Content that parses to null is logged and acknowledged without calling the service,
        // since there is nothing to correct.
        if (reqBO == null) {
            log.error("编码纠错参数为空!");
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        AgrQryAgreementSkuCheckCorrectRspBO agrQryAgreementSkuCheckCorrectRspBO = agrQryAgreementSkuCheckCorrectBusiService.correct(reqBO);
        // Only "0000" counts as success. Any other code returns RECONSUME_LATER, so a failed
        // correction is delivered again and gets another attempt.
        if (!"0000".equals(agrQryAgreementSkuCheckCorrectRspBO.getRespCode())) {
            log.debug("编码纠错失败!" + agrQryAgreementSkuCheckCorrectRspBO.getRespDesc());
            return ProxyConsumerStatus.RECONSUME_LATER;
        }
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
