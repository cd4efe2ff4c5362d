/*
 * Picks the room to show from saved state first and from the launching intent second, then hands
 * it to a LiveWatchPager built in the given container. Saving state writes the pager's current
 * room back under the same key, so a re-created screen reopens the room that was on show.
 */
package unnamed;

import android.os.Bundle;
import android.view.ViewGroup;

import com.ixdevex.base.BaseActivity;
import com.ixdevex.uplive.model.db.LiveListModel;

/**
 * The watch screen's presenter: shows the room the screen was opened for (the "roominfo" extra, or
 * the one saved before the screen was re-created) in the screen's container as a page of a
 * LiveWatchPager; the page's own LiveWatchManager runs the room.
 */
public class LiveWatchPresenter extends BaseDialogView {
    /**
     * The same key names both the intent extra and the saved-state entry.
     */
    private static final String KEY_ROOM = "roominfo";

    private final LiveWatchPager watchDc;

    public LiveWatchPresenter(ViewGroup container, BaseActivity activity, Bundle savedInstanceState) {
        super(activity);
        LiveListModel room = savedInstanceState != null ? savedInstanceState.getParcelable(KEY_ROOM) : null;
        if (room == null) {
            room = activity.getIntent().getParcelableExtra(KEY_ROOM);
        }
        watchDc = new LiveWatchPager(activity, container, room);
    }

    public LiveWatchPager getWatchDc() {
        return watchDc;
    }

    public LiveListModel getCurrentLiveModel() {
        return watchDc.getCurrentRoom();
    }

    public void saveInstanceState(Bundle outState) {
        // Writes null when the pager has no room.
        outState.putParcelable(KEY_ROOM, getCurrentLiveModel());
    }

    public void onActivityFinish() {
        watchDc.release();
    }
}
