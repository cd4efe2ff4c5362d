/*
 * Holds one cake layer's id, diamond total, diamonds finished, target gap and status.
 */
package com.ixdevex.uplive.model.json;

/**
 * One layer of the stacked cake: the diamonds it takes, those given so far, the gap to its target
 * and its status.
 */
public class CakePlies {
    private int id;
    private int diamondTotal;
    /**
     * finishDiamond and targetGap are longs while diamondTotal is an int, so totals above
     * Integer.MAX_VALUE cannot be stored here.
     */
    private long finishDiamond;
    private long targetGap;
    /**
     * An int code whose values the code here does not define; getStatus returns it unchanged.
     */
    private int status;

    public int getStatus() {
        return status;
    }

    public long getTargetGap() {
        return targetGap;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setDiamondTotal(int diamondTotal) {
        this.diamondTotal = diamondTotal;
    }

    public void setFinishDiamond(long finishDiamond) {
        this.finishDiamond = finishDiamond;
    }

    public void setTargetGap(long targetGap) {
        this.targetGap = targetGap;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
