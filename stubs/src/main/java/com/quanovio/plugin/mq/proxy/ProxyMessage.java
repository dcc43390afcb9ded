/*
 * Stand-in for the in-house framework's MQ message ProxyMessage (com.quanovio.plugin, served by no
 * registry): topic (subject), tag and text content; the message id is given when it is sent.
 */
package com.quanovio.plugin.mq.proxy;

import java.io.Serializable;

public class ProxyMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    private String topic;
    private String tag;
    private String content;
    private String msgId;
    /** How many times the message was delivered again after a consumer asked to reconsume it. */
    private int reconsumeTimes;

    public ProxyMessage() {
    }

    public ProxyMessage(String topic, String tag, String content) {
        this.topic = topic;
        this.tag = tag;
        this.content = content;
    }

    /** A copy of the message (one per consumer, so one consumer's changes stay its own). */
    public ProxyMessage copy() {
        ProxyMessage copy = new ProxyMessage(topic, tag, content);
        copy.msgId = msgId;
        copy.reconsumeTimes = reconsumeTimes;
        return copy;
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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public int getReconsumeTimes() {
        return reconsumeTimes;
    }

    public void setReconsumeTimes(int reconsumeTimes) {
        this.reconsumeTimes = reconsumeTimes;
    }

    @Override
    public String toString() {
        return "ProxyMessage(msgId=" + msgId + ", topic=" + topic + ", tag=" + tag
                + ", reconsumeTimes=" + reconsumeTimes + ", content=" + content + ")";
    }
}
