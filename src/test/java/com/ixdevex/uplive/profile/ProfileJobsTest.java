package com.ixdevex.uplive.profile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.profile.ui.DiamondListActivity;
import com.ixdevex.uplive.profile.ui.fragment.ProfileFragment;
import com.ixdevex.uplive.proto.ProfileSet;
import com.ixdevex.uplive.proto.SmsSendCode;
import com.ixdevex.uplive.proto.ThirdCheckRegister;
import com.ixdevex.uplive.proto.Type;
import com.live.uparty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import unnamed.AccountRepository;
import unnamed.AppNavigator;
import unnamed.ProfileCache;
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
        signUp();
        AtomicReference<Object> renamed = new AtomicReference<>();
        new UserApiImpl(RuntimeEnvironment.getApplication())
                .setProfile(ProfileSet.Request.newBuilder().setUsername("Nina Own").build(), renamed::set, renamed::set);
        waitFor(() -> renamed.get() != null);

        Activity page = Robolectric.buildActivity(ProfileTabHost.class).setup().get();

        waitFor(() -> findText(page.getWindow().getDecorView(), "Nina Own"));
    }

    @Test
    public void followOnAnotherUsersProfileIsRecordedAtTheServer() throws Exception {
        ProfileModel other = signUp();
        ProfileModel me = signUp();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();

        AppNavigator.openProfile(from, other.getUidLong(), 0, null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        Activity page = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        waitFor(() -> findText(page.getWindow().getDecorView(), other.getUsername()));
        page.findViewById(R.id.layoutProfileFocus).performClick();

        BackendServer server = BackendServer.startLocal();
        waitFor(() -> server.follows(me.getUidLong(), other.getUidLong()));
    }

    @Test
    public void diamondPurchaseThroughBillingStaysUnpaid() throws Exception {
        ProfileModel me = signUp();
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

    /** Signs up a new mobile account with its SMS code and stores it as the login screen does. */
    private static ProfileModel signUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String mobile = String.valueOf(nextMobile++);
        AccountRepository account = new AccountRepository(app);
        AtomicReference<Object> sent = new AtomicReference<>();
        account.sendSmsCode(SmsSendCode.Request.newBuilder().setMobilePhone(mobile).setModule("register").setCountryCode("1").build(),
                sent::set, sent::set);
        waitFor(() -> sent.get() != null);
        String code = BackendServer.startLocal().sentSmsCode("register", mobile);
        AtomicReference<Object> registered = new AtomicReference<>();
        account.registerThirdParty(ThirdCheckRegister.Request.newBuilder().setBind(0).setBindType(Type.BindType.MOBILE_PHONE)
                .setMobilePhone(mobile).setSmsCode(code).setPassword("secret1").setCountryCode("US").setGender(1).build(),
                registered::set, registered::set);
        waitFor(() -> registered.get() != null);
        ProfileModel model = (ProfileModel) registered.get();
        ProfileCache.applyProfile(model);
        ProfileCache.saveProfile(model);
        return model;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("timed out");
    }

    private static void idle(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 25) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    private static boolean findText(View view, String text) {
        return find(view, 0, text) != null;
    }

    private static View find(View view, int id, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && (id == 0 || view.getId() == id) && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), id, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
