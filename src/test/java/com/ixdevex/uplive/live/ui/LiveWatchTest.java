/*
 * Two checks of the navigator's watch path against a local back end. In the first, an anchor goes
 * live at the back end and a viewer account is stored in UserConfigs. A room model built from the
 * anchor's uid and room ID is passed to openLiveWatch, and the watch activity built from the
 * started intent must join the room, polled through inRoom. In the second, the stored user is the
 * anchor itself, and openLiveWatch must start nothing.
 */
package com.ixdevex.uplive.live.ui;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.ixdevex.base.BaseActivity;
import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.model.db.LiveListModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import backend.BackendServer;
import unnamed.AppNavigator;
import unnamed.UserConfigs;

/**
 * A viewer opens a live room with the intent the app builds for it; the watch page builds the room and enters
 * it at the back end.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class LiveWatchTest {

    @Test
    public void watchPageEntersTheRoom() throws Exception {
        BackendServer backend = BackendServer.startLocal();
        // startLive returns the anchor's uid, which both the room model and liveRoomOf key on.
        long anchor = backend.startLive("Watched Anchor");
        Application app = RuntimeEnvironment.getApplication();
        String[] me = backend.newAccount();
        UserConfigs.setUserId(Long.parseLong(me[0]));
        UserConfigs.setUserToken(me[1]);
        UserConfigs.setUserPassword(me[2]);
        // The model carries what a list entry would: the anchor's uid and the live room ID the
        // back end gave it.
        LiveListModel room = new LiveListModel();
        room.setUid(anchor);
        room.setRoomId(backend.liveRoomOf(anchor));
        BaseActivity list = Robolectric.buildActivity(BaseActivity.class).setup().get();
        AppNavigator.openLiveWatch(list, room);
        Intent intent = shadowOf(app).getNextStartedActivity();

        // The controller is not kept; setup alone runs create, start and resume, and that is where
        // the page must send its enter request.
        Robolectric.buildActivity(LiveWatchActivity.class, intent).setup();
        boolean entered = false;
        // Up to 100 rounds of 50 ms of sleep and 100 ms of looper time, ending as soon as the back
        // end lists the user in the room.
        for (int i = 0; i < 100 && !entered; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            entered = backend.inRoom(room.getRoomIdlongValue(), UserConfigs.getUserId());
        }
        assertTrue("the viewer did not enter the room", entered);
    }

    @Test
    public void ownRoomIsNotOpenedToWatch() throws Exception {
        BackendServer backend = BackendServer.startLocal();
        long me = backend.startLive("Me");
        // The signed-in ID equals the room's anchor uid; this match is the case that must start no
        // activity.
        UserConfigs.setUserId(me);
        LiveListModel room = new LiveListModel();
        room.setUid(me);
        room.setRoomId(backend.liveRoomOf(me));
        BaseActivity list = Robolectric.buildActivity(BaseActivity.class).setup().get();

        AppNavigator.openLiveWatch(list, room);

        // No intent was recorded on the application, so openLiveWatch started nothing for the
        // user's own room.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
