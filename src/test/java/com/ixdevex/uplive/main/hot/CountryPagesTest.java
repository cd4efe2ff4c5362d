/*
 * Tests the pages that list live rooms by country or by language, and the country picker. Before
 * each test, anchorsLive signs in a new account and starts two anchors with different places. Each
 * page is then opened with a LanguageLabelModel under the "language" extra, built by label,
 * through open. The test waits for a row and taps it with tapAndOpenedRoom, which reads the room
 * id from the LiveWatchActivity intent. The picker test instead listens on the default EventBus
 * through Picked.
 */
package com.ixdevex.uplive.main.hot;

import static com.ixdevex.uplive.TestSupport.find;
import static com.ixdevex.uplive.TestSupport.waitForValue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.live.model.LanguageLabelModel;
import com.ixdevex.uplive.live.ui.LiveWatchActivity;
import com.ixdevex.uplive.main.discover.DiscoverLanguageActivity;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.selectcountry.SelectCountryActivity;
import com.live.uparty.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import unnamed.CountryPickerFragment;
import unnamed.UserConfigs;

/**
 * The country and language pages, opened with the label the app's rows hand them: each lists the live rooms of
 * its country or language and opens the one tapped; a country with no rooms shows the empty row, a failed load
 * the error row, whose tap loads again. The country picker finds a country by name and hands it on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class CountryPagesTest {
    /**
     * This count rises by one before each test, so each test names its anchors anew, for example
     * "Berlin Anchor 2" in the second test.
     */
    private static int run;
    private BackendServer backend;
    private long berlin;
    /** This test's anchors' names: the test methods share one stand-in, whose rooms stay live. */
    private String berlinName;
    private String texasName;

    @Before
    public void anchorsLive() throws Exception {
        backend = StartApp.backend();
        // All stored user settings are cleared, then replaced with the new account's id, token and
        // password taken from newAccount's array, in that order.
        UserConfigs.resetAll();
        String[] me = backend.newAccount();
        UserConfigs.setUserId(Long.parseLong(me[0]));
        UserConfigs.setUserToken(me[1]);
        UserConfigs.setUserPassword(me[2]);
        UserConfigs.setGuestMode(false);
        run++;
        berlinName = "Berlin Anchor " + run;
        texasName = "Texas Anchor " + run;
        berlin = backend.startLive(berlinName);
        // Berlin is given "DE" and "de", and Texas "US" and "en". A DE or de page must therefore
        // list Berlin and never Texas.
        backend.setPlace(berlin, "DE", "de", 52.5, 13.4);
        backend.setPlace(backend.startLive(texasName), "US", "en", 30.3, -97.7);
    }

    @Test
    public void countryPageListsTheRoomsOfTheCountry() throws Exception {
        Activity page = open(HotCountryActivity.class, label(LanguageLabelModel.LabelType.COUNTRY, "DE", "Germany"));

        View shown = waitForValue(() -> find(page.getWindow().getDecorView(), berlinName));
        assertNull(find(page.getWindow().getDecorView(), texasName));
        assertNotNull(find(page.getWindow().getDecorView(), "Germany"));
        // The tapped row must open the Berlin anchor's room, compared by room id.
        assertEquals(backend.liveRoomOf(berlin), tapAndOpenedRoom(shown));
    }

    @Test
    public void languagePageListsTheRoomsOfTheLanguage() throws Exception {
        Activity page = open(DiscoverLanguageActivity.class, label(LanguageLabelModel.LabelType.LABEL, "de", "German"));

        View shown = waitForValue(() -> find(page.getWindow().getDecorView(), berlinName));
        assertNull(find(page.getWindow().getDecorView(), texasName));
        assertEquals(backend.liveRoomOf(berlin), tapAndOpenedRoom(shown));
    }

    @Test
    public void emptyCountryShowsTheEmptyRowAndAFailedLoadTheErrorRow() throws Exception {
        // No anchor is given "FR", so this page should load nothing and show the empty row.
        Activity empty = open(HotCountryLiveListActivity.class, label(LanguageLabelModel.LabelType.COUNTRY, "FR", "France"));
        assertNotNull(waitForValue(() -> find(empty.getWindow().getDecorView(), empty.getString(R.string.live_empty_live_null))));

        // With the domain changed, the next load is expected to fail, so this page shows the error
        // row.
        APIConfigs.changeDomain("http://127.0.0.1:9");
        Activity failed = open(HotCountryLiveListActivity.class, label(LanguageLabelModel.LabelType.COUNTRY, "DE", "Germany"));
        View error = waitForValue(() -> find(failed.getWindow().getDecorView(), failed.getString(R.string.net_error_refresh)));
        // The back end is obtained again before the retry, and the retried load must list Berlin's
        // room, so the app reaches the back end once more.
        StartApp.backend();
        // The climb goes up to the row that is a direct child of the list, since that row takes
        // the retry click.
        while (!(error.getParent() instanceof RecyclerView)) {
            error = (View) error.getParent();
        }
        error.performClick();
        assertNotNull(waitForValue(() -> find(failed.getWindow().getDecorView(), berlinName)));
    }

    @Test
    public void countryPickerFindsACountryByNameAndHandsItOn() throws Exception {
        Picked picked = new Picked();
        EventBus.getDefault().register(picked);
        Activity picker = Robolectric.buildActivity(SelectCountryActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SelectCountryActivity.class)).setup().get();

        ((EditText) picker.findViewById(R.id.searchTxtId)).setText("Germany");
        // The idle lets the filter on the search text apply before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = picker.findViewById(R.id.listView1);
        // The first position after any header views is the first country left by the filter,
        // expected to be Germany.
        shadowOf(list).performItemClick(list.getHeaderViewsCount());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("DE", picked.country.getCode());
        // Picking a country must also close the picker.
        assertTrue(picker.isFinishing());
        EventBus.getDefault().unregister(picked);
    }

    /**
     * Collects the Country that the picker posts on the default EventBus. It is registered only
     * for the picker test and unregistered at its end.
     */
    public static class Picked {
        CountryPickerFragment.Country country;

        @Subscribe
        public void onEvent(CountryPickerFragment.Country country) {
            this.country = country;
        }
    }

    /**
     * Wraps a label of the given type, key and value in extras under "language", the key the pages
     * read.
     */
    private static Bundle label(LanguageLabelModel.LabelType type, String key, String value) {
        LanguageLabelModel label = new LanguageLabelModel();
        label.setPrimaryType(type);
        label.setKey(key);
        label.setValue(value);
        Bundle extras = new Bundle();
        extras.putParcelable("language", label);
        return extras;
    }

    /**
     * Opens the page with the extras, taking it through setup() so its load starts.
     */
    private static Activity open(Class<? extends Activity> page, Bundle extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), page).putExtras(extras);
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    private static long tapAndOpenedRoom(View shown) {
        View card = shown;
        while (!(card.getParent() instanceof RecyclerView)) {
            card = (View) card.getParent();
        }
        card.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LiveWatchActivity.class.getName(), started.getComponent().getClassName());
        // The room id of the opened room is read from the "roominfo" extra.
        return ((LiveListModel) started.getParcelableExtra("roominfo")).getRoomIdlongValue();
    }
}
