/*
 * Holds a fans level and a group name.
 */
package com.ixdevex.uplive.model.json;

/**
 * The user's place in the host's fans group, as the chat user's "fansInfo" JSON carries it: the
 * fans level (0 for no member) and the group's name.
 */
public class FansGroupInfo {
    private int fansLevel;
    /**
     * Only a setter exists for the name; just the level can be read back.
     */
    private String fansGroupName;

    public int getFansLevel() {
        return fansLevel;
    }

    public void setFansLevel(int fansLevel) {
        this.fansLevel = fansLevel;
    }

    public void setFansGroupName(String fansGroupName) {
        this.fansGroupName = fansGroupName;
    }
}
