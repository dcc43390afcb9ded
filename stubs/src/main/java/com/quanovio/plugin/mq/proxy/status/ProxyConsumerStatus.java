/*
 * Stand-in for the in-house framework's consumer answer ProxyConsumerStatus (com.quanovio.plugin,
 * served by no registry).
 */
package com.quanovio.plugin.mq.proxy.status;

public enum ProxyConsumerStatus {
    /** The message was handled. */
    CONSUME_SUCCESS,
    /** The message is to be delivered again later. */
    RECONSUME_LATER
}
