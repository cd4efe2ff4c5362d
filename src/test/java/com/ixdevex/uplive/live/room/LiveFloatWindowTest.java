/*
 * Drives one viewer through the app's real screens under Robolectric: a fresh back-end account is
 * signed in, the live anchor's profile is opened, the room is entered from the profile's live
 * flag, then minimized, then reopened by tapping the floating window. Each screen change is caught
 * as the next started Intent from the application shadow, and the matching activity is built by
 * hand from that Intent, so the test moves every controller through its lifecycle itself.
 * waitForValue is given lambdas that answer null until the awaited state shows in the UI or the
 * back end.
 */
package com.ixdevex.uplive.live.room;

import static com.ixdevex.uplive.TestSupport.find;
import static com.ixdevex.uplive.TestSupport.waitForValue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.floatingwindow.BaseUpFloatView;
import com.ixdevex.uplive.live.ui.LiveWatchActivity;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.live.uparty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import backend.BackendServer;
import unnamed.AppNavigator;
import unnamed.LiveRoomUtils;
import unnamed.UserConfigs;

/**
 * A viewer enters a live room from its anchor's profile and minimizes it: the profile comes back to the front
 * with the room in its floating window while the room's page stays in the room behind it, and a tap on the
 * floating window opens the room again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class LiveFloatWindowTest {

    /**
     * Order matters here: the minimize tap is sent only once the back end reports the viewer's
     * chat-room link, and the floating window is looked for only after the room's page is stopped
     * and the profile resumed.
     */
    @Test
    public void minimizedRoomFloatsOverTheProfileAndATapOpensItAgain() throws Exception {
        BackendServer backend = StartApp.backend();
        UserConfigs.resetAll();
        long anchor = backend.startLive("Floating Anchor");
        long room = backend.liveRoomOf(anchor);
        String[] me = backend.newAccount();
        // newAccount gives the uid, token and password at indices 0, 1 and 2, and all three are
        // stored as the signed-in user.
        UserConfigs.setUserId(Long.parseLong(me[0]));
        UserConfigs.setUserToken(me[1]);
        UserConfigs.setUserPassword(me[2]);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openProfile(from, anchor, 0, null);
        // next() consumes the Intent that openProfile queued; the profile's class is known only
        // from that Intent's component name, hence Class.forName below.
        Intent open = next();
        ActivityController<? extends Activity> profileController = Robolectric.buildActivity(
                Class.forName(open.getComponent().getClassName()).asSubclass(Activity.class), open).setup();
        Activity profile = profileController.get();
        // Polled rather than looked up once, since the flag need not be among the profile's views
        // right after setup.
        View liveFlag = waitForValue(() -> find(profile.getWindow().getDecorView(), R.id.txtProfileLiveFlag, null));
        liveFlag.performClick();
        ActivityController<LiveWatchActivity> watchController = Robolectric.buildActivity(LiveWatchActivity.class, next()).setup();
        View page = watchController.get().findViewById(R.id.clContainer);
        // In the room once the app took the entering answer: its chat-room link is registered with it.
        View minimize = waitForValue(() -> backend.linkedToRoom(room, UserConfigs.getUserId()) ? find(page, R.id.tvMinimize, null) : null);

        minimize.performClick();

        // Minimizing must bring the profile back rather than finish the room: the next Intent
        // names the profile's class and carries FLAG_ACTIVITY_REORDER_TO_FRONT, and a failure
        // prints the flags' decimal value.
        Intent back = waitForValue(LiveFloatWindowTest::next);
        assertEquals(profile.getClass().getName(), back.getComponent().getClassName());
        assertTrue(back.getFlags() + "", (back.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
        assertFalse(watchController.get().isFinishing());
        // Robolectric does not move other activities through their lifecycles, so the switch is
        // played by hand: the room's page is paused and stopped, and the profile is paused and
        // resumed to come back to the front.
        watchController.pause().stop();
        profileController.pause().resume();
        // The floating window is a view added to the window manager, not part of the profile's
        // layout, so the shadow's list of added views is searched for the first BaseUpFloatView.
        View floating = waitForValue(() -> {
            for (View window : ((ShadowWindowManagerImpl) Shadow.extract(profile.getSystemService(Context.WINDOW_SERVICE))).getViews()) {
                if (window instanceof BaseUpFloatView) {
                    return window;
                }
            }
            return null;
        });
        // The viewer must still be in the room on the back end while the room is minimized.
        assertTrue("the room's page left the room", backend.inRoom(room, UserConfigs.getUserId()));

        // A down and an up at the same point, 50 ms apart, make a tap rather than a drag; both
        // events take the current uptime as their down time.
        long now = SystemClock.uptimeMillis();
        floating.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        floating.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        Intent again = waitForValue(LiveFloatWindowTest::next);
        assertEquals(LiveWatchActivity.class.getName(), again.getComponent().getClassName());
        // Reopening passes the room's model under the roominfo extra, and its room id must be the
        // one entered, and it marks the start as coming from the window.
        assertEquals(room, ((LiveListModel) again.getParcelableExtra("roominfo")).getRoomIdlongValue());
        assertTrue(again.getBooleanExtra(LiveRoomUtils.IS_FROM_WINDOW, false));
        watchController.destroy();
        profileController.pause().stop().destroy();
    }

    /**
     * Removes and returns the oldest started Intent not yet read, or null when none is queued,
     * which waitForValue takes as not yet.
     */
    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
