/*
 * Opens another user's profile while a second, later-signed-up user is signed in, then drives its
 * share popup and its report menu. Sharing is checked through the clipboard text left by the
 * copy-link channel. Reporting is checked through the success toast and the reasons the back end
 * lists for that reporter and reported user.
 */
package com.ixdevex.uplive.profile;

import static com.ixdevex.uplive.TestSupport.find;
import static com.ixdevex.uplive.TestSupport.signUp;
import static com.ixdevex.uplive.TestSupport.waitFor;
import static com.ixdevex.uplive.TestSupport.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.live.uparty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import backend.BackendServer;
import unnamed.AppNavigator;

/**
 * Another user's profile page: its share button shares the profile's page through the channel picked in the share
 * popup, and its menu's report sends the reason picked on the report screen, which the back end records.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class ProfileShareAndReportTest {

    /**
     * Sign-ups take the next number so every user in a run has its own mobile.
     */
    private static long nextMobile = 5550500;

    @Test
    public void profileIsSharedThroughTheCopyLinkChannel() throws Exception {
        ProfileModel other = signUp(String.valueOf(nextMobile++));
        signUp(String.valueOf(nextMobile++));
        Activity page = openProfile(other);

        page.findViewById(R.id.ivShare).performClick();
        // Running the main looper's pending work lets the popup open before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The match is found by the copy-link label's string resource, so it holds in any locale.
        View copyLink = find(popup, page.getString(R.string.live_share_copy));
        // The text found is nested inside the channel's row, and the click is taken by the row,
        // the view directly under the RecyclerView. This loop climbs from the text until it
        // reaches that row.
        while (!(copyLink.getParent() instanceof RecyclerView)) {
            copyLink = (View) copyLink.getParent();
        }
        copyLink.performClick();

        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        waitFor(clipboard::hasPrimaryClip);
        // The copied link ends in "#/profile/" plus the shared user's uid, for example
        // "#/profile/42" for uid 42.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().endsWith("#/profile/" + other.getUidLong()));
    }

    @Test
    public void reportFromTheProfileMenuIsRecordedWithItsReason() throws Exception {
        ProfileModel other = signUp(String.valueOf(nextMobile++));
        ProfileModel me = signUp(String.valueOf(nextMobile++));
        Activity page = openProfile(other);

        page.findViewById(R.id.ivMore).performClick();
        // The report entry is chosen in the menu that the more button opened.
        pick(page.getString(R.string.profile_report));
        // The report screen is started from the application context, so its intent is read from
        // the application's shadow.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity report = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started)
                .setup().get();
        pick("Violence");

        BackendServer server = BackendServer.startLocal();
        // The report screen finishes once the report is sent. Only after that are the toast and
        // the recorded reasons checked.
        waitFor(report::isFinishing);
        assertEquals(page.getString(R.string.report_success), ShadowToast.getTextOfLatestToast());
        // Exactly one reason, the one picked, is recorded for this reporter and reported user.
        assertEquals(Collections.singletonList("Violence"), server.reportReasons(me.getUidLong(), other.getUidLong()));
    }

    private static Activity openProfile(ProfileModel user) throws Exception {
        // A bare activity gives `openProfile` a context to start from, and the started intent is
        // read back from it.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openProfile(from, user.getUidLong(), 0, null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        Activity page = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        // The page is returned only once the user's name shows, so callers act on a loaded
        // profile.
        waitFor(() -> find(page.getWindow().getDecorView(), user.getUsername()) != null);
        return page;
    }
}
