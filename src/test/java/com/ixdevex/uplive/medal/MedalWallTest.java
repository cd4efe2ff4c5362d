/*
 * Before each test, clears all user settings. checkIn signs up, waits for the check-in page's
 * status and presses its button once. openWallAfterCheckin then starts the medal wall through its
 * companion start method from a bare activity and builds it from the recorded intent. The tests
 * check that the wall shows the check-in medal, that choosing it on the edit page makes the show
 * request report one medal, and that a second user sees that one medal on the first user's profile
 * and on the medal page it opens. The medal requests go through MedalApiImpl, and AtomicReference
 * callbacks are polled with waitFor.
 */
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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.proto.activity.MedalApiSetShow;
import com.ixdevex.uplive.proto.activity.MedalApiShow;
import com.ixdevex.uplive.proto.activity.MedalApiWall;
import com.live.uparty.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.AppNavigator;
import unnamed.MedalApiImpl;
import unnamed.UserConfigs;

/**
 * The medal wall as the own profile opens it: after the user's first check-in, the back end's check-in
 * achievement shows on the achievements tab, and the user may choose to show it; another user sees the
 * medals shown on the user's profile.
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

        // The medal's name appears once the wall's request has returned.
        waitFor(() -> find(wall.getWindow().getDecorView(), "Check-in") != null);
    }

    @Test
    public void medalChosenOnTheEditPageIsShown() throws Exception {
        Activity wall = openWallAfterCheckin("5550353");
        // The wall's tv_right starts the edit page, whose intent is read from the wall's shadow.
        wall.findViewById(R.id.tv_right).performClick();
        Intent intent = shadowOf(wall).getNextStartedActivity();
        Activity edit = Robolectric.buildActivity(MedalEditMainActivity.class, intent).setup().get();
        AtomicReference<View> medal = new AtomicReference<>();
        // The lambda cannot assign a local variable, so the AtomicReference carries the found view
        // out of the wait.
        waitFor(() -> {
            medal.set(find(edit.getWindow().getDecorView(), "Check-in"));
            return medal.get() != null;
        });

        ((View) medal.get().getParent()).performClick();
        // tv_right on the edit page saves the choice and finishes the page.
        edit.findViewById(R.id.tv_right).performClick();

        waitFor(edit::isFinishing);
        AtomicReference<MedalApiShow.Response> shown = new AtomicReference<>();
        // Asks for the shown medals with the edit activity as context, and the reply lands in
        // shown.
        new MedalApiImpl(edit).requestMedalShow(MedalApiShow.Request.getDefaultInstance(), shown::set, null);
        waitFor(() -> shown.get() != null);
        assertEquals(1, shown.get().getShowMedalsCount());
    }

    /** The medal the user shows is on the user's profile for another user, and on the medal page it opens. */
    @Test
    public void anotherUserSeesTheMedalsShown() throws Exception {
        // The first user stays signed in through the wall and set-show requests, because the
        // second sign-up comes only after them.
        ProfileModel shower = checkIn("5550355");
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<MedalApiWall.Response> wall = new AtomicReference<>();
        new MedalApiImpl(from).requestWall(MedalApiWall.Request.newBuilder().setType(1).build(), wall::set, null);
        waitFor(() -> wall.get() != null);
        AtomicReference<Object> shown = new AtomicReference<>();
        // Shows the first medal the wall returned. Both callbacks fill shown, so the wait ends on
        // success or on failure.
        new MedalApiImpl(from).setMedalShow(MedalApiSetShow.Request.newBuilder()
                .addMedalIds(wall.get().getMedals(0).getMedalId()).build(), shown::set, shown::set);
        waitFor(() -> shown.get() != null);
        // The second user is now signed in, so the profile that opens next is another user's.
        signUp("5550356");

        // AppNavigator chooses the profile activity, so the test builds whatever class the
        // recorded intent names.
        AppNavigator.openProfile(from, shower.getUidLong(), 0, null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        Activity profile = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        RecyclerView medals = profile.findViewById(R.id.xzListView);
        // The adapter may be set only after the profile loads, so the test waits until it exists
        // and holds exactly one medal.
        waitFor(() -> medals.getAdapter() != null && medals.getAdapter().getItemCount() == 1);
        profile.findViewById(R.id.xzLayout).performClick();
        // Builds the other-user medal page from the intent that the medal row's click recorded on
        // the profile.
        Activity page = Robolectric.buildActivity(MedalOtherMainActivity.class, shadowOf(profile).getNextStartedActivity()).setup().get();
        assertEquals(1, ((RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    /** Signs up and checks in on the check-in page, which earns the check-in medal. */
    private static ProfileModel checkIn(String mobile) throws Exception {
        ProfileModel me = signUp(mobile);
        Activity checkin = openCheckin();
        Button button = checkin.findViewById(R.id.checkinBtn);
        TextView days = checkin.findViewById(R.id.checkinDays);
        // the page's check-in status has come (it sets the days and the button)
        waitFor(() -> days.length() > 0 && button.isEnabled());
        button.performClick();
        // Waits until the click has turned the button off again.
        waitFor(() -> !button.isEnabled());
        return me;
    }

    /** Signs up, checks in on the check-in page and opens the medal wall as the own profile does. */
    private static Activity openWallAfterCheckin(String mobile) throws Exception {
        checkIn(mobile);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // Calls the Kotlin companion's start method from Java, with null for all three of its
        // extra arguments.
        MedalMainActivity.Companion.start(from, null, null, null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(MedalMainActivity.class, intent).setup().get();
    }
}
