/*
 * Consumes cancel-dispatch messages whose body is a JSON array of AgrSyncCancelDispatchBO entries.
 * The list is wrapped in a single request object, and every entry is checked for a non-blank
 * loginName, orgId and operType. The whole batch then goes to one service call, whose response
 * code selects the status returned to the messaging layer.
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

public class AgrSyncCancelDispatchConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(AgrSyncCancelDispatchConsumer.class);

    @Autowired
    private AgrSyncCancelDispatchConsumerBusiService agrSyncCancelDispatchConsumerBusiService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        if (log.isInfoEnabled()) {
            log.info("---------------取消配送专责同步消费者开始---------------");
        }
        // The TypeReference keeps the element type of the list, so each array element becomes an
        // AgrSyncCancelDispatchBO instead of a generic JSON object.
        List<AgrSyncCancelDispatchBO> agrSyncCancelDispatchBOs =
                JSON.parseObject(proxyMessage.getContent(), new TypeReference<List<AgrSyncCancelDispatchBO>>(){});
        AgrSyncCancelDispatchConsumerBusiReqBO agrSyncCancelDispatchConsumerBusiReqBO = new AgrSyncCancelDispatchConsumerBusiReqBO();
        agrSyncCancelDispatchConsumerBusiReqBO.setAgrSyncCancelDispatchBOs(agrSyncCancelDispatchBOs);
        if (log.isDebugEnabled()) {
            log.debug("取消配送专责同步消费者参数为：" + JSON.toJSONString(agrSyncCancelDispatchConsumerBusiReqBO));
        }
        // Validation is all-or-nothing: the first entry with a blank field ends the method with
        // CONSUME_SUCCESS, so the valid entries in the same message are not sent either. An empty
        // array skips the loop and still reaches the service.
        for (AgrSyncCancelDispatchBO agrSyncCancelDispatchBO : agrSyncCancelDispatchConsumerBusiReqBO.getAgrSyncCancelDispatchBOs()) {
            // StringUtils.isBlank treats null, empty and whitespace-only strings alike as missing.
            if (StringUtils.isBlank(agrSyncCancelDispatchBO.getLoginName())) {
                log.error("取消配送专责同步消费者失败！入参【loginName】不能为空！");
                return ProxyConsumerStatus.CONSUME_SUCCESS;
            }
            if (StringUtils.isBlank(agrSyncCancelDispatchBO.getOrgId())) {
                log.error("取消配送专责同步消费者败！入参【orgId】不能为空！");
                return ProxyConsumerStatus.CONSUME_SUCCESS;
            }
            if (StringUtils.isBlank(agrSyncCancelDispatchBO.getOperType())) {
                log.error("取消配送专责同步消费者失败！入参【operType】不能为空！");
                return ProxyConsumerStatus.CONSUME_SUCCESS;
            }
        }
        AgrSyncCancelDispatchConsumerBusiRspBO agrSyncCancelDispatchConsumerBusiRspBO =
                agrSyncCancelDispatchConsumerBusiService.syncCancelDispatch(agrSyncCancelDispatchConsumerBusiReqBO);
        if (log.isInfoEnabled()) {
            log.info("---------------取消配送专责同步消费者结束---------------");
        }
        // 判断业务结果
        if ("0000".equals(agrSyncCancelDispatchConsumerBusiRspBO.getRespCode())) {
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        } else {
            // Any respCode other than "0000" returns RECONSUME_LATER for the whole batch, not for
            // single entries.
            return ProxyConsumerStatus.RECONSUME_LATER;
        }
    }
}
