/*
 * Declares the price-agreement producer bean. Its message config takes the topic, the producer ID
 * and one tag from properties. Spring calls startup after the bean is created and shutdown when
 * the context closes.
 */
package com.zenronix.agreement.config;

import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Producer of the price-agreement sync messages that the price-term and expired-to-end time tasks send.
 */
@Configuration
public class MqSyncPriceAgreementMqServiceConfiguration {

    /**
     * The topic and producer ID each fall back to their own property name when unset; the tag
     * falls back to "*".
     */
    @Value("${AGR_PRICE_AGREEMENT_TOPIC:AGR_PRICE_AGREEMENT_TOPIC}")
    private String agrPriceAgreementTopic;
    @Value("${AGR_PRICE_AGREEMENT_PID:AGR_PRICE_AGREEMENT_PID}")
    private String agrPriceAgreementPid;
    @Value("${AGR_PRICE_AGREEMENT_TAG:*}")
    private String agrPriceAgreementTag;

    /**
     * Senders that inject the producer by name must use "agrSyncPriceAgreementMqServiceProvider".
     */
    @Bean(value = "agrSyncPriceAgreementMqServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setSubject(agrPriceAgreementTopic);
        defaultProxyMessageConfig.setId(agrPriceAgreementPid);
        String[] tags = {agrPriceAgreementTag};
        // Only one tag is set on the config.
        defaultProxyMessageConfig.setTags(tags);

        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig);
        return proxyProducerFactoryBean;
    }
}
