/*
 * Wires the producer and consumer beans for automatic-confirmation messages from three properties
 * with defaults. The producer factory carries only an id in its message config, and Spring starts
 * and stops it with the container. The consumer bean, an AutoConfirmMqServiceConsumer, receives
 * the same id together with the topic and a single tag.
 */
package com.zenronix.agreement.consumer;

import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @ClassName: MqAutoConfirmMqServiceConfiguration
 */
@Configuration
public class MqAutoConfirmMqServiceConfiguration {

    @Value("${AUTO_CONFIRM_PID:AUTO_CONFIRM_PID}")
    private String autoConfirmMqPid;
    @Value("${AUTO_CONFIRM_TOPIC:AUTO_CONFIRM_TOPIC}")
    private String autoConfirmMqTopic;
    @Value("${AUTO_CONFIRM_TAG:*}")
    private String autoConfirmMqTag;


    /**
     * The container calls startup once the bean is created and shutdown when the context closes.
     */
    @Bean(value = "autoConfirmMqServiceProvider",initMethod = "startup",destroyMethod = "shutdown")
    public ProxyProducerFactoryBean autoConfirmMqServiceProvider() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(autoConfirmMqPid);
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig);
        return proxyProducerFactoryBean;
    }

    @Bean("autoConfirmMqServiceConsumer")
    public AutoConfirmMqServiceConsumer autoConfirmMqServiceConsumer() {
        AutoConfirmMqServiceConsumer autoConfirmMqServiceConsumer = new AutoConfirmMqServiceConsumer();
        // The consumer reuses autoConfirmMqPid, the same id value the producer above is given.
        autoConfirmMqServiceConsumer.setId(autoConfirmMqPid);
        autoConfirmMqServiceConsumer.setSubject(autoConfirmMqTopic);
        // Only one tag is configured; its default "*" is passed as a one-element array.
        String[] tags = {autoConfirmMqTag};
        autoConfirmMqServiceConsumer.setTags(tags);
        return autoConfirmMqServiceConsumer;
    }
}
