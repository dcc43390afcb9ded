/*
 * Builds the consumer bean for SKU status sync, reading its consumer id, topic and tag from
 * properties.
 */
package com.zenronix.agreement.config;

import com.zenronix.agreement.consumer.AgrSyncAgreementSkuStatusConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqSyncAgreementSkuStatusMqServiceConfiguration {

    /**
     * None of the three placeholders has a default after a colon, so each property must be defined
     * or the placeholder cannot resolve.
     */
    @Value("${UCC_AUDIT_NOTIFY_CID}")
    private String orderSyncCid;

    @Value("${UCC_AUDIT_NOTIFY_TOPIC}")
    private String orderSyncTopic;

    @Value("${UCC_AUDIT_NOTIFY_TAG}")
    private String orderSyncTag;

    /**
     * 明细状态同步消费者
     *
     * @return
     */
    @Bean("agrSyncAgreementSkuStatusConsumer")
    public AgrSyncAgreementSkuStatusConsumer agrSyncAgreementSkuStatusConsumer() {
        AgrSyncAgreementSkuStatusConsumer agrSyncAgreementSkuStatusConsumer = new AgrSyncAgreementSkuStatusConsumer();
        agrSyncAgreementSkuStatusConsumer.setId(orderSyncCid);
        agrSyncAgreementSkuStatusConsumer.setSubject(orderSyncTopic);
        // Exactly one tag is subscribed, taken as-is from the property.
        String[] tags = new String[]{orderSyncTag};
        agrSyncAgreementSkuStatusConsumer.setTags(tags);
        return agrSyncAgreementSkuStatusConsumer;
    }
}
