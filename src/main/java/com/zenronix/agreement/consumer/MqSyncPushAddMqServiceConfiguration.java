/*
 * Configures both ends of the agreement push-add channel. One bean is a producer that Spring
 * starts and stops through startup and shutdown, and the other is a PushAddMqServiceConsumer
 * subscribed to a topic and a tag. Both beans take their id from the same AGR_PUSH_ADD_PID
 * property.
 */
package com.zenronix.agreement.consumer;

import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 协议推送入库 mq生产者及消费者配置
 */
@Configuration
public class MqSyncPushAddMqServiceConfiguration {

    /**
     * 生产者
     */
    @Value("${AGR_PUSH_ADD_PID:AGR_PUSH_ADD_PID}")
    private String agrPushAddPid;
    /**
     * 消费主题
     */
    @Value("${AGR_PUSH_ADD_TOPIC:AGR_PUSH_ADD_TOPIC}")
    private String agrPushAddTopic;

    /**
     * 消费标签
     */
    @Value("${AGR_PUSH_ADD_TAG:*}")
    private String agrPushAddTag;

    /**
     * 生产者
     *
     * @return {@link ProxyProducerFactoryBean} 生产者
     */
    @Bean(value = "pushAddMqServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean pushAddMqServiceProvider() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        // The producer receives only the id, and no topic is set on its config here.
        defaultProxyMessageConfig.setId(agrPushAddPid);
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig);
        return proxyProducerFactoryBean;
    }

    /**
     * 消费者
     *
     * @return {@link PushAddMqServiceConsumer} 消费者
     */
    @Bean(value = "pushAddMqServiceConsumer")
    public PushAddMqServiceConsumer pushAddMqServiceConsumer() {
        PushAddMqServiceConsumer pushAddMqServiceConsumer = new PushAddMqServiceConsumer();
        // Reuses the producer's id for the consumer, so both share one configured group value.
        pushAddMqServiceConsumer.setId(agrPushAddPid);
        pushAddMqServiceConsumer.setSubject(agrPushAddTopic);
        // The tag property defaults to *, so unless it is overridden the consumer's one tag entry
        // is that asterisk rather than a named tag.
        String[] tags = new String[1];
        tags[0] = agrPushAddTag;
        pushAddMqServiceConsumer.setTags(tags);
        return pushAddMqServiceConsumer;
    }
}
