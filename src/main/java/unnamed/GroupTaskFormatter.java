/*
 * Builds a task's display text from app string resources. Joining the room and sending the first
 * gift use fixed texts; the other types fill the target number into their text.
 */
package unnamed;

import com.ixdevex.uplive.proto.fans.FansGroupTaskInfo;
import com.live.uparty.R;

/** The text of a fans group task, by its type and target, as the room's task messages show it. */
public final class GroupTaskFormatter {
    /**
     * A single shared instance; the class keeps no state.
     */
    public static final GroupTaskFormatter INSTANCE = new GroupTaskFormatter();

    private GroupTaskFormatter() {
    }

    /** A type the app does not know (null from forNumber) gives an empty text. */
    public String formatTask(FansGroupTaskInfo.GroupTaskInfo.Type type, int target) {
        if (type == null) {
            return "";
        }
        switch (type) {
            case JOIN_LIVE_ROOM:
                return AppConfig4.context.getString(R.string.fansgroup_task_join_live_room);
            case WATCH_LIVE:
                // The target fills the resource's placeholder, so a target of 3 puts 3 into the
                // watch text.
                return StringFormatter.format(AppConfig4.context.getString(R.string.fansgroup_task_watch_live), target);
            case CHAT:
                return StringFormatter.format(AppConfig4.context.getString(R.string.fansgroup_task_chat), target);
            case SEND_EXCLUSIVE_GIFT:
                return StringFormatter.format(AppConfig4.context.getString(R.string.fansgroup_task_send_exclusive_gift), target);
            case SEND_FIRST_GIFT:
                return AppConfig4.context.getString(R.string.fansgroup_task_send_first_gift);
            case SEND_GIFT:
                return StringFormatter.format(AppConfig4.context.getString(R.string.fansgroup_task_send_gift), target);
            // Only the listed types have a text; any other type gives an empty text too.
            default:
                return "";
        }
    }
}
