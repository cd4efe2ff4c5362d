/*
 * Checks the live room's share paths under Robolectric against the in-process back end: the share
 * sheet's More entry, sending the room's card to a friend over IM, and the share red packet page
 * with totals past the number range. The two room tests build LiveWatchActivity from the Intent
 * that openLiveWatch starts, then wait for the watch fragment to have its controller before
 * touching the room. The friend test signs up two users and switches between them with signIn,
 * which clears the stored user, stores the next one and waits for the IM connection.
 */
package com.ixdevex.uplive.live.room;

import static com.ixdevex.uplive.TestSupport.hostImService;
import static com.ixdevex.uplive.TestSupport.signUp;
import static com.ixdevex.uplive.TestSupport.waitFor;
import static com.ixdevex.uplive.TestSupport.waitForValue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.base.BaseActivity;
import com.ixdevex.garuda.im.proto.IMConstant;
import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.TestSupport;
import com.ixdevex.uplive.chat.chat.ChatActivity;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.live.model.LiveShareResponse;
import com.ixdevex.uplive.live.ui.LiveWatchActivity;
import com.ixdevex.uplive.live.ui.SharePacketActivity;
import com.ixdevex.uplive.live.ui.fragment.LiveWatchItemFragment;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.proto.ShareType;
import com.live.uparty.R;
import com.solrilix.ppim.core.IMConnectionStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.List;

import backend.BackendServer;
import unnamed.AppInitializer;
import unnamed.AppNavigator;
import unnamed.DatabaseManager;
import unnamed.IMCore;
import unnamed.ProfileCache;
import unnamed.ShareDialogController;
import unnamed.UserConfigs;

