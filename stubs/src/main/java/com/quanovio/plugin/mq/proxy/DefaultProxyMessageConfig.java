/*
 * Stand-in for the in-house framework's MQ endpoint settings DefaultProxyMessageConfig
 * (com.quanovio.plugin, served by no registry): the producer/consumer group id, and for a consumer
 * the subject (topic) it listens to and its tags ("*" or none = every tag; a tag may list several
 * as "a||b").
 */
package com.quanovio.plugin.mq.proxy;

import java.io.Serializable;
import java.util.Arrays;

public class DefaultProxyMessageConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String subject;
    private String[] tags;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String[] getTags() {
        return tags;
    }

    public void setTags(String[] tags) {
        this.tags = tags;
    }

    /** True when a message with this topic and tag is for this consumer. */
    public boolean accepts(String topic, String tag) {
        if (subject == null || !subject.trim().equals(topic == null ? null : topic.trim())) {
            return false;
        }
        if (tags == null || tags.length == 0) {
            return true;
        }
        boolean anyTag = false;
        for (String entry : tags) {
            if (entry == null || entry.trim().isEmpty()) {
                continue;
            }
            for (String one : entry.split("\\|\\|")) {
                String t = one.trim();
                if (t.isEmpty()) {
                    continue;
                }
                anyTag = true;
                if ("*".equals(t) || t.equals(tag == null ? null : tag.trim())) {
                    return true;
                }
            }
        }
        return !anyTag;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(id=" + id + ", subject=" + subject + ", tags=" + Arrays.toString(tags) + ")";
    }
}
