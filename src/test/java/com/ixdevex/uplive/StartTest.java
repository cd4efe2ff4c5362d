package com.ixdevex.uplive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.ixdevex.uplive.init.splash.SplashActivity;
import com.ixdevex.uplive.main.home.MainActivity;
import com.live.uparty.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import unnamed.UserConfigs;

/**
 * The program's start through the real UPApplication: on a first start SplashActivity asks for
 * consent and then for the phone permission; once the user agrees and answers, the device
 * registers as a visitor with the back end's stand-in and the splash goes on to the main screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class StartTest {
    @Test
    public void aFirstStartAgreesToPrivacyAndGoesOnAsAVisitor() throws Exception {
        // A first start holds no user in memory, whatever an earlier test of this JVM left there.
        UserConfigs.resetAll();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy.isShowing());

        privacy.findViewById(R.id.privacy_agree).performClick();
        String[] asked = shadowOf(splash).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.READ_PHONE_STATE, asked[0]);
        splash.onRequestPermissionsResult(100, asked, new int[] {PackageManager.PERMISSION_DENIED});
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            next = nextScreen(splash);
        }

        assertTrue(UserConfigs.isAgreePrivilege());
        assertTrue(UserConfigs.isLoggedIn());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    /** The next screen of the app that the splash started, past the system's permission request. */
    private static Intent nextScreen(SplashActivity splash) {
        Intent started;
        while ((started = shadowOf(splash).getNextStartedActivity()) != null && started.getComponent() == null) {
        }
        return started;
    }
}
