/*
 * Builds the producer bean that publishes agreement SKU change messages, using a topic, a producer
 * id and a tag read from configuration. Spring calls startup after creating the bean and shutdown
 * when the context closes, so the producer lives as long as the application context.
 */
package com.zenronix.agreement.config;

import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqSyncSkuStatusMqServiceConfiguration {

    /**
     * 消息提供者配置
     */
    @Value("${AGR_SKU_CHANGE_TOPIC}")
    private String agrSkuChangeTopic;
    @Value("${AGR_SKU_CHANGE_PID}")
    private String agrSkuChangePid;
    @Value("${AGR_SKU_CHANGE_TAG}")
    private String agrSkuChangeTag;

    @Bean(value = "agrSyncSkuStatusMqServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setSubject(agrSkuChangeTopic);
        defaultProxyMessageConfig.setId(agrSkuChangePid);
        // The array has exactly one element, so one tag is configured; a comma inside the property
        // value stays part of that single string.
        String[] tags = {agrSkuChangeTag};
        defaultProxyMessageConfig.setTags(tags);

        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig);
        return proxyProducerFactoryBean;
    }


}
