/*
 * Pairs a uid with a charm value; toString prints them like "uid 5 charm 120".
 */
package com.ixdevex.uplive.model.json;

public class CharmUpdate {
    public long uid;
    public long charm;

    public long getUid() {
        return uid;
    }

    public long getCharm() {
        return charm;
    }

    @Override
    public String toString() {
        return "uid " + getUid() + " charm " + getCharm();
    }
}
