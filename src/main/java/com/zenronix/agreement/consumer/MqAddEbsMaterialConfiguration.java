/*
 * Defines a producer and a consumer for the material-add topic from three properties, each
 * defaulting to the text shown beside it. The producer factory is given only an id, while the
 * consumer also gets the topic and a single tag. Spring drives the producer's life cycle through
 * startup and shutdown.
 */
package com.zenronix.agreement.consumer;

import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @ClassName: MqAddEbsMaterialConfiguration
 */
@Configuration
public class MqAddEbsMaterialConfiguration {

    @Value("${EBS_MATERIAL_ADD_PID:EBS_MATERIAL_ADD_PID}")
    private String ebsMaterialAddPid;
    @Value("${EBS_MATERIAL_ADD_TOPIC:EBS_MATERIAL_ADD_TOPIC}")
    private String ebsMaterialAddTopic;
    @Value("${EBS_MATERIAL_ADD_TAG:*}")
    private String ebsMaterialAddTag;


    /**
     * initMethod and destroyMethod make the container call startup after creation and shutdown on
     * close, so the producer is usable only between the two.
     */
    @Bean(value = "ebsMaterialAddMqServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean ebsMaterialAddMqServiceProvider() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(ebsMaterialAddPid);
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig);
        return proxyProducerFactoryBean;
    }

    @Bean("ebsMaterialAddMqServiceConsumer")
    public EbsMaterialAddMqServiceConsumer ebsMaterialAddMqServiceConsumer() {
        EbsMaterialAddMqServiceConsumer ebsMaterialAddMqServiceConsumer = new EbsMaterialAddMqServiceConsumer();
        // The consumer is given the same configured id value as the producer built above.
        ebsMaterialAddMqServiceConsumer.setId(ebsMaterialAddPid);
        ebsMaterialAddMqServiceConsumer.setSubject(ebsMaterialAddTopic);
        // The single configured tag, "*" by default, is wrapped in a one-element array.
        String[] tags = {ebsMaterialAddTag};
        ebsMaterialAddMqServiceConsumer.setTags(tags);
        return ebsMaterialAddMqServiceConsumer;
    }
}
