/*
 * Plain holder pairing a level with an interval and a boxed id; values set through the constructor
 * or setters are returned unchanged.
 */
package com.ixdevex.uplive.model.db;

public class RoomChatLimitByLevel {

    /**
     * level and interval are both ints, so swapping them in a call still compiles; the order is
     * level, then interval.
     */
    public RoomChatLimitByLevel(Long id, int level, int interval) {
        this.id = id;
        this.level = level;
        this.interval = interval;
    }

    public RoomChatLimitByLevel() {

    }

    private Long id;

    private int level;

    private int interval;


    public Long getId() {
        return id;
    }

    public int getInterval() {
        return interval;
    }

    public int getLevel() {
        return level;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
