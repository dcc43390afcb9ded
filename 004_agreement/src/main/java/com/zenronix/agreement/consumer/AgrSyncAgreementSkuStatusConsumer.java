/*
 * Consumes messages that ask for the status of a set of agreement SKU ids to be synchronised. The
 * JSON body is parsed into a request object and checked for four required fields, then handed to
 * the business service. The service's response code decides the status returned to the messaging
 * layer. The bean's id, subject and tags are set by MqSyncAgreementSkuStatusMqServiceConfiguration
 * rather than here.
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

public class AgrSyncAgreementSkuStatusConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(AgrSyncAgreementSkuStatusConsumer.class);

    /**
     * Spring injects this after the configuration method creates the instance with new, since that
     * method does not pass the service in.
     */
    @Autowired
    private AgrSyncAgreementSkuStatusConsumerBusiService agrSyncAgreementSkuStatusConsumerBusiService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        if(log.isInfoEnabled()){
            log.info("---------------明细状态同步消费者开始---------------");
        }
        AgrSyncAgreementSkuStatusConsumerBusiReqBO agrSyncAgreementSkuStatusConsumerBusiReqBO =
                JSON.parseObject(proxyMessage.getContent(),new TypeReference<AgrSyncAgreementSkuStatusConsumerBusiReqBO>(){});
        // The guard keeps the request from being serialised back to JSON when debug logging is
        // off.
        if(log.isDebugEnabled()){
            log.debug("明细状态同步消费者参数为："+JSON.toJSONString(agrSyncAgreementSkuStatusConsumerBusiReqBO));
        }
        // Each failed check logs the missing field and returns CONSUME_SUCCESS, so a malformed
        // message is acknowledged and never returns RECONSUME_LATER. agreementSkuIds must also be
        // non-empty, not just non-null.
        if(null == agrSyncAgreementSkuStatusConsumerBusiReqBO.getAgreementId()){
            log.error("明细状态同步消费者失败！入参【agreementId】不能为空！");
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        if(null == agrSyncAgreementSkuStatusConsumerBusiReqBO.getMemIdIn()){
            log.error("明细状态同步消费者失败！入参【memIdIn】不能为空！");
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        if(CollectionUtils.isEmpty(agrSyncAgreementSkuStatusConsumerBusiReqBO.getAgreementSkuIds())){
            log.error("明细状态同步消费者失败！入参【agreementSkuIds】不能为空！");
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        if(null == agrSyncAgreementSkuStatusConsumerBusiReqBO.getOperCode()){
            log.error("明细状态同步消费者失败！入参【operCode】不能为空！");
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        AgrSyncAgreementSkuStatusConsumerBusiRspBO agrSyncAgreementSkuStatusConsumerBusiRspBO =
                agrSyncAgreementSkuStatusConsumerBusiService.syncAgreementSkuStatus(agrSyncAgreementSkuStatusConsumerBusiReqBO);
        if(log.isInfoEnabled()){
            log.info("---------------明细状态同步消费者结束---------------");
        }
        // 判断业务结果
        if ("0000".equals(agrSyncAgreementSkuStatusConsumerBusiRspBO.getRespCode())) {
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        } else {
            // Any respCode other than exactly "0000", null included, asks for the message to be
            // consumed again later.
            return ProxyConsumerStatus.RECONSUME_LATER;
        }
    }
}
