/*
 * Drives the watch page under Robolectric against a local back end. Each test signs a fresh
 * account into UserConfigs, lets AppNavigator.openLiveWatch start the page from a throwaway
 * activity, reads that intent back from the shadow application and builds LiveWatchActivity from
 * it. Server pushes are simulated by fromChatRoom, which passes a built GMessage to
 * ChatRoomClient's onMessageRead through reflection; LiveStartTest reuses it for its PK message.
 * Tests advance the main looper between short real sleeps until the back end or the view tree
 * shows the change. The last test expects no page at all when the room's uid is the signed-in
 * user.
 */
package com.ixdevex.uplive.live.ui;

import static com.ixdevex.uplive.TestSupport.find;
import static com.ixdevex.uplive.TestSupport.waitForValue;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.protobuf.ByteString;
import com.ixdevex.base.BaseActivity;
import com.ixdevex.garuda.chatroom.proto.ConnectorSystem;
import com.ixdevex.garuda.chatroom.proto.Constant;
import com.ixdevex.garuda.chatroom.proto.Message.GMessage;
import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.proto.ConfiginfoGet;
import com.live.uparty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;

import backend.BackendServer;
import unnamed.AppNavigator;
import unnamed.ChatRoomClient;
import unnamed.RoomApiImpl;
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
        // startLive returns the anchor's id, and liveRoomOf turns that id into the room id the
        // list model needs below.
        long anchor = backend.startLive("Watched Anchor");
        Application app = RuntimeEnvironment.getApplication();
        String[] me = backend.newAccount();
        // The array holds id, token and password in that order, and all three become the signed-in
        // user, the viewer who must appear in the room.
        UserConfigs.setUserId(Long.parseLong(me[0]));
        UserConfigs.setUserToken(me[1]);
        UserConfigs.setUserPassword(me[2]);
        // The row model a room list would pass on; the anchor's uid and the room id are all the
        // navigator is given.
        LiveListModel room = new LiveListModel();
        room.setUid(anchor);
        room.setRoomId(backend.liveRoomOf(anchor));
        BaseActivity list = Robolectric.buildActivity(BaseActivity.class).setup().get();
        AppNavigator.openLiveWatch(list, room);
        // Robolectric records the started intent instead of launching it, so the page is built
        // from that intent by hand on the next line.
        Intent intent = shadowOf(app).getNextStartedActivity();

        Robolectric.buildActivity(LiveWatchActivity.class, intent).setup();
        boolean entered = false;
        // Up to 100 rounds, each a 50 ms real sleep plus 100 ms of main-looper time, so about 5 s
        // of wall time; the loop stops at the first round in which the back end lists the user in
        // the room.
        for (int i = 0; i < 100 && !entered; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            entered = backend.inRoom(room.getRoomIdlongValue(), UserConfigs.getUserId());
        }
        assertTrue("the viewer did not enter the room", entered);
    }

    @Test
    public void guestWithAnEntranceTextIsAnnounced() throws Exception {
        BackendServer backend = BackendServer.startLocal();
        long anchor = backend.startLive("Watched Anchor");
        long roomId = backend.liveRoomOf(anchor);
        // watch() returns only after the back end sees the viewer linked to the room's chat room,
        // so the frames injected below arrive on a joined link.
        View watch = watch(backend, anchor);
        // The config's entrance texts: one from VIP level 1 on; a VIP 2 guest of grade 7 enters with his text on.
        new RoomApiImpl(watch.getContext()).saveHighLevelTexts(ConfiginfoGet.Response.newBuilder().addHighLevelTexts(
                ConfiginfoGet.HighLevelText.newBuilder().setValue("has come").setExtend("{\"level\":1}")).build());
        // The awaited text joins the user name and the grade: "Vip Guest" with grade 7 gives "Vip
        // Guest Lv.7".
        Constant.UserInfo guest = Constant.UserInfo.newBuilder().setUId(Long.parseLong(backend.newAccount()[0]))
                .setUserName("Vip Guest").setUserGrade(7).addUserLabels("VIP2").build();
        // The frame's body is a SystemUserBroadcast whose one user is the guest, with
        // isShowHighText set so that his entrance text is asked for.
        fromChatRoom(roomId, 11, 15, guest, ConnectorSystem.SystemUserBroadcast.newBuilder().addSystemUsers(
                ConnectorSystem.SystemUser.newBuilder().setUserInfo(guest).setIsShowHighText(true)).build().toByteString());
        // The supplier gives null until a view with that exact text is on the page.
        waitForValue(() -> find(watch, "Vip Guest Lv.7"));
    }

    @Test
    public void endOfAPkHidesTheVoiceAnimation() throws Exception {
        BackendServer backend = BackendServer.startLocal();
        long anchor = backend.startLive("Watched Anchor");
        long roomId = backend.liveRoomOf(anchor);
        View watch = watch(backend, anchor);
        // The other side ends the PK (multi-live message 81): the room leaves the PK, its voice animation hidden.
        fromChatRoom(roomId, 11, 35, Constant.UserInfo.newBuilder().setUId(anchor).build(),
                ConnectorSystem.MultiliveMsg.newBuilder().setType(81).build().toByteString());
        // The lambda returns the page only when the view is GONE, so an INVISIBLE animation would
        // not end the wait.
        waitForValue(() -> watch.findViewById(R.id.flVoiceAni).getVisibility() == View.GONE ? watch : null);
    }

    /** A new viewer opens the anchor's room from a list; the watch page, once linked to the room's chat room. */
    private static View watch(BackendServer backend, long anchor) throws Exception {
        // A new account on each call, so every test enters as a viewer the room has not seen.
        String[] me = backend.newAccount();
        UserConfigs.setUserId(Long.parseLong(me[0]));
        UserConfigs.setUserToken(me[1]);
        UserConfigs.setUserPassword(me[2]);
        LiveListModel room = new LiveListModel();
        room.setUid(anchor);
        room.setRoomId(backend.liveRoomOf(anchor));
        // A plain BaseActivity acts as the list page; the intent it starts is read back from the
        // shadow application in the next statement.
        AppNavigator.openLiveWatch(Robolectric.buildActivity(BaseActivity.class).setup().get(), room);
        View watch = Robolectric.buildActivity(LiveWatchActivity.class, shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity()).setup().get().findViewById(R.id.clContainer);
        // Returns the page's clContainer, which the tests search for text and views, but only once
        // the back end reports the link.
        return waitForValue(() -> backend.linkedToRoom(room.getRoomIdlongValue(), UserConfigs.getUserId()) ? watch : null);
    }

    /** A frame of the chat-room server, as the room's link (a viewer's or the anchor's) reads it. */
    static void fromChatRoom(long roomId, int type, int mType, Constant.UserInfo sender, ByteString body) throws Exception {
        // Both the static field and the handler are private, so reflection opens them; get(null)
        // reads the static instance.
        Field instance = ChatRoomClient.class.getDeclaredField("instance");
        instance.setAccessible(true);
        Method read = ChatRoomClient.class.getDeclaredMethod("onMessageRead", Object.class);
        read.setAccessible(true);
        // The sender's id goes into both SId and UserInfo; the message id uses nanoTime so two
        // frames in one test get different ids, and the send time is the current clock.
        read.invoke(instance.get(null), GMessage.newBuilder().setType(type).setMType(mType).setSId(sender.getUId())
                .setRoomId(roomId).setUserInfo(sender).setSendTime(System.currentTimeMillis()).setMsgId("t" + System.nanoTime())
                .setExtenseBody(body).build());
    }

    @Test
    public void ownRoomIsNotOpenedToWatch() throws Exception {
        BackendServer backend = BackendServer.startLocal();
        long me = backend.startLive("Me");
        // Only the id is set: the test expects openLiveWatch to refuse when the signed-in id
        // equals the room's uid.
        UserConfigs.setUserId(me);
        LiveListModel room = new LiveListModel();
        room.setUid(me);
        room.setRoomId(backend.liveRoomOf(me));
        BaseActivity list = Robolectric.buildActivity(BaseActivity.class).setup().get();

        AppNavigator.openLiveWatch(list, room);

        // getNextStartedActivity gives null when no activity was started, which is what this test
        // expects.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
