/*
 * Consumes contract status change messages, carries the change over to agreements, and then tries
 * to push the affected agreements to the commodity side. The status sync alone decides the
 * acknowledgement: a "0000" reply is acknowledged and anything else is redelivered later. The
 * follow-up commodity sync runs only after a successful status sync and cannot change the outcome.
 */
package com.zenronix.agreement.consumer;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageConsumer;
import com.quanovio.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.agreement.atom.AgrDetailsSyncCommMsgAtomService;
import com.zenronix.agreement.atom.bo.AgrDetailsSyncCommMsgAtomReqBO;
import com.zenronix.agreement.busi.AgrAgreementSyncContractStatusBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementSyncContractStatusBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementSyncContractStatusBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description: 合同状态同步协议状态消费者
 */
public class AgrSyncAgreementStatusConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(AgrSyncAgreementStatusConsumer.class);

    @Autowired
    private AgrAgreementSyncContractStatusBusiService agrAgreementSyncContractStatusBusiService;

    @Autowired
    private AgrDetailsSyncCommMsgAtomService agrDetailsSyncCommMsgAtomService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        AgrAgreementSyncContractStatusBusiReqBO busiReqBO = JSON.parseObject(message.getContent(), AgrAgreementSyncContractStatusBusiReqBO.class);
        // 合同ID为空时不处理，直接确认消费
        if (null== busiReqBO.getContractId()) {
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        // The reply carries both the result code and the agreement ids that were touched, and
        // those ids feed the commodity sync below.
        AgrAgreementSyncContractStatusBusiRspBO busiRspBO = agrAgreementSyncContractStatusBusiService.syncContractStatus(busiReqBO);

        if("0000".equals(busiRspBO.getRespCode())){
            //同步协议信息到商品，失败只记录日志
            try {
                // Any exception from building or sending the commodity sync is caught and logged,
                // so the message is still acknowledged and the status sync that already returned
                // "0000" is not run again.
                AgrDetailsSyncCommMsgAtomReqBO agrDetailsSyncCommMsgAtomReqBO = new AgrDetailsSyncCommMsgAtomReqBO();
                agrDetailsSyncCommMsgAtomReqBO.setAgrIds(busiRspBO.getAgrIds());
                agrDetailsSyncCommMsgAtomService.syncCommMsg(agrDetailsSyncCommMsgAtomReqBO);
            } catch (Exception e) {
                log.error(e.getMessage(),e);
            }
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        // Reached for any code other than "0000", including null; the commodity sync is skipped
        // and redelivery is requested.
        return ProxyConsumerStatus.RECONSUME_LATER;
    }
}
