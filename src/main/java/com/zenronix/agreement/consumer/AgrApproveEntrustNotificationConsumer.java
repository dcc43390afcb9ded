/*
 * Parses each message body with fastjson into an approval-entrust request and passes it to the
 * ability service. Any response code other than "0000" is turned into a ZTBusinessException
 * carrying the response description. That exception, or any other exception thrown by the call, is
 * logged and rethrown as a RuntimeException. The success status is therefore returned only when
 * the service answers "0000".
 */
package com.zenronix.agreement.consumer;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageConsumer;
import com.quanovio.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.agreement.ability.api.AgrApproveEntrustNotificationAbilityService;
import com.zenronix.agreement.ability.bo.AgrApproveEntrustNotificationAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrApproveEntrustNotificationAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class AgrApproveEntrustNotificationConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
    private static final Logger log = LoggerFactory.getLogger(AgrApproveEntrustNotificationConsumer.class);

    @Autowired
    private AgrApproveEntrustNotificationAbilityService agrApproveEntrustNotificationAbilityService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage msg) {
        String dataJson = msg.getContent();
        log.info("审批委托单产生的消息消费者——接收到的参数为：" + dataJson);
        // Parsing runs before the try block, so a body fastjson cannot parse throws straight out
        // of onMessage without the error log below.
        AgrApproveEntrustNotificationAbilityReqBO abilityReqBO = JSONObject.parseObject(dataJson, AgrApproveEntrustNotificationAbilityReqBO.class);
        try {
            AgrApproveEntrustNotificationAbilityRspBO abilityRspBO = agrApproveEntrustNotificationAbilityService.approveEntrustNotification(abilityReqBO);
            // The literal is on the left, so a null response code counts as a failure instead of
            // throwing NullPointerException. For example, "0001" leads to a ZTBusinessException
            // with the response description.
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
        } catch (Exception e) {
            // Only the exception message is logged here; the full exception stays available as the
            // cause of the RuntimeException thrown next.
            log.error("审批委托单产生的消息消费者-失败" + e.getMessage());
            throw new RuntimeException(e);
        }
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
