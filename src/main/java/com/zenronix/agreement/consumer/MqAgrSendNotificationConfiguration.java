/*
 * Builds the send-notification message config, producer and consumer beans. Id and topic
 * properties default to their own key names, and the tag defaults to "*". The message config is
 * its own bean, named "agrSendNotificationProxyMessageConfig". The producer obtains it by calling
 * defaultProxyMessageConfig(), which the @Configuration proxy resolves to that one container
 * instance.
 */
package com.zenronix.agreement.consumer;

import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqAgrSendNotificationConfiguration {

    @Value("${AGR_SEND_NOTIFICATION_PID:AGR_SEND_NOTIFICATION_PID}")
    private String pid;
    @Value("${AGR_SEND_NOTIFICATION_CID:AGR_SEND_NOTIFICATION_CID}")
    private String cid;
    @Value("${AGR_SEND_NOTIFICATION_TOPIC:AGR_SEND_NOTIFICATION_TOPIC}")
    private String topic;
    @Value("${AGR_SEND_NOTIFICATION_TAG:*}")
    private String tag;

    /**
     * Only the producer id is set on this config; the topic field is used only by the consumer
     * bean.
     */
    @Bean("agrSendNotificationProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(pid);
        return defaultProxyMessageConfig;
    }

    /**
     * The container calls startup once the producer is created and shutdown when the context
     * closes.
     */
    @Bean(value = "agrSendNotificationProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // A proxied call, so the producer receives the shared config bean rather than a fresh
        // object.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    @Bean("agrSendNotificationConsumer")
    public AgrSendNotificationConsumer agrSendNotificationConsumer() {
        AgrSendNotificationConsumer pushPlanConsumer = new AgrSendNotificationConsumer();
        pushPlanConsumer.setId(cid);
        pushPlanConsumer.setSubject(topic);
        // The one configured tag is wrapped in an array because setTags takes a list of tags.
        String[] tags = new String[]{tag};
        pushPlanConsumer.setTags(tags);
        return pushPlanConsumer;
    }

}
