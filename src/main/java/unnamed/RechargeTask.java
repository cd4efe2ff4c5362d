/*
 * Holds one treasure-box task as three ints stored as given. Nothing checks the range of type or
 * status, so any status other than 1 reads as not done.
 */
package unnamed;

/**
 * One task of the first recharge treasure box: its type (1 watch 60 s, 2 follow the host, 3 unlock),
 * its reward and its status (1 = done).
 */
public class RechargeTask {
    private final int type;
    private final int reward;
    private final int status;

    public RechargeTask(int type, int reward, int status) {
        this.type = type;
        this.reward = reward;
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public int getReward() {
        return reward;
    }

    public int getStatus() {
        return status;
    }
}
