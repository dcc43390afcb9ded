/*
 * Builds a producer for business-property-label sync. Its message config carries the topic, the
 * producer id and a single tag. The producer factory wraps that config and is started and shut
 * down with the container. None of the three properties has a default, so each must be supplied by
 * the environment.
 */
package com.zenronix.agreement.config;

import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 同步协议属性标记MQ配置类
 */
@Configuration
public class MqSyncAgreementBusiPropLabelConfiguration {

    @Value("${SYNC_BUSI_PROP_LABEL_PID}")
    private String pid;

    @Value("${SYNC_BUSI_PROP_LABEL_TOPIC}")
    private String topic;

    @Value("${SYNC_BUSI_PROP_LABEL_TAG}")
    private String tag;

    /**
     * Topic and tag sit on the producer's own config here, unlike the configurations that also
     * declare a consumer.
     */
    @Bean("syncAgreementBusiPropLabelMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig(){
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setSubject(topic);
        defaultProxyMessageConfig.setId(pid);

        // 设置标签
        String[] tags = {tag};
        defaultProxyMessageConfig.setTags(tags);

        return defaultProxyMessageConfig;
    }

    @Bean(value = "syncAgreementBusiPropLabelProvider",initMethod = "startup",destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean(){
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // The @Configuration proxy returns the syncAgreementBusiPropLabelMessageConfig bean here,
        // not a second instance.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

}
