package com.ixdevex.uplive.medal;

import static com.ixdevex.uplive.checkin.CheckinAccounts.openCheckin;
import static com.ixdevex.uplive.checkin.CheckinAccounts.signUp;
import static com.ixdevex.uplive.checkin.CheckinAccounts.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.ixdevex.uplive.StartApp;
import com.live.uparty.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.UserConfigs;

/**
 * The medal wall as the own profile opens it: after the user's first check-in, the back end's check-in
 * achievement shows on the achievements tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class MedalWallTest {

    @Before
    public void setUp() {
        UserConfigs.resetAll();
    }

    @Test
    public void wallShowsTheMedalEarned() throws Exception {
        signUp("5550351");
        Activity checkin = openCheckin();
        Button button = checkin.findViewById(R.id.checkinBtn);
        waitFor(button::isEnabled);
        button.performClick();
        waitFor(() -> !button.isEnabled());
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();

        MedalMainActivity.Companion.start(from, null, null, null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        Activity wall = Robolectric.buildActivity(MedalMainActivity.class, intent).setup().get();

        waitFor(() -> shows(wall.getWindow().getDecorView(), "Check-in"));
    }

    private static boolean shows(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
