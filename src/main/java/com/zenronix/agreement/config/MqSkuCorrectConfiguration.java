/*
 * Wires the SKU-correction queue from three beans. A message config holds the producer id, and a
 * producer factory built on it is started and stopped by the container. A consumer subscribes to
 * one topic and tag. Unset properties fall back to their own names, and the tag falls back to "*".
 */
package com.zenronix.agreement.config;

import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.agreement.consumer.SkuCorrectConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqSkuCorrectConfiguration {

    @Value("${SKU_CORRECT_UPDATE_PID:SKU_CORRECT_UPDATE_PID}")
    private String SKU_CORRECT_UPDATE_PID;

    @Value("${SKU_CORRECT_UPDATE_CID:SKU_CORRECT_UPDATE_CID}")
    private String SKU_CORRECT_UPDATE_CID;

    @Value("${SKU_CORRECT_UPDATE_TOPIC:SKU_CORRECT_UPDATE_TOPIC}")
    private String SKU_CORRECT_UPDATE_TOPIC;

    @Value("${SKU_CORRECT_UPDATE_TAG:*}")
    private String SKU_CORRECT_UPDATE_TAG;

    /**
     * Only the producer id is set here; the topic and tag reach the consumer alone.
     */
    @Bean("skuCorrectConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(SKU_CORRECT_UPDATE_PID);
        return defaultProxyMessageConfig;
    }

    @Bean(value = "skuCorrectProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Within this @Configuration class, the call yields the skuCorrectConfig singleton, so the
        // factory and the bean share one config.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    /**
     * The explicit bean name keeps this bean distinct from identically named factory methods in
     * the other configuration classes.
     */
    @Bean("skuCorrectConsumer")
    public SkuCorrectConsumer uocOrdIdxSyncServiceConsumer() {
        SkuCorrectConsumer correctConsumer = new SkuCorrectConsumer();
        correctConsumer.setId(SKU_CORRECT_UPDATE_CID);
        correctConsumer.setSubject(SKU_CORRECT_UPDATE_TOPIC);
        String[] tags = {SKU_CORRECT_UPDATE_TAG};
        correctConsumer.setTags(tags);
        return correctConsumer;
    }
}
