package com.ixdevex.uplive.init.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.init.login.ui.LoginActivity;
import com.ixdevex.uplive.init.login.ui.RegisterMobileActivity;
import com.ixdevex.uplive.init.login.ui.RegisterMobileEditPasswordActivity;
import com.ixdevex.uplive.init.login.ui.RegisterUpdateInfoActivity;
import com.live.uparty.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import unnamed.LoginFlowUtils;
import unnamed.Md5Util;
import unnamed.UserConfigs;

/**
 * Login with a mobile number and password from the login screen: the user picks the SMS channel,
 * enters the number of an account that the back end's stand-in holds, then its password; the app
 * keeps the session the stand-in opened and moves on to the account's profile. A wrong password is
 * refused and signs no one in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class LoginTest {
    @Test
    public void aUserLogsInWithMobileAndPassword() throws Exception {
        UserConfigs.resetAll();
        BackendServer server = StartApp.backend();
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        String sms = LoginFlowUtils.createShareItem(login, PP_SHARE_CHANNEL.SMS, false).getTitle();
        withText(login.getWindow().getDecorView(), sms).performClick();

        Activity mobile = open(next(login, RegisterMobileActivity.class));
        String country = ((TextView) mobile.findViewById(R.id.txtCountryCode)).getText().toString().replace("+", "");
        String thirdId = "0000".substring(country.length()) + country + "5550100";
        long uid = server.addMobileAccount(thirdId, Md5Util.md5("pass-1"));
        ((TextView) mobile.findViewById(R.id.editMobile)).setText("5550100");
        ((CheckBox) mobile.findViewById(R.id.checkBoxLoginMobile)).setChecked(true);
        mobile.findViewById(R.id.btnConfirm).performClick();

        Activity password = open(next(mobile, RegisterMobileEditPasswordActivity.class));
        ((TextView) password.findViewById(R.id.textPassword)).setText("pass-1");
        password.findViewById(R.id.btnConfirm).performClick();
        // An account with no avatar yet is asked for its profile next.
        next(password, RegisterUpdateInfoActivity.class);

        assertEquals(uid, UserConfigs.getUserId());
        assertFalse(UserConfigs.getUserToken().isEmpty());
    }

    @Test
    public void aWrongPasswordIsRefusedAndTheUserStaysSignedOut() throws Exception {
        UserConfigs.resetAll();
        StartApp.backend().addMobileAccount("00205550101", Md5Util.md5("pass-1"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RegisterMobileEditPasswordActivity.class)
                .putExtra("isNewUser", false).putExtra("mobile", "+20 5550101")
                .putExtra("thirdId", "00205550101").putExtra("countryCode", "EG");
        Activity password = Robolectric.buildActivity(RegisterMobileEditPasswordActivity.class, intent).setup().get();
        TextView passwordEdit = password.findViewById(R.id.textPassword);
        passwordEdit.setText("pass-2");
        password.findViewById(R.id.btnConfirm).performClick();
        for (int i = 0; i < 50 && passwordEdit.length() > 0; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }

        assertEquals(0, passwordEdit.length());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.mobile_error_account_or_password), ShadowToast.getTextOfLatestToast());
        assertTrue(UserConfigs.getUserToken().isEmpty());
        assertNull(shadowOf(password).getNextStartedActivity());
    }

    /** Runs the looper until the activity starts a screen of the app, which must be of the class. */
    private static Intent next(Activity from, Class<? extends Activity> expected) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            Intent started;
            while ((started = shadowOf(from).getNextStartedActivity()) != null) {
                if (started.getComponent() != null) {
                    assertEquals(expected.getName(), started.getComponent().getClassName());
                    return started;
                }
            }
        }
        throw new AssertionError(from.getClass().getSimpleName() + " started no screen");
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
