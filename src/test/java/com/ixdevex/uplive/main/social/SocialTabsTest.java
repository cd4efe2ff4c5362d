/*
 * The qualifiers fix a 411 by 891 dp screen for all tests. openSocialTab signs up when given a
 * mobile, runs the login initialiser, hosts MainFragment in a bare BaseActivity, clicks the social
 * entry, selects the tab whose custom view shows the requested title and returns the fragment the
 * pager currently shows. The list tests poll that fragment's views for an anchor's name, then use
 * tapAndOpenedRoom to compare the watch intent's room id with the back end's. The last test drives
 * LbsManager2 with granted permissions and a simulated GPS fix.
 */
package com.ixdevex.uplive.main.social;

import static com.ixdevex.uplive.TestSupport.find;
import static com.ixdevex.uplive.TestSupport.waitForValue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixdevex.base.BaseActivity;
import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.TestSupport;
import com.ixdevex.uplive.live.ui.LiveWatchActivity;
import com.ixdevex.uplive.main.home.MainAdapter;
import com.ixdevex.uplive.main.home.MainFragment;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.live.uparty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import backend.BackendServer;
import unnamed.AppInitializer;
import unnamed.LbsManager2;
import unnamed.UserConfigs;

/**
 * The social tab's lists on the main screen (MainFragment as MainActivity makes it), against the live rooms of
 * the back end's stand-in: each tab lists the rooms that fit it, and a tap on a room opens it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class, qualifiers = "w411dp-h891dp")
public class SocialTabsTest {

    @Test
    public void discoverListsTheLiveRoomsAndATapOpensOne() throws Exception {
        BackendServer backend = StartApp.backend();
        long anchor = backend.startLive("Discover Anchor");
        backend.setPlace(anchor, "US", "en", 0, 0);
        // Each test passes its own mobile, so each signs up a new user.
        Fragment page = openSocialTab(R.string.main_title_discover, "5553001");

        TextView name = waitForValue(() -> find(page.getView(), "Discover Anchor"));
        assertEquals(backend.liveRoomOf(anchor), tapAndOpenedRoom(name));
    }

    @Test
    public void nearbyListsTheRoomsNearTheViewer() throws Exception {
        BackendServer backend = StartApp.backend();
        long near = backend.startLive("Near Anchor");
        // The viewer's place below differs from this anchor's by 0.03 degrees of latitude and 0.01
        // of longitude. It differs from the far anchor's by about 6.7 and 44 degrees, so a
        // nearness filter keeps only this one.
        backend.setPlace(near, "US", "en", 40.70, -74.00);
        long far = backend.startLive("Far Anchor");
        backend.setPlace(far, "US", "en", 34.05, -118.24);
        long me = TestSupport.signUp("5553002").getUid();
        backend.setPlace(me, "US", "en", 40.73, -73.99);
        // null skips openSocialTab's sign-up, so the user whose place was just set stays the
        // viewer.
        Fragment page = openSocialTab(R.string.main_title_nearby, null);

        TextView name = waitForValue(() -> find(page.getView(), "Near Anchor"));
        // The far anchor is checked only after the near one appeared, so the list has already
        // loaded when its absence is asserted.
        assertNull(find(page.getView(), "Far Anchor"));
        assertEquals(backend.liveRoomOf(near), tapAndOpenedRoom(name));
    }

    @Test
    public void pkListShowsItsHeaderWithNoPkRunning() throws Exception {
        StartApp.backend().startLive("Plain Anchor");
        Fragment page = openSocialTab(R.string.pk_title, "5553003");

        // The search is scoped to page.getView(), so the title must be found inside the page
        // itself and not on the tab strip.
        assertNotNull(waitForValue(() -> find(page.getView(), page.getString(R.string.pk_title))));
    }

    @Test
    public void theViewersFirstLocationFixIsReported() throws Exception {
        TestSupport.signUp("5553004");
        Application app = RuntimeEnvironment.getApplication();
        // Both location permissions are granted before the request starts.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = app.getSystemService(LocationManager.class);
        // as the nearby list does once location is allowed; the device knows no last location yet
        LbsManager2.startRequestLbs(app, 0, true);
        // Gives the request time to register with the location manager before the fix is
        // simulated.
        TestSupport.idle(500);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(40.73);
        fix.setLongitude(-73.99);
        fix.setTime(System.currentTimeMillis());
        // simulateLocation hands the fix to the listeners registered with the shadowed location
        // manager.
        shadowOf(locations).simulateLocation(fix);

        // lastLocation is a string, and the latitude's text appearing in it shows the fix was
        // taken up.
        TestSupport.waitFor(() -> LbsManager2.lastLocation != null && LbsManager2.lastLocation.contains("40.73"));
    }

    /** Signs up (unless done), opens the main screen, its social tab and there the tab with the title. */
    private static Fragment openSocialTab(int title, String mobile) throws Exception {
        // With a null mobile, the user already signed in stays signed in.
        if (mobile != null) {
            TestSupport.signUp(mobile);
        }
        UserConfigs.setGuestMode(false);
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        // Runs the same initialiser the app runs after a login, before the main screen is shown.
        AppInitializer.getInstance().onUserLogin(host.getApplicationContext());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, MainFragment.newInstance()).commitNow();
        TestSupport.idle(500);
        // layoutSocial switches the main screen to its social tab, and the idles on either side
        // let the posted work run.
        host.findViewById(R.id.layoutSocial).performClick();
        TestSupport.idle(500);
        TabLayout tabs = host.findViewById(R.id.tabTitle);
        TabLayout.Tab tab = null;
        // Keeps the last tab whose custom view shows the title. If none matches, tab stays null
        // and select() throws a NullPointerException.
        for (int i = 0; i < tabs.getTabCount(); i++) {
            View custom = tabs.getTabAt(i).getCustomView();
            if (custom != null && find(custom, host.getString(title)) != null) {
                tab = tabs.getTabAt(i);
            }
        }
        tab.select();
        // Twenty rounds of 100 ms give 2 s of looper time for the page switch and the page's first
        // load.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        ViewPager pager = host.findViewById(R.id.viewPagerLive);
        // The adapter's fragment for the current position is the page the tests search in.
        return ((MainAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
    }

    /** Taps the room card that shows the view and gives the id of the room the watch page opens with. */
    private static long tapAndOpenedRoom(View shown) {
        View card = shown;
        // Climbs to the RecyclerView's direct child, the card view that takes the click.
        while (!(card.getParent() instanceof RecyclerView)) {
            card = (View) card.getParent();
        }
        card.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LiveWatchActivity.class.getName(), started.getComponent().getClassName());
        // The room id comes from the LiveListModel sent as "roominfo", which is the same key the
        // hot list uses.
        return ((LiveListModel) started.getParcelableExtra("roominfo")).getRoomIdlongValue();
    }
}
