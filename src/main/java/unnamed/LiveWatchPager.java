/*
 * Wraps a VerticalViewPager whose pages come from a room list holding at most the one room passed
 * in. The adapter builds a LiveWatchItemFragment per room, and its setPrimaryItem hook is where a
 * page is told its room and where currentFragment is tracked. getCurrentRoom and release both read
 * that field. The constructor adds the pager to the container and sets its adapter, so one pager
 * is built per screen.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.ixdevex.base.BaseActivity;
import com.ixdevex.uplive.live.model.ListModel;
import com.ixdevex.uplive.live.ui.fragment.LiveWatchItemFragment;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.widget.VerticalViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * The watch screen's vertical pager: one page (LiveWatchItemFragment) per room it was given, filling
 * the screen's container; the page on show is the current one.
 */
public class LiveWatchPager {
    private final VerticalViewPager viewPager;
    /**
     * Only the constructor adds to this list, so it holds zero or one room; with a null room the
     * pager has no pages.
     */
    private final List<LiveListModel> rooms = new ArrayList<>();
    /**
     * Null until the adapter first sets a primary item.
     */
    private LiveWatchItemFragment currentFragment;

    public LiveWatchPager(BaseActivity activity, ViewGroup container, LiveListModel room) {
        if (room != null) {
            rooms.add(room);
        }
        viewPager = new VerticalViewPager(activity);
        // The fragment adapter places pages into the pager by its view id, so the pager needs a
        // unique id before the adapter is set.
        viewPager.setId(View.generateViewId());
        viewPager.setItemCount(rooms.size());
        container.addView(viewPager, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With this behavior only the page on show is resumed; the other pages stay at most
        // started.
        viewPager.setAdapter(new FragmentStatePagerAdapter(activity.getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Each page is created from its room and a ListModel of the list size, which is
                // always 1 when a page is built.
                return LiveWatchItemFragment.newInstance(rooms.get(position), new ListModel(rooms.size()));
            }

            @Override
            public int getCount() {
                return rooms.size();
            }

            @Override
            public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                super.setPrimaryItem(container, position, object);
                // setPrimaryItem runs on every layout pass, so this check keeps a page that stays
                // on show from being handed its room again.
                if (object != currentFragment) {
                    // The page that comes on show enters its room once the pager has added it.
                    LiveWatchItemFragment page = (LiveWatchItemFragment) object;
                    LiveListModel room = rooms.get(position);
                    viewPager.post(() -> page.updateRoomModel(room));
                }
                currentFragment = (LiveWatchItemFragment) object;
            }
        });
    }

    public LiveWatchItemFragment getCurrentFragment() {
        return currentFragment;
    }

    /** The room of the page on show, or the room the pager was given before a page shows. */
    public LiveListModel getCurrentRoom() {
        if (currentFragment != null && currentFragment.getArguments() != null) {
            return currentFragment.getLiveModel();
        }
        // Before any page is primary, the pager's current item (0 at first) picks the room; an
        // empty list gives null.
        return rooms.isEmpty() ? null : rooms.get(viewPager.getCurrentItem());
    }

    /** The pages' final teardown, when the screen finishes. */
    public void release() {
        // Only the page currently on show is released; before any page shows, nothing happens.
        if (currentFragment != null) {
            currentFragment.releaseResources();
        }
    }
}
