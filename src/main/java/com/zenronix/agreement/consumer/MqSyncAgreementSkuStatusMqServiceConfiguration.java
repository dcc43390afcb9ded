/*
 * Builds the SKU status sync consumer as a Spring bean and binds it to a queue subscription. The
 * consumer id, topic and tag are read from properties and set on the instance before it is
 * returned.
 */
package com.zenronix.agreement.consumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqSyncAgreementSkuStatusMqServiceConfiguration {

    /**
     * None of the placeholders has a default, so startup fails if a property cannot be resolved.
     */
    @Value("${UCC_AUDIT_NOTIFY_CID}")
    private String orderSyncCid;

    @Value("${UCC_AUDIT_NOTIFY_TOPIC}")
    private String orderSyncTopic;

    @Value("${UCC_AUDIT_NOTIFY_TAG}")
    private String orderSyncTag;

    /**
     * The bean name matches the consumer class name with a lowercase first letter.
     */
    @Bean("agrSyncAgreementSkuStatusConsumer")
    public AgrSyncAgreementSkuStatusConsumer agrSyncAgreementSkuStatusConsumer() {
        AgrSyncAgreementSkuStatusConsumer agrSyncAgreementSkuStatusConsumer = new AgrSyncAgreementSkuStatusConsumer();
        agrSyncAgreementSkuStatusConsumer.setId(orderSyncCid);
        agrSyncAgreementSkuStatusConsumer.setSubject(orderSyncTopic);
        // The consumer subscribes to exactly one tag.
        String[] tags = { orderSyncTag };
        agrSyncAgreementSkuStatusConsumer.setTags(tags);
        return agrSyncAgreementSkuStatusConsumer;
    }
}
