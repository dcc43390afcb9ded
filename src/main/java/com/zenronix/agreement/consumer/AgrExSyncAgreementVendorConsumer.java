/*
 * Consumes supplier-name sync messages. The body is parsed into the vendor sync request and
 * rejected if it has no sync list. Otherwise it is passed to the vendor sync service, whose
 * response code chooses the returned status.
 */
package com.zenronix.agreement.consumer;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageConsumer;
import com.quanovio.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.agreement.busi.AgrExAgreementSyncVendorBusiService;
import com.zenronix.agreement.busi.bo.AgrExAgreementSyncVendorBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExAgreementSyncVendorBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 同步供应商名称
 */
public class AgrExSyncAgreementVendorConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(AgrExSyncAgreementVendorConsumer.class);

    @Autowired
    private AgrExAgreementSyncVendorBusiService agrExAgreementSyncVendorBusiService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        // 解析消息体
        AgrExAgreementSyncVendorBusiReqBO busiReqBO = JSON.parseObject(proxyMessage.getContent(), AgrExAgreementSyncVendorBusiReqBO.class);
        // Only a null list is rejected; an empty list passes this check and is sent to the
        // service. A rejected message is logged and acknowledged with CONSUME_SUCCESS.
        if (null == busiReqBO.getSyncBOList()) {
            log.error("同步供应商名称失败!同步列表为空!");
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        // 调用服务接口
        AgrExAgreementSyncVendorBusiRspBO busiRspBO = agrExAgreementSyncVendorBusiService.syncVendor(busiReqBO);
        // 判断业务结果
        if ("0000".equals(busiRspBO.getRespCode())) {
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        } else {
            // Any respCode other than "0000", null included, returns RECONSUME_LATER.
            return ProxyConsumerStatus.RECONSUME_LATER;
        }
    }
}
