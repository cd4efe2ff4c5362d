package com.ixdevex.uplive.medal;

import static com.ixdevex.uplive.TestSupport.find;
import static com.ixdevex.uplive.TestSupport.signUp;
import static com.ixdevex.uplive.TestSupport.waitFor;
import static com.ixdevex.uplive.checkin.CheckinAccounts.openCheckin;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.proto.activity.MedalApiShow;
import com.live.uparty.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.MedalApiImpl;
import unnamed.UserConfigs;

/**
 * The medal wall as the own profile opens it: after the user's first check-in, the back end's check-in
 * achievement shows on the achievements tab, and the user may choose to show it.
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
        Activity wall = openWallAfterCheckin("5550351");

        waitFor(() -> find(wall.getWindow().getDecorView(), "Check-in") != null);
    }

    @Test
    public void medalChosenOnTheEditPageIsShown() throws Exception {
        Activity wall = openWallAfterCheckin("5550353");
        wall.findViewById(R.id.tv_right).performClick();
        Intent intent = shadowOf(wall).getNextStartedActivity();
        Activity edit = Robolectric.buildActivity(MedalEditMainActivity.class, intent).setup().get();
        AtomicReference<View> medal = new AtomicReference<>();
        waitFor(() -> {
            medal.set(find(edit.getWindow().getDecorView(), "Check-in"));
            return medal.get() != null;
        });

        ((View) medal.get().getParent()).performClick();
        edit.findViewById(R.id.tv_right).performClick();

        waitFor(edit::isFinishing);
        AtomicReference<MedalApiShow.Response> shown = new AtomicReference<>();
        new MedalApiImpl(edit).requestMedalShow(MedalApiShow.Request.getDefaultInstance(), shown::set, null);
        waitFor(() -> shown.get() != null);
        assertEquals(1, shown.get().getShowMedalsCount());
    }

    /** Signs up, checks in on the check-in page and opens the medal wall as the own profile does. */
    private static Activity openWallAfterCheckin(String mobile) throws Exception {
        signUp(mobile);
        Activity checkin = openCheckin();
        Button button = checkin.findViewById(R.id.checkinBtn);
        waitFor(button::isEnabled);
        button.performClick();
        waitFor(() -> !button.isEnabled());
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        MedalMainActivity.Companion.start(from, null, null, null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(MedalMainActivity.class, intent).setup().get();
    }
}
