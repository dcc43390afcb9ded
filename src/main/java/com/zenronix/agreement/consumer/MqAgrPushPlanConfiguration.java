/*
 * Builds the push-plan message config, producer and consumer beans from four properties. Producer
 * id, consumer id and topic all default to AGR_PUSH_PLAN, and the tag defaults to "*". The
 * producer method calls defaultProxyMessageConfig() directly. In a full @Configuration class that
 * call returns the container's single "agrPushPlanProxyMessageConfig" bean instead of building a
 * second config.
 */
package com.zenronix.agreement.consumer;

import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * agr推送计划消息配置
 */
@Configuration
public class MqAgrPushPlanConfiguration {
    /**
     * Without properties, the producer id, consumer id and topic all resolve to the same string
     * AGR_PUSH_PLAN.
     */
    @Value("${AGR_PUSH_PLAN_PID:AGR_PUSH_PLAN}")
    private String orderCreatePid;

    @Value("${AGR_PUSH_PLAN_CID:AGR_PUSH_PLAN}")
    private String orderCreateCid;

    @Value("${AGR_PUSH_PLAN_TOPIC:AGR_PUSH_PLAN}")
    private String orderCreateTopic;

    @Value("${AGR_PUSH_PLAN_TAG:*}")
    private String orderCreateTag;

    @Bean("agrPushPlanProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(orderCreatePid);
        return defaultProxyMessageConfig;
    }

    @Bean(value = "agrPushPlanMsgProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // This goes through the @Configuration proxy, so the producer shares the config instance
        // registered under "agrPushPlanProxyMessageConfig".
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    /**
     * The bean is named "agrPushPlanConsumer" and is an AgrPushPlanConsumer; Spring injects that
     * consumer's autowired push-plan service after this method returns.
     */
    @Bean("agrPushPlanConsumer")
    public AgrPushPlanConsumer uocCreateOrderConsumer() {
        AgrPushPlanConsumer pushPlanConsumer = new AgrPushPlanConsumer();
        pushPlanConsumer.setId(orderCreateCid);
        pushPlanConsumer.setSubject(orderCreateTopic);
        String[] tags = new String[]{orderCreateTag};
        pushPlanConsumer.setTags(tags);
        return pushPlanConsumer;
    }

}
