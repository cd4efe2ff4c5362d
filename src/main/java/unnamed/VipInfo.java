/*
 * Plain mutable holder, filled by the account repository and read by VipInfoView. Every field is
 * zero until it is set, so an unset expireTime reads as 0 ms and an unset gradeStatus shows as not
 * kept.
 */
package unnamed;

/**
 * The user's VIP state (UserVipInfo): grade and highest grade, recharge this period, what the next
 * grade and keeping the grade need, the keep status and the expiry (ms); index is the room tab asking.
 */
public class VipInfo {

    private int vipGrade;
    private long rechargeCount;
    /**
     * VipInfoView treats only 1 as kept; 0 or any other value shows the not-kept text.
     */
    private int gradeStatus;
    private long nextGradeCount;
    private long keepGradeCount;
    private int maxVipGrade;
    /**
     * Milliseconds; VipInfoView passes the value to TimeUtil.formatDateOnly before showing it.
     */
    private long expireTime;
    private int index;

    public int getVipGrade() {
        return vipGrade;
    }

    public void setVipGrade(int vipGrade) {
        this.vipGrade = vipGrade;
    }

    public long getRechargeCount() {
        return rechargeCount;
    }

    public void setRechargeCount(long rechargeCount) {
        this.rechargeCount = rechargeCount;
    }

    public int getGradeStatus() {
        return gradeStatus;
    }

    public void setGradeStatus(int gradeStatus) {
        this.gradeStatus = gradeStatus;
    }

    public long getNextGradeCount() {
        return nextGradeCount;
    }

    public void setNextGradeCount(long nextGradeCount) {
        this.nextGradeCount = nextGradeCount;
    }

    public long getKeepGradeCount() {
        return keepGradeCount;
    }

    public void setKeepGradeCount(long keepGradeCount) {
        this.keepGradeCount = keepGradeCount;
    }

    public int getMaxVipGrade() {
        return maxVipGrade;
    }

    public void setMaxVipGrade(int maxVipGrade) {
        this.maxVipGrade = maxVipGrade;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
