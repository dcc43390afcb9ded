/*
 * Stand-in for the in-house framework's MQ consumer interface (com.quanovio.plugin, served by no
 * registry). A consumer bean (usually also a DefaultProxyMessageConfig giving its subject and tags)
 * gets each message sent in this process whose topic and tag match.
 */
package com.quanovio.plugin.mq.proxy;

import com.quanovio.plugin.mq.proxy.status.ProxyConsumerStatus;

public interface ProxyMessageConsumer {

    ProxyConsumerStatus onMessage(ProxyMessage message);
}
