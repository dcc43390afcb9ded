/*
 * Sets up messaging for approval tasks raised by workflow to-do items: a producer factory bean and
 * a NotApprovalMqServiceConsumer bean. Both take their id from the same property, and only the
 * consumer is also given the topic and a one-element tag array. The producer's startup and
 * shutdown are bound to the Spring context.
 */
package com.zenronix.agreement.consumer;

import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @ClassName: MqNotApprovalConfiguration
 * @Description: 流程中心待办引起的审核任务配置
 */
@Configuration
public class MqNotApprovalConfiguration {

    @Value("${NOT_APPROVAL_PID:NOT_APPROVAL_PID}")
    private String notApprovalPid;
    @Value("${NOT_APPROVAL_TOPIC:NOT_APPROVAL_TOPIC}")
    private String notApprovalTopic;
    @Value("${NOT_APPROVAL_TAG:*}")
    private String notApprovalTag;


    /**
     * startup runs after the bean is built and shutdown runs when the context closes, tying the
     * producer to the container's life cycle.
     */
    @Bean(value = "notApprovalMqServiceProvider",initMethod = "startup",destroyMethod = "shutdown")
    public ProxyProducerFactoryBean notApprovalMqServiceProvider() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(notApprovalPid);
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig);
        return proxyProducerFactoryBean;
    }

    @Bean("notApprovalMqServiceConsumer")
    public NotApprovalMqServiceConsumer notApprovalMqServiceConsumer() {
        NotApprovalMqServiceConsumer notApprovalMqServiceConsumer = new NotApprovalMqServiceConsumer();
        // The consumer's id is the same configured value as the producer's id.
        notApprovalMqServiceConsumer.setId(notApprovalPid);
        notApprovalMqServiceConsumer.setSubject(notApprovalTopic);
        // The tag property, "*" unless configured, becomes a one-element array.
        String[] tags = {notApprovalTag};
        notApprovalMqServiceConsumer.setTags(tags);
        return notApprovalMqServiceConsumer;
    }
}
