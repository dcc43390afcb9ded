/*
 * Wires both ends of the formal-variable update channel: a message config holding only the
 * producer id, a producer built on that config, and a consumer bean carrying its own consumer id,
 * topic and tag. Each property has a default written after the colon, so the context starts even
 * when none of them is set.
 */
package com.zenronix.agreement.config;

import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.agreement.consumer.AgrUpdateFormalVariableConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqUpdateFormalVariableConfiguration {
    /**
     * 消息提供者配置
     */
    @Value("${AGR_FORMAL_UPDATE_PID:AGR_FORMAL_UPDATE_PID}")
    private String AGR_FORMAL_UPDATE_PID;

    @Value("${AGR_FORMAL_UPDATE_CID:AGR_FORMAL_UPDATE_CID}")
    private String AGR_FORMAL_UPDATE_CID;

    @Value("${AGR_FORMAL_UPDATE_TOPIC:AGR_FORMAL_UPDATE_TOPIC}")
    private String AGR_FORMAL_UPDATE_TOPIC;

    @Value("${AGR_FORMAL_UPDATE_TAG:*}")
    private String AGR_FORMAL_UPDATE_TAG;

    @Bean("agrUpdateFormalVariableConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(AGR_FORMAL_UPDATE_PID);
        return defaultProxyMessageConfig;
    }

    @Bean(value = "agrUpdateFormalVariableProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Because the class is a @Configuration, this call returns the
        // agrUpdateFormalVariableConfig singleton rather than a fresh object, so the producer and
        // that bean share one config instance.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    @Bean("agrUpdateFormalVariableConsumer")
    public AgrUpdateFormalVariableConsumer uocOrdIdxSyncServiceConsumer() {
        AgrUpdateFormalVariableConsumer agrUpdateFormalVariableConsumer = new AgrUpdateFormalVariableConsumer();
        // The consumer extends the message config type, so its id, subject and tags are set
        // directly on it; the tag array has one element.
        agrUpdateFormalVariableConsumer.setId(AGR_FORMAL_UPDATE_CID);
        agrUpdateFormalVariableConsumer.setSubject(AGR_FORMAL_UPDATE_TOPIC);
        String[] tags = {AGR_FORMAL_UPDATE_TAG};
        agrUpdateFormalVariableConsumer.setTags(tags);
        return agrUpdateFormalVariableConsumer;
    }
}
