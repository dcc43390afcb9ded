/*
 * Builds a producer for second-level agreement sync. Its message config holds the topic, the
 * producer id and one tag. The producer factory wraps that config and is started and shut down by
 * the container. None of the three properties has a default, so each must be supplied by the
 * environment.
 */
package com.zenronix.agreement.config;

import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 二级协议同步配置类
 */
@Configuration
public class MqSyncErjiAgreementConfiguration {

    @Value("${SYNC_ERJI_AGR_TO_UCC_PID}")
    private String pid;

    @Value("${SYNC_ERJI_AGR_TO_UCC_TOPIC}")
    private String topic;

    @Value("${SYNC_ERJI_AGR_TO_UCC_TAG}")
    private String tag;

    @Bean("syncErjiAgreementMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig(){
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setSubject(topic);
        defaultProxyMessageConfig.setId(pid);

        // 设置标签
        String[] tags = {tag};
        // The single configured tag is the only tag on this producer's config.
        defaultProxyMessageConfig.setTags(tags);

        return defaultProxyMessageConfig;
    }

    @Bean(value = "syncErjiAgreementProvider",initMethod = "startup",destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean(){
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Because the class is a @Configuration, this returns the syncErjiAgreementMessageConfig
        // singleton, so the producer and the config bean share one object.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }


}
