/*
 * Consumes SKU-change sync messages: each JSON message body is parsed into the request object and
 * passed to dealUccAgrAutoSku, and the response code decides whether a failure is logged.
 * MqSyncSkuChangeServiceConfig builds this consumer with its id, topic and tag, and Spring then
 * injects the service field into the returned bean.
 */
package com.zenronix.agreement.busi.mq.consumer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageConsumer;
import com.quanovio.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.commodity.zone.ability.api.UccAgrAutoSkuAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrAutoSkuAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrAutoSkuAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @describe 接收协议同步SKU变更消息，调用商品中心处理协议商品
 */

public class MqSyncSkuChangeServiceConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
    private static final Logger log = LoggerFactory.getLogger(MqSyncSkuChangeServiceConsumer.class);
    /**
     * Read once when the instance is created, so the debug guards below follow the log level in
     * force at that moment.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();
    @Autowired
    private UccAgrAutoSkuAbilityService uccAgrAutoSkuAbilityService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        UccAgrAutoSkuAbilityReqBO uccAgrAutoSkuAbilityReqBO = JSON.parseObject(proxyMessage.getContent(), new TypeReference<UccAgrAutoSkuAbilityReqBO>() {}, new Feature[0]);
        if (isDebugEnabled) {
            log.debug("[协议中心-协议同步SKU变更消息处理]-消费开始,消息:{},转换后的API入参:{}", proxyMessage, uccAgrAutoSkuAbilityReqBO);
        }

        try {
            UccAgrAutoSkuAbilityRspBO uccAgrAutoSkuAbilityRspBO = uccAgrAutoSkuAbilityService.dealUccAgrAutoSku(uccAgrAutoSkuAbilityReqBO);
            log.info("[协议中心-协议同步SKU变更消息处理]-专业店铺协议同步关联服务API出参：{}", JSON.toJSONString(uccAgrAutoSkuAbilityRspBO));
            // Any response code other than "0000" becomes a ZTBusinessException carrying the
            // response description, so it takes the same catch-and-log path as a failure thrown by
            // the service itself.
            if (!"0000".equals(uccAgrAutoSkuAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(uccAgrAutoSkuAbilityRspBO.getRespDesc());
            }
        }catch (ZTBusinessException e){
            log.error("[协议中心-协议同步SKU变更消息处理]-处理失败", e);
        }


        if (isDebugEnabled) {
            log.debug("[协议中心-协议同步SKU变更消息处理]-消费结束");
        }
        // Reached after success and after a caught ZTBusinessException alike, so a failed call is
        // logged but the message is still reported as consumed; other exceptions propagate out of
        // onMessage.
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
