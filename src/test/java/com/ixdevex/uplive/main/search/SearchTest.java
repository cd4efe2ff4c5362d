/*
 * Before each test, clears all user settings, signs a new account in and opens the search activity
 * through an explicit intent. searchFor types into the box, clicks the search button and drains
 * the main looper. tapAndOpenedProfile climbs to the row, clicks it and returns the uid extra of
 * the profile intent. One test searches by part of a nick and by numeric id; the other covers the
 * empty query and a query that matches no one.
 */
package com.ixdevex.uplive.main.search;

import static com.ixdevex.uplive.TestSupport.find;
import static com.ixdevex.uplive.TestSupport.waitForValue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.profile.ui.ProfileActivity;
import com.live.uparty.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import unnamed.StringFormatter;
import unnamed.UserConfigs;

/**
 * The search page, opened as the social tab's search icon opens it: a user is found by a part of the nick and
 * by the user id, and a tap on the row opens the profile; an empty query and a query that matches no one say
 * so.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class SearchTest {
    private BackendServer backend;
    private Activity search;

    @Before
    public void openSearch() throws Exception {
        backend = StartApp.backend();
        // Clears the settings an earlier test in the same process may have left before this
        // account's are stored.
        UserConfigs.resetAll();
        String[] me = backend.newAccount();
        UserConfigs.setUserId(Long.parseLong(me[0]));
        UserConfigs.setUserToken(me[1]);
        UserConfigs.setUserPassword(me[2]);
        UserConfigs.setGuestMode(false);
        search = Robolectric.buildActivity(SearchActivity.class, new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)).setup().get();
    }

    @Test
    public void findsByNickAndByIdAndOpensTheProfile() throws Exception {
        long anchor = backend.startLive("Searchable Singer");
        backend.startLive("Someone Else");

        // The lower-case "singer" still finds "Searchable Singer", so the match ignores case and
        // takes a part of the nick.
        searchFor("singer");
        assertNull(find(search.getWindow().getDecorView(), "Someone Else"));
        assertEquals(anchor, tapAndOpenedProfile(waitForValue(() -> find(search.getWindow().getDecorView(), "Searchable Singer"))));

        // The anchor's numeric uid as text must bring back the same row.
        searchFor(String.valueOf(anchor));
        assertEquals(anchor, tapAndOpenedProfile(waitForValue(() -> find(search.getWindow().getDecorView(), "Searchable Singer"))));
    }

    @Test
    public void emptyAndUnmatchedQueriesSaySo() throws Exception {
        searchFor("");
        // StringFormatter.format fills search_error's placeholder with the up_no text, and that
        // result must be the toast raised for the empty query.
        assertEquals(StringFormatter.format(search.getString(R.string.search_error), search.getString(R.string.up_no)), ShadowToast.getTextOfLatestToast());

        searchFor("nobody by this name");
        // The empty-result text comes only after the request returns, so it is polled for rather
        // than read at once.
        assertNotNull(waitForValue(() -> find(search.getWindow().getDecorView(), search.getString(R.string.search_empty))));
    }

    private void searchFor(String text) {
        ((EditText) search.findViewById(R.id.editSearch)).setText(text);
        search.findViewById(R.id.search).performClick();
        // idle runs only the work the click posted. Results that come back over the network arrive
        // later, which is why callers poll.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private long tapAndOpenedProfile(View shown) {
        View row = shown;
        // Climbs to the RecyclerView's direct child, the row view that takes the click.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), started.getComponent().getClassName());
        // getLongExtra gives 0 when the intent carries no "uid" extra.
        return started.getLongExtra("uid", 0);
    }
}
