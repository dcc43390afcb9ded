/*
 * Stand-in for the in-house framework's MQ producer interface (com.quanovio.plugin, served by no
 * registry). See impl.ProxyProducerFactoryBean.
 */
package com.quanovio.plugin.mq.proxy;

public interface ProxyMessageProducer {

    ProxySendResult send(ProxyMessage message);
}
