/*
 * Signs users up, has the back end record gifts sent, pack items and rooms entered, then opens the
 * profile screens that show them and waits for the matching text. Every test signs up fresh users,
 * and the user signed up last is the one signed in, so the earlier one acts as the anchor or
 * receiver. Screens are reached the way the app reaches them: through `openFrom` on a clicked
 * view, or through `AppNavigator` and the intent it starts. Because loading is asynchronous, each
 * check polls with `waitFor` rather than asserting once.
 */
package com.ixdevex.uplive.profile;

import static com.ixdevex.uplive.TestSupport.find;
import static com.ixdevex.uplive.TestSupport.signUp;
import static com.ixdevex.uplive.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.ixdevex.uplive.profile.ProfileJobsTest.openFrom;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.profile.ui.MyPackActivity;
import com.ixdevex.uplive.proto.MallGiftSend;
import com.ixdevex.uplive.proto.RoomNormalInto;
import com.live.uparty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;

import backend.BackendServer;
import unnamed.AppNavigator;
import unnamed.MallRequestService;
import unnamed.RoomApiImpl;

/**
 * What the profile keeps for the user: the gift records and the contributors' ranking of the gifts sent, the
 * pack and the rooms watched, against the back end's stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class ProfileRecordsTest {
    /**
     * Each sign-up takes the next number, so no two users in a run share a mobile. This counter
     * starts 200 above the one in ProfileShareAndReportTest, so the two classes' numbers stay
     * apart while fewer than 200 are taken.
     */
    private static long nextMobile = 5550700;

    /**
     * Own gift records: two roses sent to another user appear on the records page as "Rose" with
     * the count "x2".
     */
    @Test
    public void giftRecordsOfTheOwnProfileCountTheGiftsSent() throws Exception {
        ProfileModel anchor = signUp(String.valueOf(nextMobile++));
        ProfileModel me = signUp(String.valueOf(nextMobile++));
        sendRoses(me, anchor, 2);
        Activity tab = Robolectric.buildActivity(ProfileJobsTest.ProfileTabHost.class).setup().get();
        Activity own = openFrom(tab, R.id.layoutProfileUserInfo);
        // The link to the records is hidden until the profile has loaded, so clicking it any
        // earlier would miss.
        waitFor(() -> own.findViewById(R.id.seeMoreGiftTv).getVisibility() == View.VISIBLE);

        View records = openFrom(own, R.id.seeMoreGiftTv).getWindow().getDecorView();
        waitFor(() -> find(records, "Rose") != null);
        waitFor(() -> find(records, "x2") != null);
    }

    /** The anchor's contributors' ranking, opened from the anchor's profile, lists the sender with the diamonds sent. */
    @Test
    public void contributorsRankingListsTheSender() throws Exception {
        ProfileModel anchor = signUp(String.valueOf(nextMobile++));
        ProfileModel me = signUp(String.valueOf(nextMobile++));
        sendRoses(me, anchor, 3);
        // A bare activity serves only as the context that `openProfile` launches from, so its
        // started intent can be read back.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openProfile(from, anchor.getUidLong(), 0, null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The activity class is taken from the intent's component, so the test follows whichever
        // screen the navigator picks.
        Activity profile = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        // Seeing the anchor's name shows the profile has loaded before the contribution entry is
        // clicked.
        waitFor(() -> find(profile.getWindow().getDecorView(), anchor.getUsername()) != null);

        View ranking = openFrom(profile, R.id.layoutProfileContribution).getWindow().getDecorView();
        waitFor(() -> find(ranking, me.getUsername()) != null);
    }

    /**
     * Two pack entries are added, and only the one shown as "x3" may be listed. The entry whose
     * last argument is 0 appears as "x5" and must be left out.
     */
    @Test
    public void packListsTheGiftsNotExpired() throws Exception {
        ProfileModel me = signUp(String.valueOf(nextMobile++));
        BackendServer.startLocal().addToPack(me.getUidLong(), 2, 3, 7);
        BackendServer.startLocal().addToPack(me.getUidLong(), 3, 5, 0);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle bundle = new Bundle();
        // The pack screen is opened with the same bundle key and value the navigator passes for
        // the current, non-expired pack.
        bundle.putBoolean("expired", false);
        AppNavigator.startActivityWithBundle(from, MyPackActivity.class, bundle);
        View pack = Robolectric.buildActivity(MyPackActivity.class, shadowOf(from).getNextStartedActivity()).setup().get()
                .getWindow().getDecorView();

        waitFor(() -> find(pack, "x3") != null);
        // This is checked only after "x3" appears, so the list has already loaded and "x5" being
        // absent is meaningful.
        assertNull(find(pack, "x5"));
        // the row shows a picture for the gift: its placeholder while the gift has none
        SimpleDraweeView icon = ((View) find(pack, "x3").getParent()).findViewById(R.id.giftIcon);
        assertTrue(icon.getHierarchy().hasPlaceholderImage());
    }

    @Test
    public void watchHistoryListsTheRoomEntered() throws Exception {
        // `startLive` returns the anchor's id, and `liveRoomOf` turns it into the room id the
        // enter request needs.
        long anchor = BackendServer.startLocal().startLive("Rita Live");
        signUp(String.valueOf(nextMobile++));
        // One reference receives whichever callback fires, success or failure, so the wait ends
        // either way. The history check below is what shows the entry worked.
        AtomicReference<Object> entered = new AtomicReference<>();
        new RoomApiImpl(RuntimeEnvironment.getApplication()).enterNormalRoom(RoomNormalInto.Request.newBuilder()
                .setRoomId(BackendServer.startLocal().liveRoomOf(anchor)).build(), entered::set, entered::set);
        waitFor(() -> entered.get() != null);
        // The profile tab is built only after the room was entered, so the history loads with that
        // room already recorded.
        Activity tab = Robolectric.buildActivity(ProfileJobsTest.ProfileTabHost.class).setup().get();

        View history = openFrom(tab, R.id.layoutWatchHistory).getWindow().getDecorView();
        waitFor(() -> find(history, "Rita Live") != null);
    }

    /** The watch history lists the room entered once, when it opens and when a pull loads it anew. */
    @Test
    public void watchHistoryListsTheRoomOnce() throws Exception {
        // One room entered once should yield one row, both on first load and after a reload, with
        // no repeated row.
        long anchor = BackendServer.startLocal().startLive("Rosa Live");
        signUp(String.valueOf(nextMobile++));
        AtomicReference<Object> entered = new AtomicReference<>();
        new RoomApiImpl(RuntimeEnvironment.getApplication()).enterNormalRoom(RoomNormalInto.Request.newBuilder()
                .setRoomId(BackendServer.startLocal().liveRoomOf(anchor)).build(), entered::set, entered::set);
        waitFor(() -> entered.get() != null);
        Activity tab = Robolectric.buildActivity(ProfileJobsTest.ProfileTabHost.class).setup().get();
        Activity history = openFrom(tab, R.id.layoutWatchHistory);
        waitFor(() -> find(history.getWindow().getDecorView(), "Rosa Live") != null);
        RecyclerView list = history.findViewById(R.id.recyclerView);
        SwipeRefreshLayout refresh = history.findViewById(R.id.swipeRefreshLayout);
        // Counting before the first load's refresh has ended could catch the list part-way through
        // filling.
        waitFor(() -> !refresh.isRefreshing());
        assertEquals(1, list.getAdapter().getItemCount());

        // a pull past the spinner's distance calls the refresh listener the page set
        refresh.setRefreshing(true);
        // The listener is read from the private field, so the page's own reload runs without
        // simulating the drag gesture.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        // The count must also be above zero, so the wait cannot end while the list is cleared
        // during the reload. The assertion that follows then catches a row added twice.
        waitFor(() -> !refresh.isRefreshing() && list.getAdapter().getItemCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /** The signed-in sender sends roses (1 diamond each) to the receiver, as the gift panel sends them. */
    private static void sendRoses(ProfileModel sender, ProfileModel receiver, int amount) throws Exception {
        // The sender is credited exactly the diamonds the roses cost, one per rose, so the send
        // has just enough to go through.
        BackendServer.startLocal().credit(sender.getUidLong(), amount);
        AtomicReference<Object> sent = new AtomicReference<>();
        // The transaction id is built from the sender's uid, and each sender sends once per test,
        // so ids differ between the tests' sends.
        new MallRequestService(RuntimeEnvironment.getApplication()).submitGiftSend(MallGiftSend.Request.newBuilder()
                        .setGiftId(1).setAmount(amount).setRid(receiver.getUidLong()).setTransactionId("t" + sender.getUidLong()).build(),
                APIConfigs.getGiftSendUrl(), sent::set, sent::set);
        waitFor(() -> sent.get() != null);
    }
}
