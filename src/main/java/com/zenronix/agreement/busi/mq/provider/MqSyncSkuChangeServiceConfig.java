/*
 * Spring configuration that wires the SKU-change sync channel from four placeholder properties.
 * The CID, topic and tag go to the consumer bean, and the PID goes to a message config that the
 * producer bean uses.
 */
package com.zenronix.agreement.busi.mq.provider;

import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.agreement.busi.mq.consumer.MqSyncSkuChangeServiceConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqSyncSkuChangeServiceConfig {
    @Value("${AGR_SKU_CHANGE_SYNC_PID}")
    private String uccSyncPid;
    @Value("${AGR_SKU_CHANGE_SYNC_CID}")
    private String uccSyncCid;
    @Value("${AGR_SKU_CHANGE_SYNC_TOPIC}")
    private String uccSyncTopic;
    @Value("${AGR_SKU_CHANGE_SYNC_TAG}")
    private String uccSyncTag;


    /**
     * 消费者配置
     */
    @Bean("mqSyncSkuChangeServiceConsumer")
    public MqSyncSkuChangeServiceConsumer mqSyncSkuServiceConsumer(){
        MqSyncSkuChangeServiceConsumer mqSyncSkuChangeServiceConsumer = new MqSyncSkuChangeServiceConsumer();
        mqSyncSkuChangeServiceConsumer.setId(uccSyncCid);
        mqSyncSkuChangeServiceConsumer.setSubject(uccSyncTopic);
        // The consumer subscribes to exactly one tag, taken from AGR_SKU_CHANGE_SYNC_TAG.
        String[] tags = {uccSyncTag};
        mqSyncSkuChangeServiceConsumer.setTags(tags);
        return mqSyncSkuChangeServiceConsumer;
    }
    /**
     * 生产者配置
     */
    @Bean(value = "mqSyncSkuChangeServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Inside a @Configuration class this call goes through Spring's proxy, so it returns the
        // singleton dealmqSyncSkuChangeServiceConfig bean rather than a new instance.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    @Bean("dealmqSyncSkuChangeServiceConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(uccSyncPid);
        return defaultProxyMessageConfig;
    }
}
