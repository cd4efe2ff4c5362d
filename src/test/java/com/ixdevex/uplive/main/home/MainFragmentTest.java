package com.ixdevex.uplive.main.home;

import static com.ixdevex.uplive.TestSupport.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.ixdevex.base.BaseActivity;
import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.TestSupport;
import com.ixdevex.uplive.main.focus.FocusLiveListFragment;
import com.ixdevex.uplive.main.livelist.LiveListFragment;
import com.ixdevex.uplive.main.social.SocialLiveListFragment;
import com.ixdevex.uplive.profile.ui.fragment.ProfileFragment;
import com.live.uparty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.AppInitializer;
import unnamed.UserConfigs;

/**
 * The main screen's content as MainActivity.createFragment makes it (the login setup, then a new
 * MainFragment), hosted in a plain activity because MainActivity itself stays behind its integrity
 * check: it shows its four bottom tabs and the go-live button, and a tap on a tab shows its page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class, qualifiers = "w411dp-h891dp")
public class MainFragmentTest {

    @Test
    public void bottomTabsShowTheirPagesAndGoLiveShows() throws Exception {
        StartApp.backend();
        TestSupport.signUp("5552001");
        UserConfigs.setGuestMode(false);
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        AppInitializer.getInstance().onUserLogin(host.getApplicationContext());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, MainFragment.newInstance()).commitNow();
        TestSupport.idle(1000);

        View page = host.getWindow().getDecorView();
        for (int tab : new int[]{R.string.main_tab_home, R.string.social_title, R.string.main_title_focus, R.string.user_info}) {
            assertNotNull(host.getString(tab), find(page, host.getString(tab)));
        }
        assertTrue(host.findViewById(R.id.ivSendLive).isShown());

        ViewPager pager = host.findViewById(R.id.containerMain);
        HomePageAdapter pages = (HomePageAdapter) pager.getAdapter();
        Object[][] taps = {
                {R.id.layoutSocial, SocialLiveListFragment.class},
                {R.id.layoutFocus, FocusLiveListFragment.class},
                {R.id.layoutProfile, ProfileFragment.class},
                {R.id.layoutLiveList, LiveListFragment.class},
        };
        for (Object[] tap : taps) {
            host.findViewById((Integer) tap[0]).performClick();
            TestSupport.idle(500);
            assertEquals(tap[1], pages.getItem(pager.getCurrentItem()).getClass());
            assertTrue(pages.getItem(pager.getCurrentItem()).getView().isShown());
        }
    }
}
