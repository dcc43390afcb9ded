/*
 * Consumes contract-status messages. The body is parsed directly into the sync request class and,
 * once a contract id is present, passed to the contract-status service. The service's response
 * code picks the status returned to the messaging layer, and the id, subject and tags come from
 * MqSyncAgreementStatusMqServiceConfiguration.
 */
package com.zenronix.agreement.consumer;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageConsumer;
import com.quanovio.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.agreement.busi.AgrAgreementSyncContractStatusBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementSyncContractStatusBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementSyncContractStatusBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;

public class AgrSyncAgreementStatusConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    @Autowired
    private AgrAgreementSyncContractStatusBusiService agrAgreementSyncContractStatusBusiService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        AgrAgreementSyncContractStatusBusiReqBO agrAgreementSyncContractStatusBusiReqBO =
                JSON.parseObject(proxyMessage.getContent(), AgrAgreementSyncContractStatusBusiReqBO.class);
        // A message without contractId is acknowledged with CONSUME_SUCCESS and nothing is logged,
        // so it is dropped without a trace.
        if (null == agrAgreementSyncContractStatusBusiReqBO.getContractId()) {
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }

        AgrAgreementSyncContractStatusBusiRspBO agrAgreementSyncContractStatusBusiRspBO =
                agrAgreementSyncContractStatusBusiService.syncContractStatus(agrAgreementSyncContractStatusBusiReqBO);
        // 判断业务结果
        if ("0000".equals(agrAgreementSyncContractStatusBusiRspBO.getRespCode())) {
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        } else {
            // Any respCode other than "0000" returns RECONSUME_LATER.
            return ProxyConsumerStatus.RECONSUME_LATER;
        }
    }
}
