/*
 * Builds the to-do sync message config, producer and consumer beans from four properties. Ids and
 * topic default to their own key names, and the tag defaults to "*". The producer reuses the
 * "agrTodoProxyMessageConfig" bean through a proxied method call. The consumer is given the
 * consumer id, the topic and a one-element tag array.
 */
package com.zenronix.agreement.consumer;

import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqAgrTodoConfiguration {

    @Value("${AGR_SYNC_TODO_PID:AGR_SYNC_TODO_PID}")
    private String pid;
    @Value("${AGR_SYNC_TODO_CID:AGR_SYNC_TODO_CID}")
    private String cid;
    @Value("${AGR_SYNC_TODO_TOPIC:AGR_SYNC_TODO_TOPIC}")
    private String topic;
    @Value("${AGR_SYNC_TODO_TAG:*}")
    private String tag;

    /**
     * Gives the producer its id.
     */
    @Bean("agrTodoProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(pid);
        return defaultProxyMessageConfig;
    }

    /**
     * Registered as "agrPushTodoProvider"; Spring runs startup after creation and shutdown on
     * context close.
     */
    @Bean(value = "agrPushTodoProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Through the @Configuration proxy this call yields the existing
        // "agrTodoProxyMessageConfig" bean instead of a second config.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    /**
     * The bean name is "agrTodoConsumer"; the method name plays no part in lookups by name.
     */
    @Bean("agrTodoConsumer")
    public AgrTodoConsumer uocCreateOrderConsumer() {
        AgrTodoConsumer pushPlanConsumer = new AgrTodoConsumer();
        pushPlanConsumer.setId(cid);
        pushPlanConsumer.setSubject(topic);
        String[] tags = new String[]{tag};
        pushPlanConsumer.setTags(tags);
        return pushPlanConsumer;
    }

}
