/*
 * Builds the consumer bean for supplier-name change messages, with consumer id, topic and tag read
 * from properties. Each property falls back to the default shown beside it.
 */
package com.zenronix.agreement.consumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ModitySupNameConfiguration {
    @Value("${MODITY_SUP_NAME_TOPIC:MODITY_SUP_NAME_TOPIC}")
    private String MODITY_SUP_NAME_TOPIC;

    @Value("${MODITY_SUP_NAME_TAG:*}")
    private String MODITY_SUP_NAME_TAG;

    @Value("${MODITY_SUP_NAME_CID:MODITY_SUP_NAME_AGR}")
    private String MODITY_SUP_NAME_CID;

    @Bean("moditySupNameMqServiceConsumer")
    public ModitySupNameMqServiceConsumer moditySupNameMqServiceConsumer() {
        ModitySupNameMqServiceConsumer moditySupNameMqServiceConsumer = new ModitySupNameMqServiceConsumer();
        moditySupNameMqServiceConsumer.setId(MODITY_SUP_NAME_CID);
        moditySupNameMqServiceConsumer.setSubject(MODITY_SUP_NAME_TOPIC);
        // The single configured tag becomes a one-element array; its default "*" is the tag value
        // used when none is set.
        String[] tags = {MODITY_SUP_NAME_TAG};
        moditySupNameMqServiceConsumer.setTags(tags);
        return moditySupNameMqServiceConsumer;
    }
}
