/*
 * Drives an anchor's whole live cycle in one Robolectric test against the back end the app itself
 * talks to. The anchor signs up and gets two cameras, the live page is opened from the navigator's
 * own intent, the anchor goes live, one viewer enters, and the anchor leaves with back and
 * confirms. The app's requests and UI changes land asynchronously, so each step waits on the
 * visible result of the one before it: a room ID at the back end, the start fragment gone, the
 * dialog showing, the end panel visible. The end panel's place, size and texts are checked last,
 * then the activity is torn down.
 */
package com.ixdevex.uplive.live.room;

import static com.ixdevex.uplive.TestSupport.string;
import static com.ixdevex.uplive.TestSupport.waitForValue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.ixdevex.base.BaseActivity;
import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.TestSupport;
import com.ixdevex.uplive.live.ui.LiveShowActivity;
import com.ixdevex.uplive.live.ui.fragment.LiveStartFragment;
import com.live.uparty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import backend.BackendServer;
import unnamed.AppNavigator;
import unnamed.UserConfigs;

/**
 * An anchor signed up in the app goes live and ends the live with the back key and its confirmation: the room is
 * no longer live at the back end and the anchor's end page covers the room and shows the viewers the back end counted
 * and the anchor's user ID, each count with its word beside it; the room showed no debug toast of a request the back
 * end left unanswered.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class LiveShowEndTest {

    @Test
    public void endingTheLiveShowsTheEndPageWithItsViewersAndTheUserId() throws Exception {
        // StartApp.backend() is the same back end the app sends its requests to, so liveRoomOf and
        // enterRoom see the rooms the app creates.
        BackendServer backend = StartApp.backend();
        // Stored user settings are cleared before signing up, so no user left by an earlier test
        // is the one going live; the uid taken here is later compared with the end page's ID text.
        UserConfigs.resetAll();
        long me = TestSupport.signUp("5550900").getUidLong();
        // Registers camera 0 with facing 0 and camera 1 with facing 1, Android's back and front
        // values, so the live page finds both cameras.
        for (int id = 0; id < 2; id++) {
            Camera.CameraInfo camera = new Camera.CameraInfo();
            camera.facing = id;
            ShadowCamera.addCameraInfo(id, camera);
        }
        BaseActivity main = Robolectric.buildActivity(BaseActivity.class).setup().get();
        // openLiveShow only starts an intent, which Robolectric records on the application;
        // building LiveShowActivity from that intent gives the page exactly the extras the app
        // passes.
        AppNavigator.openLiveShow(main, 0);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<LiveShowActivity> controller = Robolectric.buildActivity(LiveShowActivity.class, intent).setup();
        LiveShowActivity show = controller.get();
        // Twenty rounds of 50 ms of real sleep plus 100 ms of main-looper time give about 1 s for
        // background work and 2 s for posted UI work, so the page is ready before go live is
        // tapped.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        show.findViewById(R.id.tvStartLive).performClick();
        // The supplier gives null while liveRoomOf reports 0, meaning no live room, and gives the
        // room ID once the go-live request has reached the back end.
        long room = waitForValue(() -> backend.liveRoomOf(UserConfigs.getUserId()) != 0 ? backend.liveRoomOf(UserConfigs.getUserId()) : null);
        // One viewer enters at the back end; this is the viewer the end page must count as 1.
        backend.enterRoom(room);
        // Gives null while a LiveStartFragment is still attached, so the wait ends only once the
        // start page has left and the room is running.
        waitForValue(() -> show.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof LiveStartFragment) ? null : show);

        // Back during a live does not leave at once; it must raise a confirmation AlertDialog,
        // which is found as the latest dialog that is showing.
        show.onBackPressed();
        AlertDialog confirm = waitForValue(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                ? (AlertDialog) ShadowDialog.getLatestDialog() : null);
        assertEquals(string(R.string.live_exist), ((TextView) confirm.findViewById(android.R.id.message)).getText().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // findViewById may give null before the end panel is inflated, so both a missing panel and
        // a hidden one keep the wait going.
        View end = waitForValue(() -> {
            View panel = show.findViewById(R.id.llEnd);
            return panel != null && panel.getVisibility() == View.VISIBLE ? panel : null;
        });
        // 0 means the back end holds no live room for this user, so the end request reached it.
        assertEquals(0, backend.liveRoomOf(UserConfigs.getUserId()));
        // the end page covers the room: the room frame's top child, of the frame's size
        ViewGroup frame = show.findViewById(R.id.flLiveRoot);
        TestSupport.idle(100);
        // The last child of a frame is drawn on top, so this shows the panel covers the room's
        // other views.
        assertSame(end, frame.getChildAt(frame.getChildCount() - 1));
        // Width and height are joined as "WxH", so a single failure message shows both sizes of
        // both views.
        assertEquals(frame.getWidth() + "x" + frame.getHeight(), end.getWidth() + "x" + end.getHeight());
        assertEquals("1", ((TextView) end.findViewById(R.id.tvNum)).getText().toString());
        // each count has its word beside it
        int[][] counts = {{R.id.tvNum, R.string.live_end_viewers}, {R.id.tvHearts, R.string.live_end_hearts},
                {R.id.tvCoins, R.string.live_end_coins}, {R.id.tvNewFans, R.string.live_end_new_fans}};
        for (int[] count : counts) {
            // The word is searched for in the parent of the count's view, so it must sit in the
            // same container as its number; the word doubles as the failure message.
            assertNotNull(string(count[1]), TestSupport.find((View) end.findViewById(count[0]).getParent(), string(count[1])));
        }
        // The expected text is the localized label, a colon and the uid from sign-up; for a label
        // L and uid 42 that is "L:42".
        assertEquals(string(R.string.up_no) + ":" + me, ((TextView) end.findViewById(R.id.upNo)).getText().toString());
        // Checked only after the live has ended, so a toast raised at any point of the live fails
        // the test.
        assertFalse(ShadowToast.showedToast("baseLiveEngine getLoudSpeakConfig"));
        controller.pause().stop().destroy();
    }
}
