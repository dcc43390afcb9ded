/*
 * Handles a proxy MQ message by querying agreement SKU rows through the injected mapper and then
 * reporting the message as consumed. Both the empty and non-empty query outcomes end in the same
 * success status.
 */
package com.zenronix.agreement.consumer;

import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageConsumer;
import com.quanovio.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementSkuPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 协议明细表里有数据的订阅者
 */
public class AgrAgreementSkuStockChangeConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
    private static final Logger log = LoggerFactory.getLogger(AgrAgreementSkuStockChangeConsumer.class);

    /**
     * Filled by Spring field injection, so it is only set once the instance is managed by the
     * container; before that it is null.
     */
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage msg) {
        //find sku ids from agreement sku
        AgreementSkuPO po = new AgreementSkuPO();
        // Gives the query an empty, non-null id list rather than leaving the filter unset; which
        // rows come back depends on how the mapper's query reads this list.
        po.setAgreementSkuIds(new ArrayList<>());
        List<AgreementSkuPO> agreementSkuPOS = agreementSkuMapper.getList(po);
        // Spring's CollectionUtils.isEmpty treats a null result the same as an empty list, so a
        // mapper returning null also takes this early success path.
        if (CollectionUtils.isEmpty(agreementSkuPOS)) {
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }

        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
