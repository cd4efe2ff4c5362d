/*
 * Walks youth mode on and off through its screens with a new account. The intro's button opens the
 * password screen, where setting a four-digit password, with no button press, finishes the screen
 * and marks youth mode on both on the server and in UserConfigs. The screen that screen starts
 * next is built from its intent. There a wrong password only shows the wrong-password toast, while
 * the right one finishes the screen, clears both flags and starts MainActivity.
 */
package com.ixdevex.uplive.youth;

import static com.ixdevex.uplive.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.main.home.MainActivity;
import com.live.uparty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import unnamed.AppNavigator;
import unnamed.UserConfigs;

/**
 * Youth mode from its intro (as the profile opens it): its button leads to the password that turns youth mode on;
 * the page youth mode opens on refuses a wrong password and turns youth mode off with the right one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class YouthModeTest {

    @Test
    public void youthModeGoesOnAndOffWithItsPassword() throws Exception {
        // Resets before the new account's credentials are stored, so the setters below are not
        // undone.
        UserConfigs.resetAll();
        BackendServer server = StartApp.backend();
        String[] me = server.newAccount();
        long uid = Long.parseLong(me[0]);
        UserConfigs.setUserId(uid);
        UserConfigs.setUserToken(me[1]);
        UserConfigs.setUserPassword(me[2]);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openYouthMode(home, 0);
        // Robolectric only records the started intent, so the intro screen is built from it by
        // hand.
        Activity intro = start(shadowOf(home).getNextStartedActivity());

        intro.findViewById(R.id.txtOpenYouthMode).performClick();
        Activity setPassword = start(shadowOf(intro).getNextStartedActivity());
        ((EditText) setPassword.findViewById(R.id.editYouthModePassword)).setText("2580");
        // Only the text is set, so finishing the screen shows that a complete password is
        // submitted on entry.
        waitFor(setPassword::isFinishing);
        assertTrue(server.youthModeOn(uid));
        assertTrue(UserConfigs.isYouthModeOpen());

        // The screen youth mode opens on is the next activity the password screen started.
        Activity youthOn = start(shadowOf(setPassword).getNextStartedActivity());
        ((EditText) youthOn.findViewById(R.id.editYouthModePassword)).setText("1111");
        waitFor(() -> youthOn.getString(R.string.youth_mode_password_wrong).equals(ShadowToast.getTextOfLatestToast()));
        // A wrong password must leave the screen open and youth mode still on at the server.
        assertFalse(youthOn.isFinishing());
        assertTrue(server.youthModeOn(uid));
        ((EditText) youthOn.findViewById(R.id.editYouthModePassword)).setText("2580");
        waitFor(youthOn::isFinishing);
        assertFalse(server.youthModeOn(uid));
        assertFalse(UserConfigs.isYouthModeOpen());
        // Turning youth mode off must also start MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(youthOn).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Loads the class named by the intent's component and builds it through setup; asSubclass
     * throws for a class that is not an Activity.
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
    }
}
