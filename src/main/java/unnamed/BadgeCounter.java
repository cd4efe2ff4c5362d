/*
 * Static counters read from the user's database through DatabaseManager's session; without a
 * session every count is zero and nothing is written. Feed message counts are summed over all
 * rows, but visitor counts only over rows not yet read. clearFootPrint marks those same rows read,
 * so getFootPrintCount returns zero afterwards. refresh only posts an event and reads nothing.
 */
package unnamed;

import android.content.Context;

import com.ixdevex.uplive.feed.model.db.FeedMessageModel;
import com.ixdevex.uplive.gd.DaoSession;
import com.ixdevex.uplive.gd.VisitorMessageDao;
import com.ixdevex.uplive.model.db.VisitorMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * The badges of the feed messages and of the profile's footprint (its visitors): the unread counts
 * kept in the user's database.
 */
public final class BadgeCounter {
    private BadgeCounter() {
    }

    public static int getCount() {
        DaoSession session = DatabaseManager.getDaoSession();
        if (session == null) {
            return 0;
        }
        int count = 0;
        // loadAll reads every feed message row and adds up its count field.
        for (FeedMessageModel model : session.getFeedMessageModelDao().loadAll()) {
            count += model.getCount();
        }
        return count;
    }

    /**
     * The text of the message badge: the chats' and the feed messages' unread counts together,
     * "99+" above 99, empty when there are none.
     */
    public static String getBadgeText(Context context) {
        long count = ChatManager.getInstance(context).getTotalBadge() + getCount();
        // E.g. 40 unread chats plus 70 feed messages make 110 and show "99+", while exactly 99
        // shows "99".
        return count <= 0 ? "" : count > 99 ? "99+" : String.valueOf(count);
    }

    /**
     * Tells the pages that show the feed message badge to read it again.
     */
    public static void refresh() {
        EventBusHelper.post(new MessageBadgeEvent());
    }

    /**
     * The new visitors of the profile's footprint: the counts of the visitor messages not read yet.
     */
    public static long getFootPrintCount() {
        long count = 0;
        for (VisitorMessage message : unreadVisitorMessages()) {
            count += message.getCount();
        }
        return count;
    }

    /**
     * The user opened the footprint: every visitor message counts as read.
     */
    public static void clearFootPrint() {
        List<VisitorMessage> unread = unreadVisitorMessages();
        for (VisitorMessage message : unread) {
            message.setHasRead(true);
        }
        DaoSession session = DatabaseManager.getDaoSession();
        // The rows are written in one transaction, which is skipped when nothing was unread;
        // without a session the flags set above stay in memory only.
        if (session != null && !unread.isEmpty()) {
            session.getVisitorMessageDao().updateInTx(unread);
        }
    }

    private static List<VisitorMessage> unreadVisitorMessages() {
        DaoSession session = DatabaseManager.getDaoSession();
        if (session == null) {
            return new ArrayList<>();
        }
        return session.getVisitorMessageDao().queryBuilder()
                .where(VisitorMessageDao.Properties.HasRead.eq(false)).list();
    }
}
