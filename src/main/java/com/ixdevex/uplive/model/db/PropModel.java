/*
 * Pairs a primitive long id with a name, with a full constructor, an empty one, and get/set pairs.
 */
package com.ixdevex.uplive.model.db;

/**
 * The name of a pack prop by its id (table PropModelDao), rebuilt from the room config's prop name
 * map.
 */
public class PropModel {
    /**
     * A primitive long, so it is 0 on an instance built with the empty constructor.
     */
    public long id;
    public String name;

    public PropModel(long id, String name) {
        this.id = id;
        this.name = name;
    }

    public PropModel() {
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
