/*
 * Spring configuration for the SKU sync channel, built the same way as the change channel but from
 * the AGR_SKU_SYNC_* properties. Its explicit bean names differ from the change channel's, so both
 * sets of beans can live in one context.
 */
package com.zenronix.agreement.busi.mq.provider;

import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.agreement.busi.mq.consumer.MqSyncSkuServiceConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqSyncSkuServiceConfig {
    @Value("${AGR_SKU_SYNC_PID}")
    private String uccSyncPid;
    @Value("${AGR_SKU_SYNC_CID}")
    private String uccSyncCid;
    @Value("${AGR_SKU_SYNC_TOPIC}")
    private String uccSyncTopic;
    @Value("${AGR_SKU_SYNC_TAG}")
    private String uccSyncTag;


    /**
     * 消费者配置
     */
    @Bean("mqSyncSkuServiceConsumer")
    public MqSyncSkuServiceConsumer mqSyncSkuServiceConsumer(){
        MqSyncSkuServiceConsumer mqSyncSkuServiceConsumer = new MqSyncSkuServiceConsumer();
        // The consumer id comes from AGR_SKU_SYNC_CID, while the PID below identifies the producer
        // side.
        mqSyncSkuServiceConsumer.setId(uccSyncCid);
        mqSyncSkuServiceConsumer.setSubject(uccSyncTopic);
        String[] tags = {uccSyncTag};
        mqSyncSkuServiceConsumer.setTags(tags);
        return mqSyncSkuServiceConsumer;
    }
    /**
     * 生产者配置
     */
    @Bean(value = "mqSyncSkuServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Resolves to the dealmqSyncSkuServiceConfig singleton through the configuration proxy, so
        // the producer is tied to the AGR_SKU_SYNC_PID id.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    /**
     * Holds only the producer id; the producer's startup method runs after this config has been
     * set on it.
     */
    @Bean("dealmqSyncSkuServiceConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(uccSyncPid);
        return defaultProxyMessageConfig;
    }
}
