/*
 * Tests the main screen that MainFragment builds inside a plain BaseActivity, signed in as a user
 * or as a guest, with the back end that StartApp provides. Each test prepares the back end and the
 * account first, then calls openMainScreen, and where it needs to, openHomePage. It then taps
 * views and waits on the main looper through TestSupport. Screens opened by a tap are read from
 * Robolectric's queue of started activities through tapAndStarted, which first empties that queue.
 */
package com.ixdevex.uplive.main.home;

import static com.ixdevex.uplive.TestSupport.find;
import static com.ixdevex.uplive.TestSupport.waitFor;
import static com.ixdevex.uplive.TestSupport.waitForValue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.backends.pipeline.PipelineDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;

import com.ixdevex.base.BaseActivity;
import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.TestSupport;
import com.ixdevex.uplive.chat.nc.NotificationCenterActivity;
import com.ixdevex.uplive.live.ui.LiveShowActivity;
import com.ixdevex.uplive.live.ui.LiveWatchActivity;
import com.ixdevex.uplive.main.focus.FocusLiveListFragment;
import com.ixdevex.uplive.main.livelist.LiveListFragment;
import com.ixdevex.uplive.main.search.SearchActivity;
import com.ixdevex.uplive.main.social.SocialLiveListFragment;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.profile.ui.RankActivity;
import com.ixdevex.uplive.profile.ui.fragment.ProfileFragment;
import com.live.uparty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReference;

import backend.BackendServer;
import unnamed.AccountRepository;
import unnamed.AppInitializer;
import unnamed.UserConfigs;

