/*
 * A reward for binding a mobile number, holding its id, the grade it requires and its count. The
 * values are set only in the constructor and read through getters, since there are no setters.
 */
package unnamed;

/**
 * A reward for binding a mobile number: its id, the grade it needs and how many it gives.
 */
public class MobileRewardModel {
    private int rewardId;
    private int requiredGrade;
    private int rewardCount;

    public MobileRewardModel(int rewardId, int requiredGrade, int rewardCount) {
        this.rewardId = rewardId;
        this.requiredGrade = requiredGrade;
        this.rewardCount = rewardCount;
    }

    public int getRewardId() {
        return rewardId;
    }

    public int getRequiredGrade() {
        return requiredGrade;
    }

    public int getRewardCount() {
        return rewardCount;
    }
}
