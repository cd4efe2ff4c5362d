/*
 * Holds one PK round's outcome: its id, a uid, the bonus, a result code, a fight value and streak
 * data. win and draw derive booleans from the result code.
 */
package com.ixdevex.uplive.model.json;

public class LivePkResult {
    private String pkUuid;
    private long uid;//我获胜的pk 就是我方的uid，我失败的pk，就是对方的uid
    private long bonus;
    private int pkResultValue;//0: 获胜  1：失败  2：平
    private long fight;
    public int streakType;
    public int losingStreak;
    public int newWinningStreak;
    public String videoBorderUrl;

    public String getPkUuid() {
        return pkUuid;
    }

    public void setPkUuid(String pkUuid) {
        this.pkUuid = pkUuid;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public long getBonus() {
        return bonus;
    }

    public void setBonus(long bonus) {
        this.bonus = bonus;
    }

    public int getPkResultValue() {
        return pkResultValue;
    }

    public void setPkResultValue(int pkResultValue) {
        this.pkResultValue = pkResultValue;
    }

    /**
     * A code of 1, or any value other than 0 and 2, makes both win and draw return false.
     */
    public boolean  win(){
        return pkResultValue == 0;
    }
    public boolean draw(){
        return pkResultValue == 2;
    }

    public long getFight() {
        return fight;
    }

    public void setFight(long fight) {
        this.fight = fight;
    }

    @Override
    public String toString() {
        // Leaves out pkResultValue and fight, so log lines built from this text do not show the
        // outcome.
        return "pkUuid "+pkUuid +" uid "+ uid+ " bonus "+bonus

                + " streakType " + streakType
                + " losingStreak " + losingStreak
                + " newWinningStreak " + newWinningStreak
                + " videoBorderUrl " + videoBorderUrl;
    }
}
