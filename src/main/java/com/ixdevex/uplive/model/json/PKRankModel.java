/*
 * A ranking slot whose rank is only read here, with setters just for the place's background and
 * the placeholder avatar, both Android resource ids.
 */
package com.ixdevex.uplive.model.json;

/**
 * One of the top three of a PK side's ranking, parsed from the PK status JSON by rank (1 to 3);
 * a missing rank gets a placeholder with the default avatar. The background marks the place.
 */
public class PKRankModel {
    /**
     * Starts at 0, since this class has no setter for it.
     */
    private int rank;
    private int rankBgResId;
    private int defaultAvatarResId;

    public int getRank() {
        return rank;
    }

    public void setRankBgResId(int rankBgResId) {
        this.rankBgResId = rankBgResId;
    }

    public void setDefaultAvatarResId(int defaultAvatarResId) {
        this.defaultAvatarResId = defaultAvatarResId;
    }
}
