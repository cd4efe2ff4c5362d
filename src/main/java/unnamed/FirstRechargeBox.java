package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The first recharge treasure box of a live room (MallFirstRechargeTreasureBoxShow): the box status
 * (1 to 4, 4 = all tasks done), the price that opens it, the reward amount, the time left in
 * seconds (the task dialog turns it into milliseconds) and its tasks.
 */
public class FirstRechargeBox {
    private int status;
    private int price;
    private int amount;
    private long remainingTime;
    private List<RechargeTask> tasks = new ArrayList<>();

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public long getRemainingTime() {
        return remainingTime;
    }

    public void setRemainingTime(long remainingTime) {
        this.remainingTime = remainingTime;
    }

    public List<RechargeTask> getTasks() {
        return tasks;
    }

    public void setTasks(List<RechargeTask> tasks) {
        this.tasks = tasks;
    }
}
