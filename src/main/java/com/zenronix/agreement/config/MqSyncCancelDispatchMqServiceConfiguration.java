/*
 * Builds the cancel-dispatch consumer bean, taking its consumer id, topic and tag from the
 * UMC_CANCEL_DISPATCH properties.
 */
package com.zenronix.agreement.config;

import com.zenronix.agreement.consumer.AgrSyncCancelDispatchConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqSyncCancelDispatchMqServiceConfiguration {
    /**
     * These placeholders have no default, so the properties must be defined for them to resolve.
     * The field names are the same as in the SKU status configuration, but the fields hold
     * separate values.
     */
    @Value("${UMC_CANCEL_DISPATCH_CID}")
    private String orderSyncCid;

    @Value("${UMC_CANCEL_DISPATCH_TOPIC}")
    private String orderSyncTopic;

    @Value("${UMC_CANCEL_DISPATCH_TAG}")
    private String orderSyncTag;

    /**
     * 取消配送专责同步消费者
     *
     * @return
     */
    @Bean("agrSyncCancelDispatchConsumer")
    public AgrSyncCancelDispatchConsumer agrSyncCancelDispatchConsumer() {
        AgrSyncCancelDispatchConsumer agrSyncCancelDispatchConsumer = new AgrSyncCancelDispatchConsumer();
        agrSyncCancelDispatchConsumer.setId(orderSyncCid);
        agrSyncCancelDispatchConsumer.setSubject(orderSyncTopic);
        String[] tags = new String[]{orderSyncTag};
        agrSyncCancelDispatchConsumer.setTags(tags);
        return agrSyncCancelDispatchConsumer;
    }
}
