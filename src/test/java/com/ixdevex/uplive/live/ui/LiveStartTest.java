package com.ixdevex.uplive.live.ui;

import static com.ixdevex.uplive.TestSupport.waitFor;
import static com.ixdevex.uplive.TestSupport.waitForValue;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.base.BaseActivity;
import com.ixdevex.garuda.chatroom.proto.ConnectorSystem;
import com.ixdevex.garuda.chatroom.proto.Constant;
import com.ixdevex.uplive.StartApp;
import com.live.uparty.R;
import com.zego.zegoliveroom.ZegoLiveRoom;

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
 * In a PK, the opponent's video goes from the live page when his streams in the channel end.
 * The stream engine is a stand-in; this is what the app does up to it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class LiveStartTest {

    @Test
    public void goLiveStartsTheRoom() throws Exception {
        BackendServer backend = BackendServer.startLocal();
        ActivityController<LiveShowActivity> controller = goLive(backend);
        assertNotEquals("the room is not live", 0, backend.liveRoomOf(UserConfigs.getUserId()));
        // The live page goes, so that its room takes no later test's going live for its own.
        controller.pause().stop().destroy();
    }

    @Test
    public void pkOpponentsVideoGoesWhenHisStreamsEnd() throws Exception {
        BackendServer backend = BackendServer.startLocal();
        ActivityController<LiveShowActivity> controller = goLive(backend);
        long me = UserConfigs.getUserId();
        long room = backend.liveRoomOf(me);
        waitForValue(() -> backend.linkedToRoom(room, me) ? me : null);
        long opponent = Long.parseLong(backend.newAccount()[0]);
        // The server starts a PK with the opponent, in this room's stream channel.
        String content = "{\"pkUuid\":\"pk1\",\"pkLeftTime\":300,\"hostInfo\":{\"uid\":" + me + "},\"zHostInfo\":{\"uid\":" + opponent
                + "},\"liveMsg\":{\"60\":{\"channelName\":\"room" + room + "\",\"streamId\":\"" + room + "_" + me + "\"},\"httpFlvPlayUrl\":\"\","
                + "\"httpFlvPlayUrlAnother\":\"\",\"httpFlvStreamId\":\"\",\"httpFlvStreamIdAnother\":\"\"}}";
        LiveWatchTest.fromChatRoom(room, 11, 35, Constant.UserInfo.newBuilder().setUId(me).build(),
                ConnectorSystem.MultiliveMsg.newBuilder().setType(50).setContent(content).build().toByteString());
        waitFor(controller.get().findViewById(R.id.flPkContainer)::isShown);
        // The opponent's side has two streams in the channel; both end.
        ZegoLiveRoom.setUser(String.valueOf(opponent), "Opponent");
        ZegoLiveRoom[] streams = {new ZegoLiveRoom(), new ZegoLiveRoom()};
        for (int i = 0; i < streams.length; i++) {
            streams[i].loginRoom("room" + room, 1, (error, present) -> { });
            streams[i].startPublishing2(opponent + "_" + i, "", 0, "", null, 0);
        }
        ZegoLiveRoom.setUser(String.valueOf(me), "user_" + me);
        View screen = controller.get().getWindow().getDecorView();
        waitFor(() -> videosOn(screen) > 0);
        for (ZegoLiveRoom stream : streams) {
            stream.stopPublishing();
        }
        waitFor(() -> videosOn(screen) == 0);
        controller.pause().stop().destroy();
    }

    /** The videos of others that the view shows. */
    private static int videosOn(View view) {
        int videos = view instanceof TextureView ? 1 : 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            videos += videosOn(((ViewGroup) view).getChildAt(i));
        }
        return videos;
    }

    /** The anchor opens the start page with the app's intent and taps go live; the live page once the room is live. */
    private static ActivityController<LiveShowActivity> goLive(BackendServer backend) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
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
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }

        show.findViewById(R.id.tvStartLive).performClick();
        long room = 0;
        for (int i = 0; i < 100 && room == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            room = backend.liveRoomOf(UserConfigs.getUserId());
        }
        return controller;
    }
}
