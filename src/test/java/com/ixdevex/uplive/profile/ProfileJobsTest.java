package com.ixdevex.uplive.profile;

import static com.ixdevex.uplive.TestSupport.find;
import static com.ixdevex.uplive.TestSupport.idle;
import static com.ixdevex.uplive.TestSupport.signUp;
import static com.ixdevex.uplive.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.profile.ui.DiamondListActivity;
import com.ixdevex.uplive.profile.ui.fragment.ProfileFragment;
import com.ixdevex.uplive.proto.ProfileSet;
import com.live.uparty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import backend.BackendServer;
import unnamed.AppNavigator;
import unnamed.UserApiImpl;
import unnamed.UserConfigs;

/**
 * The profile jobs from their screens: the own profile tab, another user's profile with follow, and
 * the diamond recharge, each against the back end's stand-in with a user signed up by mobile as the
 * login screen does it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class ProfileJobsTest {

    /** The own-profile tab as the main screen's pager hosts it. */
    public static class ProfileTabHost extends BaseSimpleActivity<ProfileFragment> {
        @Override
        public ProfileFragment createFragment() {
            return ProfileFragment.createInstance();
        }
    }

    private static long nextMobile = 5550200;

    @Test
    public void ownProfileTabShowsTheNicknameFromTheServer() throws Exception {
        signUp(String.valueOf(nextMobile++));
        AtomicReference<Object> renamed = new AtomicReference<>();
        new UserApiImpl(RuntimeEnvironment.getApplication())
                .setProfile(ProfileSet.Request.newBuilder().setUsername("Nina Own").build(), renamed::set, renamed::set);
        waitFor(() -> renamed.get() != null);

        Activity page = Robolectric.buildActivity(ProfileTabHost.class).setup().get();

        waitFor(() -> find(page.getWindow().getDecorView(), "Nina Own") != null);
    }

    @Test
    public void followOnAnotherUsersProfileIsRecordedAtTheServer() throws Exception {
        ProfileModel other = signUp(String.valueOf(nextMobile++));
        ProfileModel me = signUp(String.valueOf(nextMobile++));
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();

        AppNavigator.openProfile(from, other.getUidLong(), 0, null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        Activity page = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        waitFor(() -> find(page.getWindow().getDecorView(), other.getUsername()) != null);
        page.findViewById(R.id.layoutProfileFocus).performClick();

        BackendServer server = BackendServer.startLocal();
        waitFor(() -> server.follows(me.getUidLong(), other.getUidLong()));
    }

    @Test
    public void diamondPurchaseThroughBillingStaysUnpaid() throws Exception {
        ProfileModel me = signUp(String.valueOf(nextMobile++));
        Application app = RuntimeEnvironment.getApplication();

        Activity page = Robolectric.buildActivity(DiamondListActivity.class, new Intent(app, DiamondListActivity.class)).setup().get();
        AtomicReference<View> product = new AtomicReference<>();
        waitFor(() -> {
            View count = find(page.getWindow().getDecorView(), R.id.txtCount, "300");
            product.set(count);
            return count != null;
        });
        View item = product.get();
        while (item.getParent() instanceof View && !item.hasOnClickListeners()) {
            item = (View) item.getParent();
        }
        item.performClick();
        idle(2000);

        assertEquals(1, BackendServer.startLocal().orderCount(me.getUidLong()));
        assertEquals(0, BackendServer.startLocal().diamonds(me.getUidLong()));
        assertEquals(0, UserConfigs.getDiamond());
    }
}
