package com.ixdevex.uplive.checkin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.proto.SmsSendCode;
import com.ixdevex.uplive.proto.ThirdCheckRegister;
import com.ixdevex.uplive.proto.Type;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import unnamed.AccountRepository;
import unnamed.AppNavigator;
import unnamed.ProfileCache;

/**
 * The check-in and medal tests' user, signed up by mobile (each test class its own number of 5550350-5550399:
 * the back end's stand-in is shared by the test classes of one run), and the check-in page as the profile opens it.
 */
public final class CheckinAccounts {
    private CheckinAccounts() {
    }

    /** Signs up a new mobile account with its SMS code and stores it as the login screen does. */
    public static ProfileModel signUp(String mobile) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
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

    /** The check-in page with the intent that the own profile's check-in entry builds. */
    public static Activity openCheckin() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle bundle = new Bundle();
        bundle.putInt(CheckinActivity.EXTRA_TYPE, 3);
        AppNavigator.startActivityWithBundle(from, CheckinActivity.class, bundle);
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(CheckinActivity.class, intent).setup().get();
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("timed out");
    }

    /** Lets the main looper and the back end's stand-in run for a second. */
    public static void idle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }
}