/**
 * A viewer in a live room opens the room's share panel from the room's bar and picks "More": the system's chooser
 * opens with the room's share text from the back end. On the panel's friends page the viewer picks a friend and
 * taps Share: the friend finds the room's card, with the anchor's picture, in the chat with the viewer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class LiveShareTest {

    /**
     * The share text comes from the back end: it must begin with the anchor's name and a space and
     * end with roomId= and the room's id.
     */
    @Test
    public void moreSharesTheRoomsLinkThroughTheChooser() throws Exception {
        BackendServer backend = StartApp.backend();
        UserConfigs.resetAll();
        long anchor = backend.startLive("Shared Anchor");
        String[] me = backend.newAccount();
        UserConfigs.setUserId(Long.parseLong(me[0]));
        UserConfigs.setUserToken(me[1]);
        UserConfigs.setUserPassword(me[2]);
        LiveListModel model = new LiveListModel();
        model.setUid(anchor);
        model.setRoomId(backend.liveRoomOf(anchor));
        BaseActivity list = Robolectric.buildActivity(BaseActivity.class).setup().get();
        AppNavigator.openLiveWatch(list, model);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<LiveWatchActivity> controller = Robolectric.buildActivity(LiveWatchActivity.class, intent).setup();
        FragmentActivity page = controller.get();
        // The room counts as entered once the back end has the viewer in it and the watch fragment
        // has its controller.
        waitForValue(() -> backend.inRoom(model.getRoomIdlongValue(), UserConfigs.getUserId()) ? page : null);
        View room = waitForValue(() -> find(page.getSupportFragmentManager()) != null ? page.findViewById(R.id.clContainer) : null);

        room.findViewById(R.id.tvShareEntry).performClick();
        // The share sheet is the newest window, and its More label is searched for there.
        View more = waitForValue(() -> {
            List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(page.getSystemService(Context.WINDOW_SERVICE))).getViews();
            return find(windows.get(windows.size() - 1), page.getString(R.string.live_more));
        });
        // The label is a TextView inside the tappable item, so the walk goes up to the first
        // ancestor with a click listener.
        while (!more.hasOnClickListeners()) {
            more = (View) more.getParent();
        }
        more.performClick();

        // The chooser wraps the share Intent, and the text is read from its EXTRA_INTENT.
        Intent chooser = waitForValue(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Shared Anchor ") && text.endsWith("roomId=" + model.getRoomIdlongValue()));
        controller.pause().stop().destroy();
    }

    /**
     * Native graphics mode has Robolectric decode and draw real bitmaps, so the anchor's uploaded
     * PNG is decoded as it would be on a device.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void friendsPickedOnTheSheetGetTheRoomsCard() throws Exception {
        BackendServer backend = StartApp.backend();
        hostImService();
        long anchor = backend.startLive("Riverside Anchor");
        // The uploaded picture's reference becomes both the anchor's avatar and the list entry's
        // avatar, which the card's cover is checked against at the end.
        String picture = backend.upload(TestSupport.picturePng());
        backend.setAvatar(anchor, picture);
        ProfileModel friend = signUp("5550880");
        ProfileModel viewer = signUp("5550881");
        // The friend's follow came to the viewer as a request (with the friend's info), the viewer followed back.
        backend.follow(friend.getUidLong(), viewer.getUidLong());
        backend.follow(viewer.getUidLong(), friend.getUidLong());
        // The viewer needs an IM session to send the card, and signIn waits for it.
        signIn(viewer);
        LiveListModel model = new LiveListModel();
        model.setUid(anchor);
        model.setRoomId(backend.liveRoomOf(anchor));
        // The list entry carries the anchor's name and picture, as the room lists give them.
        model.setUsername("Riverside Anchor");
        model.setAvatar(picture);
        BaseActivity list = Robolectric.buildActivity(BaseActivity.class).setup().get();
        AppNavigator.openLiveWatch(list, model);
        ActivityController<LiveWatchActivity> controller = Robolectric.buildActivity(LiveWatchActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        FragmentActivity page = controller.get();
        View room = waitForValue(() -> find(page.getSupportFragmentManager()) != null ? page.findViewById(R.id.clContainer) : null);
        waitForValue(() -> backend.inRoom(model.getRoomIdlongValue(), viewer.getUidLong()) ? page : null);
        // The room's info has come, as it has for a user by the time the room shows; the sheet asks for its share data.
        ShareDialogController share = find(page.getSupportFragmentManager()).watchController.liveRoomView.getShareHolder();
        waitForValue(share::getRoomInfo);

        // The sheet's friends page: the viewer picks the friend's row and taps Share.
        room.findViewById(R.id.tvShareEntry).performClick();
        // The friends page is ready once the newest window shows the friend's name.
        View sheet = waitForValue(() -> {
            List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(page.getSystemService(Context.WINDOW_SERVICE))).getViews();
            View top = windows.get(windows.size() - 1);
            return find(top, friend.getUsername()) != null ? top : null;
        });
        View row = find(sheet, friend.getUsername());
        // The same climb as in the More test, from the name's TextView up to the row that takes
        // the click.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        // The room's share data (the card's title and text), asked for as the sheet opened, has come, as it has for a
        // user by the time a friend is picked.
        Method shareResponse = ShareDialogController.class.getDeclaredMethod("getShareResponse");
        shareResponse.setAccessible(true);
        waitForValue(() -> {
            try {
                return ((LiveShareResponse) shareResponse.invoke(share)).hasShareChannel(ShareType.ShareChannel.DEFAULT_SHARE) ? share : null;
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
        View send = sheet.findViewById(R.id.btnShareFriends);
        // performClick ignores visibility and size, so both are asserted to show a user could
        // reach Share.
        assertTrue("Share has no size", send.isShown() && send.getWidth() > 0 && send.getHeight() > 0);
        send.performClick();
        // The sheet detaching from its window marks that Share closed it.
        waitForValue(() -> sheet.isAttachedToWindow() ? null : sheet);
        assertTrue(ShadowToast.showedToast(page.getString(R.string.share_success)));
        // The back end's record of message formats between the two users must include BUBBLE_VALUE
        // before the friend's side is checked.
        waitForValue(() -> backend.chatFormats(friend.getUidLong(), viewer.getUidLong())
                .contains(IMConstant.MsgFormat.BUBBLE_VALUE) ? page : null);
        controller.pause().stop().destroy();

        // The friend finds the room's card, with the anchor's picture, in the chat with the viewer.
        signIn(friend);
        // The chat is opened as the friend would open it, with the viewer's uid and name in a
        // UserInfo.
        UserInfo info = new UserInfo();
        info.setUid(viewer.getUidLong());
        info.setUserName(viewer.getUsername());
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openUserChat(from, info);
        // ChatActivity is built from the Intent queued on the plain activity's own shadow.
        Activity chat = Robolectric.buildActivity(ChatActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        View card = waitForValue(() -> find(chat.findViewById(R.id.rvMsg), "Riverside Anchor"));
        // The card's cover sits next to the title text, so it is looked up from the text's parent.
        SimpleDraweeView cover = ((View) card.getParent()).findViewById(R.id.cover);
        waitFor(() -> TestSupport.showsPicture(cover));
        // Clears the stored user, as signIn does before each sign-in, and releases DatabaseManager
        // once the test is done.
        AppInitializer.getInstance().cleanUserInfo(RuntimeEnvironment.getApplication());
        DatabaseManager.release();
    }

    /** The room's share red packet: a total past the number range stops nothing, and one past an int's is not offered to send. */
    @Test
    public void aSharePacketTotalPastTheRangeIsNotSent() throws Exception {
        // A total of twenty nines is past a long's range of 9223372036854775807, and 3000000000
        // fits a long but is past an int's 2147483647. After each total the looper runs a second
        // of posted work before OK is tapped; neither tap may throw, and no dialog may have been
        // shown by the end.
        Activity page = Robolectric.buildActivity(SharePacketActivity.class).setup().get();
        TextView total = page.findViewById(R.id.etTotal);
        total.setText("99999999999999999999");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.findViewById(R.id.btnOk).performClick();
        total.setText("3000000000");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.findViewById(R.id.btnOk).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
    }

    /** The user signs in as the login screen stores it; the main screen then starts the IM session. */
    private static void signIn(ProfileModel user) throws Exception {
        // Clearing first keeps the previous user's profile and session from staying while the new
        // one is stored; the wait ends when IMCore reports RECONNECT_SUCCESS.
        Application app = RuntimeEnvironment.getApplication();
        AppInitializer.getInstance().cleanUserInfo(app);
        ProfileCache.applyProfile(user);
        ProfileCache.saveProfile(user);
        AppInitializer.getInstance().onUserLogin(app);
        waitFor(() -> IMCore.getConnectionStatus() == IMConnectionStatus.RECONNECT_SUCCESS);
    }

    /**
     * Searches depth-first over the manager's fragments: the first LiveWatchItemFragment whose
     * watchController is set wins, otherwise that fragment's children are searched. Only added
     * fragments are descended into, since an unattached fragment has no child manager to give.
     */
    private static LiveWatchItemFragment find(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof LiveWatchItemFragment && ((LiveWatchItemFragment) fragment).watchController != null) {
                return (LiveWatchItemFragment) fragment;
            }
            LiveWatchItemFragment child = fragment.isAdded() ? find(fragment.getChildFragmentManager()) : null;
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    /**
     * Searches depth-first, children in index order, and returns the first TextView whose whole
     * text equals the given text, or null if none does; contentEquals lets styled text match by
     * its characters.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
