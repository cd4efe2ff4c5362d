/*
 * Describes one privilege item and the backpack that type selects.
 */
package com.ixdevex.uplive.activereward.model;

/**
 * One item of a level's privilege; its type names the backpack it goes to (2 wealth level, 3 mount,
 * 4 avatar frame).
 */
public class PrivilegeConfigModel {
    private int type;

    public int getType() {
        return type;
    }
}
