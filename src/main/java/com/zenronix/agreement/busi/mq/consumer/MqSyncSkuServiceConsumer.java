/*
 * Consumes SKU sync messages the same way as the change consumer: it parses the JSON body into the
 * request object and calls dealUccAgrAutoSku, but it forces the change type before the call.
 * MqSyncSkuServiceConfig builds it with its own consumer id, topic and tag.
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

public class MqSyncSkuServiceConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
    private static final Logger log = LoggerFactory.getLogger(com.zenronix.agreement.busi.mq.consumer.MqSyncSkuServiceConsumer.class);
    //判断当前日志等级
    private final boolean isDebugEabled = log.isDebugEnabled();
    @Autowired
    private UccAgrAutoSkuAbilityService uccAgrAutoSkuAbilityService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        UccAgrAutoSkuAbilityReqBO uccAgrAutoSkuAbilityReqBO = JSON.parseObject(proxyMessage.getContent(), new TypeReference<UccAgrAutoSkuAbilityReqBO>() {}, new Feature[0]);
        if (isDebugEabled) {
            log.debug("[协议中心-协议同步SKU消息处理]-开始,消息:{},转换后的API入参:{}", proxyMessage, uccAgrAutoSkuAbilityReqBO);
        }
        try {
            // Overwrites any changeType08 value carried in the message with 3, so every request
            // sent from this consumer uses that type whatever the sender set.
            uccAgrAutoSkuAbilityReqBO.setChangeType08(3);
            UccAgrAutoSkuAbilityRspBO uccAgrAutoSkuAbilityRspBO = uccAgrAutoSkuAbilityService.dealUccAgrAutoSku(uccAgrAutoSkuAbilityReqBO);
            log.info("[协议中心-协议同步SKU消息处理]-专业店铺协议同步关联服务API处理结果:{}：", JSON.toJSONString(uccAgrAutoSkuAbilityRspBO));
            // A response code other than "0000" is rethrown as ZTBusinessException with the
            // response description, so it shares the catch below with errors the service itself
            // throws.
            if (!"0000".equals(uccAgrAutoSkuAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(uccAgrAutoSkuAbilityRspBO.getRespDesc());
            }
        }catch (ZTBusinessException e){
            log.error("[协议中心-协议同步SKU消息处理]-执行失败|", e);
        }

        if (isDebugEabled){
            log.debug("[协议中心-协议同步SKU消息处理]-结束");
        }
        // Returned after both success and a caught ZTBusinessException, so failures only show in
        // the error log; any other exception leaves onMessage instead.
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
