/*
 * A read-only holder with only getters, so the icon, name and count keep null or 0 where the JSON
 * leaves a key out.
 */
package com.ixdevex.uplive.model.json;

/**
 * One reward of a PK level, as the "rewards" array of the PK restart message gives it: its
 * picture, name and count.
 */
public class PkRewardModel {
    private String icon;
    private String name;
    private int count;

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }
}
