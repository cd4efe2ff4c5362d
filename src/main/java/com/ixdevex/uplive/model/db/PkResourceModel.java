/*
 * Holds a name and an icon string under a boxed Long key, with an empty constructor and get/set
 * pairs.
 */
package com.ixdevex.uplive.model.db;

/**
 * A PK level's name and icon by its key (table PkResourceModelDao), cached from the user config.
 */
public class PkResourceModel {
    /**
     * A boxed Long, so it can be null, unlike a primitive key.
     */
    private Long key;
    private String name;
    private String icon;

    public PkResourceModel() {
    }

    public Long getKey() {
        return key;
    }

    public void setKey(Long key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
