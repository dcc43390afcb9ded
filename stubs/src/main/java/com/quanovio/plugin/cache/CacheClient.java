/*
 * Stand-in for the in-house framework's cache client CacheClient (com.quanovio.plugin, served by
 * no registry; a Redis client there). Here an in-memory map in this process, as a Spring bean:
 * values are kept as given, and an entry set with an expiry (in seconds) is gone once it passes.
 */
package com.quanovio.plugin.cache;

import com.alibaba.fastjson.JSON;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Component;

@Component
public class CacheClient {

    private static final long PURGE_INTERVAL_MS = 60_000L;

    private final Map<String, Entry> entries = new ConcurrentHashMap<>();
    private volatile long lastPurge = System.currentTimeMillis();

    /** Stores the value with no expiry. */
    public void set(String key, Object value) {
        put(key, value, Long.MAX_VALUE);
    }

    /** Stores the value for expireSeconds seconds; 0 or less means no expiry. */
    public void set(String key, Object value, int expireSeconds) {
        put(key, value, expireSeconds > 0 ? System.currentTimeMillis() + expireSeconds * 1000L : Long.MAX_VALUE);
    }

    /**
     * Stores the value for expireSeconds seconds (0 or less means no expiry) only when the key holds
     * no live value, in one atomic step (Redis SET NX EX); true when this call stored it.
     */
    public boolean setnx(String key, Object value, int expireSeconds) {
        if (key == null || value == null) {
            throw new IllegalArgumentException("cache key or value is null");
        }
        long now = System.currentTimeMillis();
        Entry fresh = new Entry(value, expireSeconds > 0 ? now + expireSeconds * 1000L : Long.MAX_VALUE);
        Entry kept = entries.compute(key, (k, old) -> old != null && old.expireAt > now ? old : fresh);
        purgeExpired();
        return kept == fresh;
    }

    /** The value under the key, or null when there is none or it has expired. */
    public Object get(String key) {
        if (key == null) {
            return null;
        }
        Entry entry = entries.get(key);
        if (entry == null) {
            return null;
        }
        if (entry.expireAt <= System.currentTimeMillis()) {
            entries.remove(key, entry);
            return null;
        }
        return entry.value;
    }

    /** The value under the key as the given type (converted through JSON when stored as another type). */
    @SuppressWarnings("unchecked")
    public <T> T get(String key, Class<T> type) {
        Object value = get(key);
        if (value == null || type.isInstance(value)) {
            return (T) value;
        }
        if (type == String.class) {
            return (T) (value instanceof CharSequence ? value.toString() : JSON.toJSONString(value));
        }
        return JSON.parseObject(JSON.toJSONString(value), type);
    }

    /** Removes the key. */
    public void delete(String key) {
        if (key != null) {
            entries.remove(key);
        }
    }

    private void put(String key, Object value, long expireAt) {
        if (key == null) {
            throw new IllegalArgumentException("cache key is null");
        }
        if (value == null) {
            entries.remove(key);
        } else {
            entries.put(key, new Entry(value, expireAt));
        }
        purgeExpired();
    }

    private void purgeExpired() {
        long now = System.currentTimeMillis();
        if (now - lastPurge < PURGE_INTERVAL_MS) {
            return;
        }
        lastPurge = now;
        for (Iterator<Map.Entry<String, Entry>> it = entries.entrySet().iterator(); it.hasNext(); ) {
            if (it.next().getValue().expireAt <= now) {
                it.remove();
            }
        }
    }

    private static final class Entry {
        private final Object value;
        private final long expireAt;

        private Entry(Object value, long expireAt) {
            this.value = value;
            this.expireAt = expireAt;
        }
    }
}
