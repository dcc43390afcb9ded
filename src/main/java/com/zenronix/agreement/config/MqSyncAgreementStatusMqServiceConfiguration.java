/*
 * Builds the contract-status consumer bean from three properties. When a property is unset, each
 * one falls back to a literal equal to its own property name.
 */
package com.zenronix.agreement.config;

import com.zenronix.agreement.consumer.AgrSyncAgreementStatusConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqSyncAgreementStatusMqServiceConfiguration {

    @Value("${CONTRACT_SYNC_AGR_STATUS_CID:CONTRACT_SYNC_AGR_STATUS_CID}")
    private String AGR_SYNC_STATUS_CID;

    @Value("${CONTRACT_SYNC_AGR_STATUS_TOPIC:CONTRACT_SYNC_AGR_STATUS_TOPIC}")
    private String CONTRACT_SYNC_AGR_STATUS_TOPIC;

    @Value("${CONTRACT_SYNC_AGR_STATUS_TAG:CONTRACT_SYNC_AGR_STATUS_TAG}")
    private String CONTRACT_SYNC_AGR_STATUS_TAG;

    /**
     * 协议状态同步消费者
     *
     * @return
     */
    @Bean("agrSyncAgreementStatusConsumer")
    public AgrSyncAgreementStatusConsumer agrSyncAgreementSkuStatusConsumer() {
        // The bean is registered under the name given in @Bean, agrSyncAgreementStatusConsumer,
        // not under the method name. So it does not clash with the SKU status consumer, which is
        // built by a method of the same name in another configuration class.
        AgrSyncAgreementStatusConsumer agrSyncAgreementStatusConsumer = new AgrSyncAgreementStatusConsumer();
        agrSyncAgreementStatusConsumer.setId(AGR_SYNC_STATUS_CID);
        agrSyncAgreementStatusConsumer.setSubject(CONTRACT_SYNC_AGR_STATUS_TOPIC);
        String[] tags = new String[]{CONTRACT_SYNC_AGR_STATUS_TAG};
        agrSyncAgreementStatusConsumer.setTags(tags);
        return agrSyncAgreementStatusConsumer;
    }
}
