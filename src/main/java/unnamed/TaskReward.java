/*
 * A plain holder filled through setters; only taskName can be read back, and toString prints all
 * four fields.
 */
package unnamed;

import java.util.List;

/**
 * A finished task whose reward waits to be taken, from a room message: the task, its name, when the
 * reward expires and what it gives.
 */
public class TaskReward {

    private int taskId;
    private String taskName;
    private long expireTime;
    /**
     * Stays null until setTaskRewardList is called; toString then prints null for it.
     */
    private List<TaskRewardItem> taskRewardList;

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setTaskRewardList(List<TaskRewardItem> taskRewardList) {
        this.taskRewardList = taskRewardList;
    }

    @Override
    public String toString() {
        // Prints the fields as stored, so unset ones show their defaults: 0 for the numbers and
        // null for the name and list.
        return "TaskReward{taskId=" + taskId + ", taskName=" + taskName + ", expireTime=" + expireTime
                + ", taskRewardList=" + taskRewardList + "}";
    }
}
