/*
 * Updates stored agreements from a contract-sync message. The JSON content is parsed into an
 * EcpContractBO. Its contract id goes into extField2 to select the record for the mapper's
 * conditional update. After parsing, any exception in the update is caught and logged, and
 * CONSUME_SUCCESS is returned whether or not the update worked, so no retry is requested.
 */
package com.zenronix.agreement.consumer;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageConsumer;
import com.quanovio.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.agreement.ability.bo.EcpContractBO;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class AgrSyncContractEcpMesConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(AgrSyncContractEcpMesConsumer.class);

    @Autowired
    private AgreementMapper agreementMapper;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        EcpContractBO ecpContractPO = JSON.parseObject(proxyMessage.getContent(), EcpContractBO.class);
        log.debug("ECP合同同步消息:{}", JSON.toJSONString(ecpContractPO));
        try {
            if (ecpContractPO != null) {
                AgreementPO agreementPO = new AgreementPO();
                // The same purchase type feeds two columns: it is narrowed to a byte here for the
                // agreement variety, and the next line keeps the whole value as text for the ECP
                // purchase type.
                agreementPO.setAgreementVariety(ecpContractPO.getCenterPurchaseType().byteValue());
                agreementPO.setEcpPurType(ecpContractPO.getCenterPurchaseType().toString());
                agreementPO.setExtField2(ecpContractPO.getContractId());
                agreementMapper.updateByCondition(agreementPO);
            }
        } catch (Exception e) {
            e.printStackTrace();
            log.error("ECP合同同步协议更新失败:" + e);
        }
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }

}
