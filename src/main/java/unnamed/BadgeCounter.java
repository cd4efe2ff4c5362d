package unnamed;

import android.content.Context;

import com.ixdevex.uplive.feed.model.db.FeedMessageModel;
import com.ixdevex.uplive.gd.DaoSession;

/**
 * The badge of the feed messages: the unread counts kept in the user's database.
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
        return count <= 0 ? "" : count > 99 ? "99+" : String.valueOf(count);
    }

    /**
     * Tells the pages that show the feed message badge to read it again.
     */
    public static void refresh() {
        EventBusHelper.post(new MessageBadgeEvent());
    }
}
