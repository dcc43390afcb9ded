/*
 * Stand-in for the in-house framework's MQ send result (com.quanovio.plugin, served by no
 * registry): the message id, how many consumer beans the message was handed to, and, when it was
 * delivered at once, the consumers' combined status (CONSUME_SUCCESS only when every one succeeded;
 * null when delivery waits for the sender's transaction to commit).
 */
package com.quanovio.plugin.mq.proxy;

import com.quanovio.plugin.mq.proxy.status.ProxyConsumerStatus;

import java.io.Serializable;

public class ProxySendResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private String msgId;
    private String topic;
    private String tag;
    private int consumerCount;
    private ProxyConsumerStatus consumerStatus;

    public ProxySendResult() {
    }

    public ProxySendResult(String msgId, String topic, String tag, int consumerCount, ProxyConsumerStatus consumerStatus) {
        this.msgId = msgId;
        this.topic = topic;
        this.tag = tag;
        this.consumerCount = consumerCount;
        this.consumerStatus = consumerStatus;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getConsumerCount() {
        return consumerCount;
    }

    public void setConsumerCount(int consumerCount) {
        this.consumerCount = consumerCount;
    }

    public ProxyConsumerStatus getConsumerStatus() {
        return consumerStatus;
    }

    public void setConsumerStatus(ProxyConsumerStatus consumerStatus) {
        this.consumerStatus = consumerStatus;
    }

    @Override
    public String toString() {
        return "ProxySendResult(msgId=" + msgId + ", topic=" + topic + ", tag=" + tag
                + ", consumerCount=" + consumerCount + ", consumerStatus=" + consumerStatus + ")";
    }
}
