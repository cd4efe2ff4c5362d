/*
 * Tests the hot and discover room lists, each hosted in a bare BaseActivity, against a local back
 * end where anchors go live on request. The fragment is added with commitNow, and each test polls
 * the window's views by exact text through the private recursive find. The first test checks a
 * row's white labels, waits for the anchor's picture, taps the row and reads the recorded intent
 * for the watch page and its room. The other two start a refresh by calling the
 * SwipeRefreshLayout's listener through reflection, one of them while a synthetic finger drag is
 * under way, and expect an anchor who went live afterwards to appear.
 */
package com.ixdevex.uplive.main.hot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.base.BaseActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;


import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.TestSupport;
import com.ixdevex.uplive.live.ui.LiveWatchActivity;
import com.ixdevex.uplive.main.discover.DiscoverLiveListFragment;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.live.uparty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;
import java.time.Duration;


import backend.BackendServer;

/**
 * The hot tab loads the rooms that are live at the back end and shows each anchor with the anchor's picture; a
 * tap on a room opens the watch page for it, and a pull on the list loads it again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class HotLiveListTest {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void showsLiveRoomWithTheAnchorsPictureAndTapOpensIt() throws Exception {
        BackendServer backend = BackendServer.startLocal();
        long anchor = backend.startLive("Hot Anchor");
        long roomId = backend.liveRoomOf(anchor);
        // The avatar is an uploaded PNG, so the row's image has a real picture to load.
        backend.setAvatar(anchor, backend.upload(TestSupport.picturePng()));
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        // commitNow runs the transaction at once, so the fragment's views exist before the polling
        // starts.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, HotLiveListFragment.newInstance()).commitNow();

        TextView name = null;
        // Up to 100 rounds of a 50 ms sleep plus 100 ms of looper time; the loop ends once a
        // TextView with the anchor's name is found.
        for (int i = 0; i < 100 && name == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            name = find(activity.getWindow().getDecorView(), "Hot Anchor");
        }
        assertNotNull("the anchor's room is not on the list", name);
        View item = name;
        // Climbs from the name label to the RecyclerView's direct child, the row whose click
        // should open the room.
        while (!(item.getParent() instanceof RecyclerView)) {
            item = (View) item.getParent();
        }
        // The name and the viewer count are white on a dark band, readable over any picture.
        assertEquals(Color.WHITE, name.getCurrentTextColor());
        assertEquals(Color.WHITE, ((TextView) item.findViewById(R.id.txtLiveCount)).getCurrentTextColor());
        SimpleDraweeView image = item.findViewById(R.id.ivLiveImage);
        // The NATIVE graphics mode on this test lets Robolectric render real bitmaps, so the
        // loaded picture can be checked.
        TestSupport.waitFor(() -> TestSupport.showsPicture(image));
        item.performClick();
        // Runs the work the click posted before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LiveWatchActivity.class.getName(), started.getComponent().getClassName());
        // The room travels as the Parcelable extra "roominfo", and its id must be the room the
        // back end made.
        assertEquals(roomId, ((LiveListModel) started.getParcelableExtra("roominfo")).getRoomIdlongValue());
    }

    @Test
    public void pullToRefreshShowsAnAnchorWhoWentLiveSince() throws Exception {
        BackendServer backend = BackendServer.startLocal();
        backend.startLive("First Anchor");
        // The wait is for the second name before the third anchor goes live, so the third can only
        // come from a reload.
        backend.startLive("Second Anchor");
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, HotLiveListFragment.newInstance()).commitNow();
        View page = activity.getWindow().getDecorView();
        TestSupport.waitForValue(() -> find(page, "Second Anchor"));

        backend.startLive("Third Anchor");
        // A pull past the spinner's distance: the layout shows its spinner and, once it settles (a view
        // animation that the test's window never draws), calls the refresh listener the list set.
        SwipeRefreshLayout refresh = activity.findViewById(R.id.swipeRefreshLayout);
        // setRefreshing(true) shows the spinner without calling the listener, so the listener is
        // read from the private mListener field and called directly.
        refresh.setRefreshing(true);
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        // Fails with a clear message if the list never registered a listener, rather than with a
        // NullPointerException on the call below.
        assertNotNull("the list set no refresh listener", listener.get(refresh));
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();

        assertNotNull("the anchor who went live is not on the list after a pull", TestSupport.waitForValue(() -> find(page, "Third Anchor")));
    }

    @Test
    public void aPullAnsweredWhileAFingerScrollsTheDiscoverListShowsOnceItStops() throws Exception {
        BackendServer backend = BackendServer.startLocal();
        long first = backend.startLive("First Anchor");
        backend.setAvatar(first, backend.upload(TestSupport.picturePng()));
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, DiscoverLiveListFragment.newInstance()).commitNow();
        View page = activity.getWindow().getDecorView();
        TestSupport.waitForValue(() -> find(page, "First Anchor"));

        long second = backend.startLive("Second Anchor");
        backend.setAvatar(second, backend.upload(TestSupport.picturePng()));
        SwipeRefreshLayout refresh = activity.findViewById(R.id.swipeRefreshLayout);
        // The refresh starts as in the previous test; the touches below keep a drag going while
        // the answer comes in.
        refresh.setRefreshing(true);
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        // A finger drags the list up while the answer comes in, and lets go once the spinner is gone.
        long now = SystemClock.uptimeMillis();
        // DOWN at y 400 and MOVE to y 300 drag the list up by 100 px on the decor view; the UP is
        // held back until the spinner clears, so the answer lands during the drag.
        page.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 160, 400, 0));
        page.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, 160, 300, 0));
        // The spinner going off marks the refresh as answered while the finger is still down.
        TestSupport.waitFor(() -> !refresh.isRefreshing());
        page.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_UP, 160, 300, 0));

        // The test passes only if the second anchor shows once the finger has lifted.
        assertNotNull("the answer to the pull is not shown", TestSupport.waitForValue(() -> find(page, "Second Anchor")));
    }

    /**
     * Depth-first search in child order that returns the first TextView whose text equals the
     * string; contentEquals compares any CharSequence, a Spannable included, by its characters. It
     * returns null when nothing matches, for example for a leaf view that is not a TextView or
     * whose text differs.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
