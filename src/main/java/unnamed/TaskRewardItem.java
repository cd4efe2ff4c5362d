package unnamed;

/**
 * One reward of a TaskReward, an element of the room message's "taskRewardList" (read by Gson in
 * LiveRoomUtils.addTaskReward); the app keeps the list with the task and reads none of its fields.
 */
public class TaskRewardItem {
}
