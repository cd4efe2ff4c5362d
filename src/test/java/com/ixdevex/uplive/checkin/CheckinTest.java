package com.ixdevex.uplive.checkin;

import static com.ixdevex.uplive.checkin.CheckinAccounts.openCheckin;
import static com.ixdevex.uplive.checkin.CheckinAccounts.signUp;
import static com.ixdevex.uplive.checkin.CheckinAccounts.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.live.uparty.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import unnamed.UserConfigs;

/**
 * The daily check-in from the own profile's entry: the page loads today's state, a tap checks in at the
 * back end, and a second check-in the same day (from a page opened before the first) is refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class CheckinTest {

    @Before
    public void setUp() {
        UserConfigs.resetAll();
    }

    @Test
    public void checkinIsRecordedOncePerDay() throws Exception {
        ProfileModel me = signUp("5550350");
        Activity page = openCheckin();
        Activity earlierPage = openCheckin();
        Button button = page.findViewById(R.id.checkinBtn);
        Button earlierButton = earlierPage.findViewById(R.id.checkinBtn);
        waitFor(() -> button.isEnabled() && earlierButton.isEnabled());

        button.performClick();

        waitFor(() -> page.getString(R.string.checkin_checked_today).contentEquals(button.getText()));
        assertFalse(button.isEnabled());
        View firstDay = ((ViewGroup) page.findViewById(R.id.line1)).getChildAt(0);
        assertEquals(View.VISIBLE, firstDay.findViewById(R.id.checkinItemMask).getVisibility());
        assertEquals(1, BackendServer.startLocal().diamonds(me.getUidLong()));

        earlierButton.performClick();

        waitFor(() -> earlierPage.getString(R.string.checkin_error_already).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, BackendServer.startLocal().diamonds(me.getUidLong()));
    }
}
