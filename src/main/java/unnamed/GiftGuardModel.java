/*
 * A write-only holder: each of the seven fields has its own setter, and nothing here reads them
 * back except toString, which prints them all.
 */
package unnamed;

import com.ixdevex.uplive.model.user.BaseUserModel;

/**
 * The guard of a host (MallGiftGuard): the diamonds the guard place takes, the step to outbid, the
 * user's rank, the guard (none when the place is free) and the time the guard has left.
 */
public class GiftGuardModel {

    private int diamond;
    private int stepLength;
    private int rankNo;
    private boolean guardInvisible;
    private long guardRealUid;
    private long timeLeft;
    /**
     * Stays null while the guard place is free.
     */
    private BaseUserModel guardUser;

    public void setDiamond(int diamond) {
        this.diamond = diamond;
    }

    public void setStepLength(int stepLength) {
        this.stepLength = stepLength;
    }

    public void setRankNo(int rankNo) {
        this.rankNo = rankNo;
    }

    public void setGuardInvisible(boolean guardInvisible) {
        this.guardInvisible = guardInvisible;
    }

    public void setGuardRealUid(long guardRealUid) {
        this.guardRealUid = guardRealUid;
    }

    public void setTimeLeft(long timeLeft) {
        this.timeLeft = timeLeft;
    }

    public void setGuardUser(BaseUserModel guardUser) {
        this.guardUser = guardUser;
    }

    @Override
    public String toString() {
        // String concatenation prints "null" when no guard user is set, and otherwise calls the
        // guard user's own toString.
        return "GiftGuardModel{diamond=" + diamond + ", stepLength=" + stepLength + ", rankNo=" + rankNo
                + ", guardInvisible=" + guardInvisible + ", guardRealUid=" + guardRealUid + ", timeLeft=" + timeLeft
                + ", guardUser=" + guardUser + "}";
    }
}
