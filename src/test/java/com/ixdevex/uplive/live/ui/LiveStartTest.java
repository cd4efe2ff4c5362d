/*
 * Covers only the go-live step. A fresh local back end and account are set up, two cameras are
 * registered, and the live page is built from the navigator's intent. After a tap on go live, the
 * test polls until the back end reports a room for the user. The account is stored straight into
 * UserConfigs rather than through sign-up, so the page runs as a user whose ID the back end knows.
 */
package com.ixdevex.uplive.live.ui;

import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;

import com.ixdevex.base.BaseActivity;
import com.ixdevex.uplive.StartApp;
import com.live.uparty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;

import java.time.Duration;

import backend.BackendServer;
import unnamed.AppNavigator;
import unnamed.UserConfigs;

/**
 * An anchor opens the start page with the app's intent and taps go live: the room is live at the back end.
 * The stream engine is a stand-in; this is what the app does up to it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class LiveStartTest {

    @Test
    public void goLiveStartsTheRoom() throws Exception {
        // A local back end started for this test alone, so its room lookups see only what this
        // test does.
        BackendServer backend = BackendServer.startLocal();
        Application app = RuntimeEnvironment.getApplication();
        // newAccount's array holds the user ID, the token and the password in that order, as the
        // three setters below read it.
        String[] me = backend.newAccount();
        UserConfigs.setUserId(Long.parseLong(me[0]));
        UserConfigs.setUserToken(me[1]);
        UserConfigs.setUserPassword(me[2]);
        // The device's cameras: a back and a front one.
        for (int id = 0; id < 2; id++) {
            Camera.CameraInfo camera = new Camera.CameraInfo();
            camera.facing = id;
            ShadowCamera.addCameraInfo(id, camera);
        }
        BaseActivity main = Robolectric.buildActivity(BaseActivity.class).setup().get();
        AppNavigator.openLiveShow(main, 0);
        Intent intent = shadowOf(app).getNextStartedActivity();
        ActivityController<LiveShowActivity> controller = Robolectric.buildActivity(LiveShowActivity.class, intent).setup();
        LiveShowActivity show = controller.get();
        // About 1 s of wall clock and 2 s of looper time, so the start page has loaded before the
        // tap.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }

        show.findViewById(R.id.tvStartLive).performClick();
        long room = 0;
        // Polls at most 100 rounds, 5 s of sleeps in all, and stops as soon as liveRoomOf gives a
        // room other than 0.
        for (int i = 0; i < 100 && room == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            room = backend.liveRoomOf(UserConfigs.getUserId());
        }
        // liveRoomOf gives 0 when no room is live, so any other value means going live reached the
        // back end.
        assertNotEquals("the room is not live", 0, room);
        // The live page goes, so that its room takes no later test's going live for its own.
        controller.pause().stop().destroy();
    }
}
