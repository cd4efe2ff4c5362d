/*
 * A read-only holder of the room's anniversary progress; without setters, it is filled only by
 * deserialization. A field missing from the input is 0 if it is a number and null if it is the
 * list.
 */
package com.ixdevex.uplive.model.json;

import java.util.List;

/**
 * The progress of the room's anniversary treasure box (the ext JSON of a system notice): the box
 * being filled, how far it is, the boxes filled and waiting, and the diamonds a box takes.
 */
public class AnniversaryProgressMsg {
    private String treasureBoxId;
    /**
     * An int whose scale against fullCount and currentFullCount the code here does not show.
     */
    private int progress;
    private int level;
    private int fullCount;
    private int currentFullCount;
    private long diamond;
    private long waitTime;
    /**
     * Null when the input lacks the field; when present, each entry is an AnniversaryBox with its
     * own countdown state.
     */
    private List<AnniversaryBox> treasureBoxReady;

    public String getTreasureBoxId() {
        return treasureBoxId;
    }

    public int getProgress() {
        return progress;
    }

    public int getLevel() {
        return level;
    }

    public int getFullCount() {
        return fullCount;
    }

    public int getCurrentFullCount() {
        return currentFullCount;
    }

    public long getDiamond() {
        return diamond;
    }

    public long getWaitTime() {
        return waitTime;
    }

    public List<AnniversaryBox> getTreasureBoxReady() {
        return treasureBoxReady;
    }

    @Override
    public String toString() {
        // Shows only the box id and counters, not diamond, waitTime or the ready list.
        return "AnniversaryProgressMsg{treasureBoxId=" + treasureBoxId + ", progress=" + progress + ", level=" + level
                + ", fullCount=" + fullCount + ", currentFullCount=" + currentFullCount + "}";
    }
}
