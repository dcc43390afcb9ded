/*
 * Stand-in for the in-house framework's id generator Sequence (com.quanovio.plugin, served by no
 * registry). Ids are time based: (milliseconds since 2020-01-01) * 4096 plus a counter, and never
 * smaller than the last id given, so they are unique within a run and, as long as fewer than 4096
 * ids per millisecond are drawn on average, across restarts. They stay below 2^53.
 */
package com.quanovio.plugin.db;

public final class Sequence {

    private static final long EPOCH = 1577836800000L;
    private static final int COUNTER_BITS = 12;
    private static final Sequence INSTANCE = new Sequence();

    private long lastId;

    private Sequence() {
    }

    public static Sequence getInstance() {
        return INSTANCE;
    }

    public synchronized long nextId() {
        long id = (System.currentTimeMillis() - EPOCH) << COUNTER_BITS;
        if (id <= lastId) {
            id = lastId + 1;
        }
        lastId = id;
        return id;
    }
}
