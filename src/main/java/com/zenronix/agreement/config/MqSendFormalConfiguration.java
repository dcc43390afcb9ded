/*
 * Wires the message queue for the expired-formal send flow from three beans. The first is a
 * message config holding the producer id. The second is a producer factory built on that config,
 * started and shut down with the container. The third is a consumer subscribed to one topic and
 * tag. Every property falls back to a default: the tag to "*" and the others to their own property
 * names.
 */
package com.zenronix.agreement.config;

import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.agreement.consumer.AgrSendExpiredFormalConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqSendFormalConfiguration {

    @Value("${AGR_SEND_FORMAL_PID:AGR_SEND_FORMAL_PID}")
    private String AGR_SEND_FORMAL_PID;

    @Value("${AGR_SEND_FORMAL_CID:AGR_SEND_FORMAL_CID}")
    private String AGR_SEND_FORMAL_CID;

    @Value("${AGR_SEND_FORMAL_TOPIC:AGR_SEND_FORMAL_TOPIC}")
    private String AGR_SEND_FORMAL_TOPIC;

    @Value("${AGR_SEND_FORMAL_TAG:*}")
    private String AGR_SEND_FORMAL_TAG;

    /**
     * Carries only the producer id; the topic and tag here are applied to the consumer bean alone.
     */
    @Bean("agrSendExpiredFormalConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(AGR_SEND_FORMAL_PID);
        return defaultProxyMessageConfig;
    }

    @Bean(value = "agrSendExpiredFormalProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Because the class is a @Configuration, this call returns the registered
        // agrSendExpiredFormalConfig bean rather than a new object.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    /**
     * Registered under the annotation's name, so the method name shared with other configuration
     * classes causes no clash.
     */
    @Bean("agrSendExpiredFormalConsumer")
    public AgrSendExpiredFormalConsumer uocOrdIdxSyncServiceConsumer() {
        AgrSendExpiredFormalConsumer agrSendExpiredFormalConsumer = new AgrSendExpiredFormalConsumer();
        agrSendExpiredFormalConsumer.setId(AGR_SEND_FORMAL_CID);
        agrSendExpiredFormalConsumer.setSubject(AGR_SEND_FORMAL_TOPIC);
        String[] tags = {AGR_SEND_FORMAL_TAG};
        agrSendExpiredFormalConsumer.setTags(tags);
        return agrSendExpiredFormalConsumer;
    }
}
