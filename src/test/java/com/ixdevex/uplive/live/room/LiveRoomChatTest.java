/*
 * Plays an anchor and a viewer against one in-process back end, each through the app's real live
 * show and live watch pages, and checks what each page shows as the other acts. Only one user can
 * be signed in at a time, so the Phone holder keeps each user's account, static chat-room client
 * instance, link status and activity stack, and use() swaps them in before any step that acts for
 * that user. goLive, enter and endLive wrap the screen flows and return only once the back end
 * reports the matching room state. The helpers below them find windows and clickable views, count
 * chat rows and read toast texts.
 */
package com.ixdevex.uplive.live.room;

import static com.ixdevex.uplive.TestSupport.find;
import static com.ixdevex.uplive.TestSupport.string;
import static com.ixdevex.uplive.TestSupport.waitForValue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.ixdevex.base.BaseActivity;
import com.ixdevex.ppnio.CRConnectionStatus;
import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.live.ui.LiveShowActivity;
import com.ixdevex.uplive.live.ui.LiveWatchActivity;
import com.ixdevex.uplive.live.ui.fragment.LiveStartFragment;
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
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import unnamed.AppConfig4;
import unnamed.AppNavigator;
import unnamed.ChatRoomClient;
import unnamed.UserConfigs;

/**
 * An anchor goes live and a viewer enters the room, each through the app's own screens, and they meet over the
 * room's chat-room link: the viewer's chat (an empty line refused) shows in both rooms, his gift in the anchor's
 * room, both see the viewer count (the top bars the anchor's name, the audience and the time live), the viewer
 * follows the anchor from the room's card and closes it, and the viewer's room ends when the anchor ends the live;
 * the anchor's end page tells the earnings he could withdraw, and neither room showed a failed request's raw text.
 * A viewer who does not follow the anchor follows him from the viewer's end page, which also shows the other live
 * of the list he came from.
 * <p>
 * The two users are two phones in one process: what the app keeps once a process (the signed-in user, the
 * chat-room link, the open screens) is switched with the phone in use (Phone.use).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class LiveRoomChatTest {

    /** One phone's process-wide state: its user, its chat-room link and its screens. */
    private static final class Phone {
        /**
         * The uid, token and password from newAccount, at indices 0, 1 and 2.
         */
        final String[] account;
        /**
         * This phone's ChatRoomClient instance, held here while another phone is in use; it stays
         * null until use() first puts this phone aside.
         */
        Object link;
        /**
         * Starts stopped, so a phone used for the first time carries no link status left over from
         * the other phone.
         */
        CRConnectionStatus linkStatus = CRConnectionStatus.RECONNECT_STOP;
        /**
         * A copy of AppConfig4.activityStack, taken when this phone is put aside and written back
         * when it is used again.
         */
        final List<Activity> screens = new ArrayList<>();

        Phone(String[] account) {
            this.account = account;
        }

        long uid() {
            return Long.parseLong(account[0]);
        }
    }

    /**
     * The phone whose state is live in the process; null before the first use(), when there is
     * nothing to save.
     */
    private Phone inUse;

    /**
     * The viewer holds 10 diamonds, exactly the heart's price, so the gift has landed once his
     * balance reaches 0; the anchor's bill of 500 is the figure his end page must show as
     * withdrawable.
     */
    @Test
    public void anchorAndViewerMeetInTheRoom() throws Exception {
        BackendServer backend = StartApp.backend();
        UserConfigs.resetAll();
        Phone anchor = new Phone(backend.newAccount());
        Phone viewer = new Phone(backend.newAccount());
        backend.credit(viewer.uid(), 10);
        backend.creditBill(anchor.uid(), 500);

        // The anchor goes live.
        ActivityController<LiveShowActivity> showController = goLive(backend, anchor);
        LiveShowActivity show = showController.get();

        // The viewer enters it from the list, as the lists open a room.
        ActivityController<LiveWatchActivity> watchController = enter(backend, viewer, anchor);
        View watch = watchController.get().findViewById(R.id.clContainer);
        // The viewer is the room's only audience, so both pages' online counts wait for 1.
        waitForValue(() -> find(watch.findViewById(R.id.tvOnlineCount), "1"));
        waitForValue(() -> find(show.findViewById(R.id.tvOnlineCount), "1"));
        // The top bars: the anchor's name in the viewer's, the audience and the time live in the anchor's.
        waitForValue(() -> find(watch.findViewById(R.id.tvTopName), "User" + anchor.uid()));
        ViewGroup audience = show.findViewById(R.id.llTopUsers);
        // The anchor's audience bar lists the viewer first, under the content description User
        // plus uid, the name use() sets for him.
        assertEquals("User" + viewer.uid(), audience.getChildAt(0).getContentDescription());
        String liveFor = ((TextView) show.findViewById(R.id.tvLiveTime)).getText().toString();
        // This is read right after entering, so the live time is still under a minute and holds "
        // 00:00:".
        assertTrue(liveFor, liveFor.contains(" 00:00:"));

        // The viewer's chat: an empty line is refused, two lines go to both rooms.
        watch.findViewById(R.id.tvChatEntry).performClick();
        View input = waitForValue(() -> find(watch, R.id.llLiveInput, null));
        // A send with nothing typed: the input must stay open, and no row may reach the anchor,
        // which the row count of 2 below checks.
        input.findViewById(R.id.tvLiveInputSend).performClick();
        assertTrue("an empty line closed the input", input.isShown());
        say(input, "hello anchor");
        // The input closes after each send, so it is reopened from the chat entry before the
        // second line.
        watch.findViewById(R.id.tvChatEntry).performClick();
        say(input, "second line");
        use(anchor);
        String name = "User" + viewer.uid() + ": ";
        View anchorMsgs = show.findViewById(R.id.llLiveMsg);
        // The wait is on the later line, so both sends have been handled before the remaining
        // lines are checked without waiting.
        waitForValue(() -> find(anchorMsgs, name + "second line"));
        assertNotNull(find(anchorMsgs, name + "hello anchor"));
        // Exactly two rows start with the viewer's prefix, the two sent lines; a row for the empty
        // send would make three.
        assertEquals("the empty line reached the anchor", 2, rowsOf(anchorMsgs, name));
        assertNotNull(find(watch, name + "hello anchor"));
        assertNotNull(find(watch, name + "second line"));

        // A gift of the viewer's reaches the anchor's room.
        use(viewer);
        watch.findViewById(R.id.tvGiftEntry).performClick();
        // The heart is found by its price text 10, but the click is taken by an ancestor tile,
        // hence clickable().
        View heart = waitForValue(() -> find(watch, R.id.tvPrice, "10"));
        clickable(heart).performClick();
        watch.findViewById(R.id.btnSendGift).performClick();
        // The back end spending the viewer's 10 diamonds down to 0 shows the gift was sent before
        // the anchor's side is checked.
        waitForValue(() -> backend.diamonds(viewer.uid()) == 0 ? watch : null);
        use(anchor);
        waitForValue(() -> find(anchorMsgs, name + "Sent 1 × Heart"));
        // The 10-diamond heart must show as 8 in the anchor's top money.
        waitForValue(() -> find(show.findViewById(R.id.tvTopMoney), "8"));

        // The viewer follows the anchor from the anchor's card in the room.
        use(viewer);
        watch.findViewById(R.id.sdTopAvatar).performClick();
        // The anchor's card opens in a window of its own, so it is looked up in the newest window
        // rather than in the room's page.
        View card = waitForValue(() -> topWindow(watch.getContext()).findViewById(R.id.llAttention));
        card.performClick();
        // The back end, not the card's look, tells that the follow went through.
        waitForValue(() -> backend.follows(viewer.uid(), anchor.uid()) ? card : null);
        // The card's close shows, and a tap on it closes the card.
        View close = card.getRootView().findViewById(R.id.ivClose);
        // performClick also works on a hidden or zero-size view, so visibility and size are
        // asserted first to show a user could reach the close.
        assertTrue("the card's close has no size", close.isShown() && close.getWidth() > 0 && close.getHeight() > 0);
        close.performClick();
        // The card counts as closed once its close button is no longer attached to a window.
        waitForValue(() -> close.isAttachedToWindow() ? null : close);

        // The anchor ends the live; the viewer's room ends with it.
        endLive(backend, anchor, show);
        // The anchor's end page tells the earnings he could withdraw when the live began.
        TextView withdrawable = show.findViewById(R.id.showEndWithDrawCoinsTv);
        // The expected text is live_end_coins_can_be_withdrawn formatted with 500, the bill
        // credited before the live began, and the go_to_withdraw text.
        waitForValue(() -> withdrawable.isShown() ? withdrawable : null);
        assertEquals(String.format(string(R.string.live_end_coins_can_be_withdrawn), 500, string(R.string.go_to_withdraw)),
                withdrawable.getText().toString());
        use(viewer);
        // The viewer's page ends on its own when the anchor ends the live, and the end layout
        // appearing is the sign.
        waitForValue(() -> find(watch, R.id.llCloseEnd, null));
        // Neither room showed the raw text of a request that failed (the presenter's "baseLiveEngine ..." names,
        // a request's or a result code's name).
        for (String toast : toastTexts()) {
            // Each toast's whole text is matched: a baseLiveEngine prefix, a camelCase identifier
            // such as getRoomInfo, or an upper-case snake name such as ROOM_NOT_FOUND fails the
            // test, while text with spaces or punctuation cannot match the last two.
            assertFalse(toast, toast.matches("baseLiveEngine .*|[a-z]+[A-Z]\\w*|[A-Z]+(_[A-Z]+)+"));
        }

        // Each page is torn down with its own phone in use, so the process state matches the page
        // being destroyed.
        watchController.pause().stop().destroy();
        use(anchor);
        showController.pause().stop().destroy();
    }

    /**
     * Nobody follows in the room here, so the viewer's end page still offers to follow the anchor.
     */
    @Test
    public void viewerFollowsTheAnchorFromTheEndPage() throws Exception {
        BackendServer backend = StartApp.backend();
        UserConfigs.resetAll();
        Phone anchor = new Phone(backend.newAccount());
        Phone viewer = new Phone(backend.newAccount());
        ActivityController<LiveShowActivity> showController = goLive(backend, anchor);
        // The viewer came from a list holding another live, as the hot list keeps it.
        LiveListModel other = new LiveListModel();
        // The other live is started on the back end so the list entry points at a real live room,
        // with the uid, room and name a list entry holds.
        other.setUid(backend.startLive("Other Anchor"));
        other.setRoomId(backend.liveRoomOf(other.getUid()));
        other.setUsername("Other Anchor");
        // liveListNew is static, so the test puts the other live there and sets it back to null at
        // the end to keep it from later tests.
        UserConfigs.liveListNew = new ArrayList<>(List.of(other));
        ActivityController<LiveWatchActivity> watchController = enter(backend, viewer, anchor);
        View watch = watchController.get().findViewById(R.id.clContainer);
        endLive(backend, anchor, showController.get());

        // The viewer's end page offers to follow the host and recommends the other live.
        use(viewer);
        // The follow button is waited for by its label, live_attention_it, which it shows while
        // the viewer does not follow.
        View follow = waitForValue(() -> find(watch, R.id.btnAttention, string(R.string.live_attention_it)));
        assertTrue("Follow the host has no size", follow.isShown() && follow.getWidth() > 0 && follow.getHeight() > 0);
        assertNotNull(find(watch, R.id.tvRecommendTitle, string(R.string.live_end_recommend)));
        waitForValue(() -> find(watch.findViewById(R.id.rvRecommend), "Other Anchor"));
        follow.performClick();
        // After the click the back end must record the follow and then the button must hide; the
        // success toast is checked last.
        waitForValue(() -> backend.follows(viewer.uid(), anchor.uid()) ? follow : null);
        waitForValue(() -> follow.isShown() ? null : follow);
        assertTrue(ShadowToast.showedToast(string(R.string.live_attention_success)));

        UserConfigs.liveListNew = null;
        watchController.pause().stop().destroy();
        use(anchor);
        showController.pause().stop().destroy();
    }

    /** The anchor goes live from the app's live show page; the room is linked to the chat room. */
    private ActivityController<LiveShowActivity> goLive(BackendServer backend, Phone anchor) throws Exception {
        // Registers two cameras with ids 0 and 1, facing back and front, so the live show page
        // finds both.
        for (int id = 0; id < 2; id++) {
            Camera.CameraInfo camera = new Camera.CameraInfo();
            camera.facing = id;
            ShadowCamera.addCameraInfo(id, camera);
        }
        use(anchor);
        // A bare BaseActivity is the page openLiveShow starts from; the Intent it queues is then
        // read and built into the show page.
        BaseActivity anchorHome = Robolectric.buildActivity(BaseActivity.class).setup().get();
        AppNavigator.openLiveShow(anchorHome, 0);
        ActivityController<LiveShowActivity> showController = Robolectric.buildActivity(LiveShowActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        LiveShowActivity show = showController.get();
        // Twenty rounds of a 50 ms real sleep and 100 ms of main-looper time give about 1 s of
        // wall time and 2 s of looper time for the page's setup to settle before Start is tapped.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        show.findViewById(R.id.tvStartLive).performClick();
        // liveRoomOf answers 0 while the anchor has no live, so the wait yields the room id once
        // it is nonzero.
        long room = waitForValue(() -> backend.liveRoomOf(anchor.uid()) != 0 ? backend.liveRoomOf(anchor.uid()) : null);
        // The start fragment leaving the page marks the switch to the live view.
        waitForValue(() -> show.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof LiveStartFragment) ? null : show);
        // Returns only when the anchor's chat-room link is registered, so a viewer entering next
        // can meet him.
        waitForValue(() -> backend.linkedToRoom(room, anchor.uid()) ? show : null);
        return showController;
    }

    /** The viewer enters the anchor's room as the lists open a room; the viewer is linked to the chat room. */
    private ActivityController<LiveWatchActivity> enter(BackendServer backend, Phone viewer, Phone anchor) throws Exception {
        use(viewer);
        long room = backend.liveRoomOf(anchor.uid());
        // The list entry carries only the anchor's uid and room.
        LiveListModel model = new LiveListModel();
        model.setUid(anchor.uid());
        model.setRoomId(room);
        BaseActivity viewerHome = Robolectric.buildActivity(BaseActivity.class).setup().get();
        AppNavigator.openLiveWatch(viewerHome, model);
        ActivityController<LiveWatchActivity> watchController = Robolectric.buildActivity(LiveWatchActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        View watch = watchController.get().findViewById(R.id.clContainer);
        // Waiting for the viewer's link means chat and counts can flow both ways once enter
        // returns.
        waitForValue(() -> backend.linkedToRoom(room, viewer.uid()) ? watch : null);
        return watchController;
    }

    /** The anchor ends the live with the back key and its confirmation. */
    private void endLive(BackendServer backend, Phone anchor, LiveShowActivity show) throws Exception {
        use(anchor);
        // The back key asks for confirmation; the latest shown AlertDialog is that confirmation,
        // and its positive button ends the live.
        show.onBackPressed();
        AlertDialog confirm = waitForValue(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                ? (AlertDialog) ShadowDialog.getLatestDialog() : null);
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The back end dropping the anchor's room, with liveRoomOf back to 0, is the sign the live
        // ended.
        waitForValue(() -> backend.liveRoomOf(anchor.uid()) == 0 ? show : null);
    }

    /** Types the line into the open input and sends it. */
    private static void say(View input, String text) {
        ((EditText) input.findViewById(R.id.etLiveInput)).setText(text);
        input.findViewById(R.id.tvLiveInputSend).performClick();
        // A sent line closes the input, the opposite of the empty-line check in the first test.
        assertFalse("the input stayed open", input.isShown());
    }

    /**
     * Counts the list's rows whose txtContent text starts with the prefix; rows without a
     * txtContent TextView are skipped, and the list must be a ViewGroup.
     */
    private static int rowsOf(View list, String prefix) {
        int rows = 0;
        for (int i = 0; i < ((ViewGroup) list).getChildCount(); i++) {
            View row = ((ViewGroup) list).getChildAt(i).findViewById(R.id.txtContent);
            if (row instanceof TextView && ((TextView) row).getText().toString().startsWith(prefix)) {
                rows++;
            }
        }
        return rows;
    }

    /** The texts of the toasts shown so far (the shadow keeps each toast's text to itself). */
    private static List<String> toastTexts() throws Exception {
        // ShadowToast keeps the text in a private field, read here by reflection for each toast
        // the application shadow recorded; String.valueOf gives "null" for a toast without text.
        Field text = ShadowToast.class.getDeclaredField("text");
        text.setAccessible(true);
        List<String> texts = new ArrayList<>();
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            texts.add(String.valueOf(text.get(Shadow.extract(toast))));
        }
        return texts;
    }

    /**
     * Climbs from the view to the nearest ancestor with a click listener; if none has one, the
     * topmost View ancestor is returned.
     */
    private static View clickable(View view) {
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

    /**
     * The window manager shadow lists added windows in order, so the last one is the most recently
     * opened, such as the anchor's card.
     */
    private static View topWindow(Context context) {
        List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(context.getSystemService(Context.WINDOW_SERVICE))).getViews();
        return windows.get(windows.size() - 1);
    }

    /** Puts the phone in hand: its user signs the app's requests, its link and screens are the process's. */
    private void use(Phone phone) throws Exception {
        // The in-use phone's static client instance, link status and screens are saved before the
        // new phone's are written, or the old values would be lost.
        Field instance = ChatRoomClient.class.getDeclaredField("instance");
        instance.setAccessible(true);
        if (inUse != null) {
            inUse.link = instance.get(null);
            inUse.linkStatus = ChatRoomClient.connectionStatus;
            inUse.screens.clear();
            inUse.screens.addAll(AppConfig4.activityStack);
        }
        // A phone not used before installs a null instance and the stopped status.
        instance.set(null, phone.link);
        ChatRoomClient.connectionStatus = phone.linkStatus;
        AppConfig4.activityStack.clear();
        AppConfig4.activityStack.addAll(phone.screens);
        // The user's id, token and password sign the requests, and the name User plus uid is what
        // the other phone's page shows for him.
        UserConfigs.setUserId(phone.uid());
        UserConfigs.setUserToken(phone.account[1]);
        UserConfigs.setUserPassword(phone.account[2]);
        UserConfigs.setUserName("User" + phone.uid());
        inUse = phone;
    }
}
