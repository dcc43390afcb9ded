/*
 * Consumes agreement SKU status sync messages from the message queue. The JSON body is parsed into
 * a request BO and checked for four required fields, then passed to the business service. The
 * service's response code decides whether the message is acknowledged or redelivered. Payloads
 * that fail the checks are acknowledged and only logged, so they are dropped and not retried.
 * Queue id, topic and tag are set on the instance by the configuration class that creates it.
 */
package com.zenronix.agreement.consumer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageConsumer;
import com.quanovio.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.agreement.busi.api.AgrSyncAgreementSkuStatusConsumerBusiService;
import com.zenronix.agreement.busi.bo.AgrSyncAgreementSkuStatusConsumerBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrSyncAgreementSkuStatusConsumerBusiRspBO;
import com.zenronix.agreement.constants.AgrRspConstant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

public class AgrSyncAgreementSkuStatusConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
    private static final Logger log = LoggerFactory.getLogger(AgrSyncAgreementSkuStatusConsumer.class);

    @Autowired
    private AgrSyncAgreementSkuStatusConsumerBusiService agrSyncAgreementSkuStatusConsumerBusiService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        log.error("---------------明细状态同步消费者开始---------------");
        // The anonymous TypeReference lets fastjson bind the message content to the request BO
        // type.
        AgrSyncAgreementSkuStatusConsumerBusiReqBO agrSyncAgreementSkuStatusConsumerBusiReqBO = JSON.parseObject(message.getContent(), new TypeReference<AgrSyncAgreementSkuStatusConsumerBusiReqBO>() {
        });
        // The guard skips serialising the whole BO when debug logging is off.
        if (log.isDebugEnabled()) {
            log.debug("明细状态同步消费者参数为：" + JSON.toJSONString(agrSyncAgreementSkuStatusConsumerBusiReqBO));
        }
        //校验
        if(null == agrSyncAgreementSkuStatusConsumerBusiReqBO.getAgreementId()){
            log.error("明细状态同步消费者失败！入参【agreementId】不能为空！");
            // Returning success acknowledges the message, so a payload without agreementId is
            // never redelivered; the three checks below follow the same rule.
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        if(null == agrSyncAgreementSkuStatusConsumerBusiReqBO.getMemIdIn()){
            log.error("明细状态同步消费者失败！入参【memIdIn】不能为空！");
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        // Spring's isEmpty is true for a null list as well as an empty one.
        if(CollectionUtils.isEmpty(agrSyncAgreementSkuStatusConsumerBusiReqBO.getAgreementSkuIds())){
            log.error("明细状态同步消费者失败！入参【agreementSkuIds】不能为空！");
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        if(null == agrSyncAgreementSkuStatusConsumerBusiReqBO.getOperCode()){
            log.error("明细状态同步消费者失败！入参【operCode】不能为空！");
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        AgrSyncAgreementSkuStatusConsumerBusiRspBO agrSyncAgreementSkuStatusConsumerBusiRspBO = agrSyncAgreementSkuStatusConsumerBusiService.syncAgreementSkuStatus(agrSyncAgreementSkuStatusConsumerBusiReqBO);
        log.error("---------------明细状态同步消费者结束---------------");
        // Comparing from the constant side means a null respCode counts as failure instead of
        // throwing.
        if (AgrRspConstant.RESP_CODE_SUCCESS.equals(agrSyncAgreementSkuStatusConsumerBusiRspBO.getRespCode())) {
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        // Any code other than "0000" asks the queue to deliver the message again, so the service
        // can receive the same request more than once.
        return ProxyConsumerStatus.RECONSUME_LATER;
    }
}
