/*
 * Stand-in for the in-house framework's MQ producer bean ProxyProducerFactoryBean
 * (com.quanovio.plugin, served by no registry). The project's config/Mq*Configuration classes make
 * one per producer (@Bean with initMethod "startup", destroyMethod "shutdown") and give it a
 * DefaultProxyMessageConfig with the producer id; callers inject it by name as a
 * ProxyMessageProducer. Here send hands the message to the in-process ProxyMessageDispatcher.
 */
package com.quanovio.plugin.mq.proxy.impl;

import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;
import com.quanovio.plugin.mq.proxy.ProxySendResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class ProxyProducerFactoryBean implements ProxyMessageProducer, ApplicationContextAware {

    private static final Logger log = LoggerFactory.getLogger(ProxyProducerFactoryBean.class);

    private DefaultProxyMessageConfig messageConfig;
    private ApplicationContext applicationContext;
    private volatile boolean started;

    public DefaultProxyMessageConfig getMessageConfig() {
        return messageConfig;
    }

    public void setMessageConfig(DefaultProxyMessageConfig messageConfig) {
        this.messageConfig = messageConfig;
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    public void startup() {
        started = true;
        log.info("[proxy-mq] producer {} started", producerId());
    }

    public void shutdown() {
        started = false;
        log.info("[proxy-mq] producer {} shut down", producerId());
    }

    @Override
    public ProxySendResult send(ProxyMessage message) {
        if (!started) {
            throw new IllegalStateException("MQ producer " + producerId() + " is not started");
        }
        return applicationContext.getBean(ProxyMessageDispatcher.class).send(producerId(), message);
    }

    private String producerId() {
        return messageConfig == null ? null : messageConfig.getId();
    }
}
