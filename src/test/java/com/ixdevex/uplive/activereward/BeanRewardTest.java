/*
 * Robolectric tests for the bean reward page. The first signs a fresh back-end account into
 * UserConfigs, builds the page directly and polls until its state text shows the no-data string.
 * The second signs up, turns the reward flag on and builds the profile tab host. It then checks
 * that the entry is visible and that tapping it starts the bean reward activity.
 */
package com.ixdevex.uplive.activereward;


import static com.ixdevex.uplive.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.TestSupport;
import com.ixdevex.uplive.profile.ProfileJobsTest;
import com.live.uparty.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import unnamed.UserConfigs;

/**
 * The bean reward page loads the bean levels from the back end: its stand-in has none set up. The profile
 * tab's entry opens it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class BeanRewardTest {

    @Before
    public void setUp() {
        // Runs before each test so that an id, token or flag set by an earlier test does not carry
        // into the next one.
        UserConfigs.resetAll();
    }

    @Test
    public void pageLoadsTheLevels() throws Exception {
        // The account array is read as id, token and password, in that order, and the id is parsed
        // as a long.
        String[] me = BackendServer.startLocal().newAccount();
        UserConfigs.setUserId(Long.parseLong(me[0]));
        UserConfigs.setUserToken(me[1]);
        UserConfigs.setUserPassword(me[2]);

        Activity page = Robolectric.buildActivity(ActivityBeanRewardActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ActivityBeanRewardActivity.class)).setup().get();

        TextView state = page.findViewById(R.id.txtBeanRewardState);
        // The text is polled rather than read once because the levels arrive asynchronously. The
        // test passes once the state text equals rank_no_data.
        waitFor(() -> page.getString(R.string.rank_no_data).contentEquals(state.getText()));
    }

    /** With the bean rewards on (the server's config), the profile tab's entry opens the bean reward page. */
    @Test
    public void profileEntryOpensThePage() throws Exception {
        TestSupport.signUp("5550610");
        // The flag is set before the tab host is built, and the next assertion expects the entry
        // to be visible straight after setup.
        UserConfigs.setAReward(true);
        Activity tab = Robolectric.buildActivity(ProfileJobsTest.ProfileTabHost.class).setup().get();
        View entry = tab.findViewById(R.id.layoutBeanReward);
        assertEquals(View.VISIBLE, entry.getVisibility());

        entry.performClick();
        // The click's result is checked through the intent it started, by comparing that intent's
        // component class name with the page's class.
        assertEquals(ActivityBeanRewardActivity.class.getName(), shadowOf(tab).getNextStartedActivity().getComponent().getClassName());
    }
}
