/*
 * Registers only a consumer for contract sync messages, with no producer. It subscribes under the
 * configured consumer id to one topic and tag. The topic and tag default to their property names,
 * but the consumer id defaults to CONTRACT_SYNC_ECP_AGT_CID.
 */
package com.zenronix.agreement.config;

import com.zenronix.agreement.consumer.AgrSyncContractEcpMesConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqSyncEcpContractMesConfiguration {

    @Value("${CONTRACT_SYNC_ECP_TOPIC:CONTRACT_SYNC_ECP_TOPIC}")
    private String CONTRACT_SYNC_ECP_TOPIC;

    @Value("${CONTRACT_SYNC_ECP_TAG:CONTRACT_SYNC_ECP_TAG}")
    private String CONTRACT_SYNC_ECP_TAG;

    @Value("${CONTRACT_SYNC_ECP_CID:CONTRACT_SYNC_ECP_AGT_CID}")
    private String CONTRACT_SYNC_ECP_CID;

    /**
     * The bean name starts with a capital letter, unlike the method name, and lookups must use
     * that exact name.
     */
    @Bean("AgrSyncContractEcpMesConsumer")
    public AgrSyncContractEcpMesConsumer agrSyncAgreementSkuStatusConsumer() {
        AgrSyncContractEcpMesConsumer syncContractEcpMesConsumer = new AgrSyncContractEcpMesConsumer();
        syncContractEcpMesConsumer.setId(CONTRACT_SYNC_ECP_CID);
        syncContractEcpMesConsumer.setSubject(CONTRACT_SYNC_ECP_TOPIC);
        String[] tags = {CONTRACT_SYNC_ECP_TAG};
        syncContractEcpMesConsumer.setTags(tags);
        return syncContractEcpMesConsumer;
    }
}