/**
 * The main screen's content as MainActivity.createFragment makes it (the login setup, then a new
 * MainFragment), hosted in a plain activity because MainActivity itself stays behind its integrity
 * check: it opens with no dialog over it (such as the storage warning), shows its four bottom tabs and
 * the go-live button, and a tap on a tab shows its page; the first
 * go-live's dialog tells what it is for, and its OK opens the live room.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class, qualifiers = "w411dp-h891dp")
public class MainFragmentTest {

    @Test
    public void bottomTabsShowTheirPagesAndGoLiveShows() throws Exception {
        StartApp.backend();
        TestSupport.signUp("5552001");
        BaseActivity host = openMainScreen(false);
        // No dialog may be showing after the one-second idle in openMainScreen.
        assertNull(ShadowDialog.getLatestDialog());

        View page = host.getWindow().getDecorView();
        // Each bottom tab is found by its label text, so a tab that is renamed or hidden fails
        // with that label as the message.
        for (int tab : new int[]{R.string.main_tab_home, R.string.social_title, R.string.main_title_focus, R.string.user_info}) {
            assertNotNull(host.getString(tab), find(page, host.getString(tab)));
        }
        assertTrue(host.findViewById(R.id.ivSendLive).isShown());

        ViewPager pager = host.findViewById(R.id.containerMain);
        HomePageAdapter pages = (HomePageAdapter) pager.getAdapter();
        // The taps end on the home tab, so the pager is back where the screen opened before
        // go-live is tapped.
        Object[][] taps = {
                {R.id.layoutSocial, SocialLiveListFragment.class},
                {R.id.layoutFocus, FocusLiveListFragment.class},
                {R.id.layoutProfile, ProfileFragment.class},
                {R.id.layoutLiveList, LiveListFragment.class},
        };
        for (Object[] tap : taps) {
            host.findViewById((Integer) tap[0]).performClick();
            TestSupport.idle(500);
            // The adapter is asked for the fragment at the pager's current position, so this
            // checks both that the tap moved the pager and which page it moved to.
            assertEquals(tap[1], pages.getItem(pager.getCurrentItem()).getClass());
            assertTrue(pages.getItem(pager.getCurrentItem()).getView().isShown());
        }

        // The first go-live (camera and microphone allowed): a dialog says what it is for, and its OK opens the live room.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        host.findViewById(R.id.ivSendLive).performClick();
        // The lambda gives null until a dialog is showing with the first-go-live hint, so the wait
        // ends with the hint's text view.
        View first = waitForValue(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                ? find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), host.getString(R.string.live_start_first_hint)) : null);
        TextView ok = find(first.getRootView(), host.getString(R.string.ok));
        // A size above zero on both axes shows the OK button was laid out as well as attached.
        assertTrue(ok.getWidth() > 0 && ok.getHeight() > 0);
        Intent live = tapAndStarted(ok);
        assertEquals(LiveShowActivity.class.getName(), live.getComponent().getClassName());
        // Once OK has started the live room, the dialog holding the hint must no longer be shown.
        assertFalse(first.isShown());
    }

    /**
     * The home page lists the rooms live at the back end under its top bar, which hides while the
     * list is scrolled and shows again at its top, where the back-to-top button shown meanwhile
     * takes it; a room opens on a tap, and the bar's icons open
     * search, the ranking and the messages. A signed-in user sees no "Login".
     */
    @Test
    public void homePageListsTheLiveRoomsUnderItsTopBar() throws Exception {
        BackendServer backend = StartApp.backend();
        // The stand-in lists rooms of one second in the order they started; start them all within one second.
        Thread.sleep(1000 - System.currentTimeMillis() % 1000);
        long anchor = backend.startLive("Home Anchor 1");
        String picture = backend.baseUrl() + "/files/anchor1.jpg";
        // Only the first anchor gets an avatar, so pictureOf can compare against a known URL.
        backend.setAvatar(anchor, picture);
        for (int i = 2; i <= 12; i++) {
            backend.startLive("Home Anchor " + i);
        }
        TestSupport.signUp("5552002");
        View page = openHomePage(openMainScreen(false));

        assertNotNull(waitForValue(() -> find(page, "Home Anchor 1")));
        assertNotNull(find(page, "Home Anchor 2"));
        // The user signed up on the line above, so the home page must not offer a login.
        assertNull(find(page, "Login"));
        assertEquals(picture, pictureOf(page, "Home Anchor 1"));

        View bar = page.findViewById(R.id.layoutHead);
        RecyclerView list = page.findViewById(R.id.recyclerHot);
        // getLocationOnScreen gives the x position in at[0], so its right edge must stay within
        // the list's width.
        for (int i = 0; i < list.getChildCount(); i++) {
            View count = list.getChildAt(i).findViewById(R.id.txtLiveCount);
            if (count != null) {
                int[] at = new int[2];
                count.getLocationOnScreen(at);
                assertTrue("a viewer count is cut off", at[0] + count.getWidth() <= list.getWidth());
            }
        }
        // A scroll by one list height moves the first rows out of view, which should hide the top
        // bar.
        list.smoothScrollBy(0, list.getHeight());
        waitFor(() -> !bar.isShown());
        list.smoothScrollToPosition(0);
        waitFor(bar::isShown);
        View backTop = page.findViewById(R.id.ivBackTop);
        // Scrolling down again brings up the back-to-top button. Its tap must bring the bar back,
        // hide the button, and leave position 0 as the first child.
        list.smoothScrollBy(0, list.getHeight());
        waitFor(backTop::isShown);
        backTop.performClick();
        waitFor(bar::isShown);
        assertFalse(backTop.isShown());
        assertEquals(0, list.getChildAdapterPosition(list.getChildAt(0)));

        View card = find(page, "Home Anchor 1");
        // The climb goes up from the name's text view to the list's direct child, the card that
        // takes the click.
        while (card.getParent() != list) {
            card = (View) card.getParent();
        }
        Intent room = tapAndStarted(card);
        assertEquals(LiveWatchActivity.class.getName(), room.getComponent().getClassName());
        // The tapped card must pass the room of the anchor started first, read back from the
        // "roominfo" extra.
        assertEquals(backend.liveRoomOf(anchor), ((LiveListModel) room.getParcelableExtra("roominfo")).getRoomIdlongValue());
        Object[][] icons = {
                {R.id.ivMainInformation, SearchActivity.class},
                {R.id.ivRank, RankActivity.class},
                {R.id.ivIM, NotificationCenterActivity.class},
        };
        for (Object[] icon : icons) {
            Intent started = tapAndStarted(page.findViewById((Integer) icon[0]));
            assertEquals(((Class<?>) icon[1]).getName(), started.getComponent().getClassName());
        }
    }

    /** A guest's home page shows "Login", which opens the guest login. */
    @Test
    public void aGuestSeesLoginOnTheHomePage() throws Exception {
        StartApp.backend();
        // Guest mode is set before the auto-login, and openMainScreen(true) sets it again for the
        // screen.
        UserConfigs.setGuestMode(true);
        AtomicReference<ProfileModel> guest = new AtomicReference<>();
        // The callback runs when the login finishes, so the wait below ends once a guest profile
        // is set.
        new AccountRepository(RuntimeEnvironment.getApplication()).autoLoginWithCallback(guest::set);
        waitFor(() -> guest.get() != null);
        View page = openHomePage(openMainScreen(true));

        Intent started = tapAndStarted(waitForValue(() -> find(page, "Login")));
        assertEquals(GuestLoginActivity.class.getName(), started.getComponent().getClassName());
    }

    /** The main screen as MainActivity makes it, for the user signed in last, a guest or not. */
    private static BaseActivity openMainScreen(boolean guest) throws Exception {
        // Guest mode is set before the login setup and the fragment, since both come after it.
        UserConfigs.setGuestMode(guest);
        // setup() takes the activity through create, start and resume, so the fragment below is
        // added to a live window.
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        // This does the login setup that MainActivity runs before it creates its MainFragment.
        AppInitializer.getInstance().onUserLogin(host.getApplicationContext());
        // commitNow adds the fragment at once, and the one-second idle then lets its pages and
        // loads settle.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, MainFragment.newInstance()).commitNow();
        TestSupport.idle(1000);
        return host;
    }

    /** Taps the home button of the bottom bar and gives the home page's view. */
    private static View openHomePage(BaseActivity host) throws Exception {
        host.findViewById(R.id.layoutLiveList).performClick();
        TestSupport.idle(500);
        ViewPager pager = host.findViewById(R.id.containerMain);
        // This is the view of the fragment the pager now shows, which is the home page after the
        // tap.
        return ((HomePageAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
    }

    /** The picture URL that the card of the anchor's room gave its image. */
    private static String pictureOf(View page, String anchor) throws Exception {
        View card = find(page, anchor);
        // The climb goes up from the anchor's name until an ancestor holds the card's image view.
        while (card.findViewById(R.id.ivLiveImage) == null) {
            card = (View) card.getParent();
        }
        SimpleDraweeView image = card.findViewById(R.id.ivLiveImage);
        // The main URI is read by reflection on the controller's declared method, made accessible
        // so its access level does not matter. String.valueOf turns a null URI into "null", so a
        // card without a picture fails the comparison instead of throwing.
        Method uri = PipelineDraweeController.class.getDeclaredMethod("getMainUri");
        uri.setAccessible(true);
        return String.valueOf(uri.invoke(image.getController()));
    }

    /** Taps the view, which must be shown, and gives the intent of the screen it started. */
    private static Intent tapAndStarted(View view) throws Exception {
        assertTrue(view.isShown());
        // The queue of started screens is emptied first, so the intent read after the tap is the
        // one the tap started.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // screens started before the tap
        }
        view.performClick();
        // The short idle lets the click's posted work run before the queue is read.
        TestSupport.idle(100);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing opened", started);
        return started;
    }
}
