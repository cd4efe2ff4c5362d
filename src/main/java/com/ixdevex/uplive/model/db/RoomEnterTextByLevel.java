/*
 * Pairs a level with an entry text value and an animation int, as a plain mutable bean with a full
 * constructor and an empty one.
 */
package com.ixdevex.uplive.model.db;

public class RoomEnterTextByLevel {
    private Long id;
    private int level;
    private String value;
    private int animation;

    /**
     * Sets all four fields as given, and id, a boxed Long, may be passed as null.
     */
    public RoomEnterTextByLevel(Long id, int level, String value,
            int animation) {
        this.id = id;
        this.level = level;
        this.value = value;
        this.animation = animation;
    }

    public int getAnimation() {
        return animation;
    }

    public Long getId() {
        return id;
    }

    public int getLevel() {
        return level;
    }

    public String getValue() {
        return value;
    }

    public void setAnimation(int animation) {
        this.animation = animation;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Builds a space-separated dump, so id 1, level 5, value hi and animation 2 print as id 1
        // level 5 value hi animation 2.
        return "id " + id + " level " + level + " value " + value + " animation " + animation;
    }

    public RoomEnterTextByLevel() {
    }
}
