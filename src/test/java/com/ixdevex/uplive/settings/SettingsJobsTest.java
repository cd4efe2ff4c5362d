/*
 * Runs the settings jobs against the back end with a fresh account signed in before each test. The
 * session is set directly in UserConfigs with guest mode off. Pages are reached by navigator calls
 * or row taps, then built from the started intent through open(Intent). tap asserts a view is
 * shown, sized and on screen before clicking it. Results are read from UserConfigs and from the
 * back end's records, polled with waitFor while requests complete.
 */
package com.ixdevex.uplive.settings;

import static com.ixdevex.uplive.TestSupport.find;
import static com.ixdevex.uplive.TestSupport.string;
import static com.ixdevex.uplive.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.init.login.ui.LoginActivity;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.account.AccountCancel;
import com.ixdevex.uplive.settings.netdiag.NetDiagActivity;
import com.ixdevex.uplive.settings.ui.CancelAccountActivity;
import com.ixdevex.uplive.settings.ui.InfringementComplaintActivity;
import com.ixdevex.uplive.settings.ui.SettingsActivity;
import com.ixdevex.uplive.webview.ComWebViewActivity;
import com.ixdevex.uplive.webview.WebViewModel;
import com.live.uparty.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import backend.BackendServer;
import unnamed.AccountRepository;
import unnamed.ActivityNavigator;
import unnamed.AppNavigator;
import unnamed.LocaleUtils;
import unnamed.UserConfigs;

/**
 * The settings jobs from the settings screen, opened as the own profile tab opens it, with a user
 * signed in at the back end's stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class SettingsJobsTest {
    /**
     * The back end StartApp returns; it creates accounts and answers checks on blocks and deletion
     * requests.
     */
    private BackendServer backend;
    /**
     * User id of the signed-in account, parsed from newAccount's first element.
     */
    private long me;

    @Before
    public void signIn() throws Exception {
        UserConfigs.resetAll();
        backend = StartApp.backend();
        String[] account = backend.newAccount();
        me = Long.parseLong(account[0]);
        UserConfigs.setUserId(me);
        UserConfigs.setUserToken(account[1]);
        UserConfigs.setUserPassword(account[2]);
        UserConfigs.setGuestMode(false);
    }

    @Test
    public void settingsShowsItsRowsAndLogoutEndsTheSession() throws Exception {
        Activity settings = openSettings();
        View page = settings.getWindow().getDecorView();
        // The assertion message is the row's label, so a failure names the missing row.
        for (int row : new int[]{R.string.settings, R.string.bind_account, R.string.settings_about, R.string.black_list}) {
            assertNotNull(settings.getString(row), find(page, settings.getString(row)));
        }
        // Under the plain configuration of the stand-in, the server allows no account deletion.
        assertNull(find(page, settings.getString(R.string.settings_cancel_account)));

        find(page, settings.getString(R.string.settings_logout)).performClick();

        // Checked right after the click with no wait: logout has already cleared the id to 0 and
        // the token to empty, and has started the login screen.
        assertEquals(0, UserConfigs.getUserId());
        assertTrue(UserConfigs.getUserToken().isEmpty());
        assertEquals(LoginActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aUserBlockedOnTheirProfileIsListedAndUnblocked() throws Exception {
        long other = Long.parseLong(backend.newAccount()[0]);
        String name = "User" + other; // the stand-in's name for a new account
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openProfile(from, other, 0, null);
        Activity profile = open(shadowOf(from).getNextStartedActivity());
        waitFor(() -> find(profile.getWindow().getDecorView(), name) != null);
        // The more button opens a list dialog whose first item is taken. Its confirm dialog then
        // becomes the latest dialog, and its positive button confirms the block.
        profile.findViewById(R.id.ivMore).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The block counts only once the back end records it, so backend.blocks is polled.
        waitFor(() -> backend.blocks(me, other));

        Activity settings = openSettings();
        find(settings.getWindow().getDecorView(), settings.getString(R.string.black_list)).performClick();
        Activity list = open(shadowOf(settings).getNextStartedActivity());
        View page = list.getWindow().getDecorView();
        waitFor(() -> find(page, name) != null);
        TextView remove = find(page, list.getString(R.string.remove));
        // The bar's "Remove" stands at its end, apart from the title.
        Toolbar bar = list.findViewById(R.id.upToolbar);
        // The Remove control's right edge must equal the toolbar's width minus its end inset,
        // where the toolbar's content ends.
        assertEquals(bar.getWidth() - bar.getContentInsetEnd(), remove.getRight());
        assertTrue(remove.getLeft() > list.findViewById(R.id.toolbar_title).getRight());
        remove.performClick();
        // Running the main looper after Remove lets the list redraw before the row's delete flag
        // is selected and txtDelete is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        page.findViewById(R.id.ivDeleteFlag).performClick();
        page.findViewById(R.id.txtDelete).performClick();

        // Done when the back end no longer records the block and the name has left the list.
        waitFor(() -> !backend.blocks(me, other) && find(page, name) == null);
    }

    @Test
    public void theBlockedUsersPageShowsItsEmptyRowAndItsErrorRow() throws Exception {
        Activity settings = openSettings();
        find(settings.getWindow().getDecorView(), settings.getString(R.string.black_list)).performClick();
        Intent blockedUsers = shadowOf(settings).getNextStartedActivity();
        Activity none = open(blockedUsers);
        // A new account blocks nobody, so the first page must show the empty text.
        waitFor(() -> find(none.getWindow().getDecorView(), none.getString(R.string.black_empty)) != null);

        // ServerSocket(0) takes a free port, and closing it at the end of the try leaves nothing
        // listening there. Every request to that domain then fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            APIConfigs.changeDomain("http://127.0.0.1:" + socket.getLocalPort());
        }
        try {
            // The same intent opens a second page, which loads against the dead address. It must
            // show the refresh error and not the empty text.
            Activity failed = open(blockedUsers);
            waitFor(() -> find(failed.getWindow().getDecorView(), failed.getString(R.string.net_error_refresh)) != null);
            assertNull(find(failed.getWindow().getDecorView(), failed.getString(R.string.black_empty)));
        } finally {
            // The following tests rely on StartApp.backend() to reach the back end again, and
            // finally makes it run even when a check fails.
            StartApp.backend();
        }
    }

    @Test
    public void aLanguageChosenInSettingsIsStoredAndApplied() throws Exception {
        Activity settings = openSettings();
        View page = settings.getWindow().getDecorView();
        find(page, settings.getString(R.string.guest_select_language)).performClick();
        // The idle lets the language choices show before they are searched for.
        shadowOf(Looper.getMainLooper()).idle();
        // The language in use changes nothing and keeps the page open.
        ((View) find(page, settings.getString(R.string.languange_auto)).getParent()).performClick();
        assertFalse(settings.isFinishing());

        ((View) find(page, settings.getString(R.string.languange_ja)).getParent()).performClick();

        try {
            assertEquals(LocaleUtils.JA_JP, UserConfigs.getLanguage());
            assertEquals(Locale.JAPAN, RuntimeEnvironment.getApplication().getResources().getConfiguration().getLocales().get(0));
            assertTrue(settings.isFinishing());
        } finally {
            // Setting the language back to auto in finally keeps later tests in the default
            // locale, even if an assertion fails.
            LocaleUtils.setAppLanguage(RuntimeEnvironment.getApplication(), "auto");
        }
    }

    @Test
    public void turningGiftEffectsOffIsKept() throws Exception {
        Activity settings = openSettings();
        find(settings.getWindow().getDecorView(), settings.getString(R.string.settings_gift)).performClick();
        Activity gifts = open(shadowOf(settings).getNextStartedActivity());

        // One tap from the shown state must leave isGiftShow false at once, so the switch starts
        // on and stores its change without delay.
        gifts.findViewById(R.id.switchGiftShow).performClick();

        assertFalse(UserConfigs.isGiftShow());
    }

    @Test
    public void greetingAndInteractionSwitchesSayWhatTheySave() throws Exception {
        Activity settings = openSettings();
        // The notification rows show within the settings window itself, so after the idle they are
        // found in its decor view. Each of those rows then starts its own page.
        tap(find(settings.getWindow().getDecorView(), settings.getString(R.string.settings_notification)));
        shadowOf(Looper.getMainLooper()).idle();
        int[] rows = {R.string.settings_notification_greeting, R.string.settings_notification_interaction};
        // Each entry holds the switch's label, the page title to expect and the setting key the
        // switch saves.
        String[][] switches = {{"Receive greetings", "Greeting notifications", "msgChatWithStrangers"},
                {"Receive interactions", "Interaction notifications", "interactMsgChat"}};
        for (int i = 0; i < rows.length; i++) {
            tap(find(settings.getWindow().getDecorView(), settings.getString(rows[i])));
            View page = open(shadowOf(settings).getNextStartedActivity()).getWindow().getDecorView();
            assertNotNull(find(page, switches[i][1]));
            CompoundButton receive = (CompoundButton) find(page, switches[i][0]);

            tap(receive);

            // The expected fragment follows the switch's state after the tap. If the greeting
            // switch ended off, the profile's setting must contain "msgChatWithStrangers":0.
            String saved = "\"" + switches[i][2] + "\":" + (receive.isChecked() ? 1 : 0);
            waitFor(() -> UserConfigs.getProfileModel().getSetting().contains(saved));
        }
    }

    @Test
    public void deletingTheAccountIsAskedOfTheServer() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityNavigator.startActivityFromContext(from, CancelAccountActivity.class);
        Activity page = open(shadowOf(from).getNextStartedActivity());

        page.findViewById(R.id.btnCancelAccount).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // The button with the deletion label is sought on both sides, so the test does not depend
        // on where the dialog places it.
        for (int button : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            if (page.getString(R.string.settings_cancel_account).contentEquals(confirm.getButton(button).getText())) {
                confirm.getButton(button).performClick();
            }
        }

        waitFor(page::isFinishing);
        assertTrue(backend.deletionRequested(me));

        // The next login is refused and names the account, which the login screen may take back.
        AccountRepository account = new AccountRepository(page);
        AtomicReference<ProfileModel> login = new AtomicReference<>();
        // Auto login uses the stored session. The profile it returns must carry the refusal code
        // and still name the account's uid.
        account.autoLoginWithCallback(login::set);
        waitFor(() -> login.get() != null);
        assertEquals(ResultResponse.Code.SC_ACCOUNT_CACEL_REPEATED_ING, login.get().getCode());
        assertEquals(me, login.get().getUidLong());
        AtomicReference<Object> takenBack = new AtomicReference<>();
        // Both callbacks set takenBack, so either outcome ends the wait. deletionRequested then
        // decides whether the take-back worked.
        account.cancelAccount(AccountCancel.Request.newBuilder().setType(2).setUid(login.get().getUid()).build(), takenBack::set, takenBack::set);
        waitFor(() -> takenBack.get() != null);
        assertFalse(backend.deletionRequested(me));
    }

    /**
     * The qualifier gives a phone-sized screen, so the About rows lay out and pass tap's on-screen
     * check.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void eachAboutRowOpensItsPageAndClearCacheEmptiesTheCache() throws Exception {
        UserConfigs.setCountryCode("CN"); // the complaint row shows for the China region
        // 2048 bytes in the cache directory make the shown cache size non-zero, so the clear can
        // be seen taking it to "0B".
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "about-test.bin");
        Files.write(cached.toPath(), new byte[2048]);
        Activity settings = openSettings();
        tap(find(settings.getWindow().getDecorView(), settings.getString(R.string.settings_about)));
        shadowOf(Looper.getMainLooper()).idle();
        View page = settings.getWindow().getDecorView();
        TextView cacheSize = settings.findViewById(R.id.cacheValueTV);
        waitFor(() -> cacheSize.getText().length() > 0 && !"0B".contentEquals(cacheSize.getText()));

        tap(row(page, R.string.user_network_diagnosis));
        // For these rows only the started intent's component is checked; the page itself is not
        // built.
        assertEquals(NetDiagActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        tap(row(page, R.string.settings_complaint));
        assertEquals(InfringementComplaintActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        int[] webRows = {R.string.privacyPolicy, R.string.termsOfService};
        String[] urls = {APIConfigs.getProtocolUrl(), APIConfigs.getTermsUrl()};
        for (int i = 0; i < urls.length; i++) {
            tap(row(page, webRows[i]));
            Intent web = shadowOf(settings).getNextStartedActivity();
            // The web page gets a WebViewModel in the "webView" extra. Its URL must come from
            // APIConfigs and its title from the row's label.
            WebViewModel model = web.getParcelableExtra("webView");
            assertEquals(ComWebViewActivity.class.getName(), web.getComponent().getClassName());
            assertEquals(urls[i], model.getUrl());
            assertEquals(settings.getString(webRows[i]), model.getTitle());
        }
        // The privacy page shows its title in its top bar, whose back control closes it.
        tap(row(page, R.string.privacyPolicy));
        // This time the started intent is built into a page, so its toolbar can be checked.
        Activity privacy = open(shadowOf(settings).getNextStartedActivity());
        Toolbar bar = privacy.findViewById(R.id.upToolbar);
        assertNotNull(find(bar, settings.getString(R.string.privacyPolicy)));
        for (int i = 0; i < bar.getChildCount(); i++) {
            // The toolbar's navigation control is its ImageButton child, and tapping it must
            // finish the privacy page.
            if (bar.getChildAt(i) instanceof ImageButton) {
                tap(bar.getChildAt(i));
            }
        }
        assertTrue(privacy.isFinishing());
        tap(row(page, R.string.about_check_update));
        // The update check shows a dialog, which is dismissed before the next row is tapped.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();

        tap(row(page, R.string.about_clean_cache));
        waitFor(() -> !cached.exists() && "0B".contentEquals(cacheSize.getText()));
    }

    private static Activity openSettings() throws Exception {
        // A bare activity plays the profile tab that launches settings.
        Activity profileTab = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityNavigator.startActivityFromContext(profileTab, SettingsActivity.class);
        return open(shadowOf(profileTab).getNextStartedActivity());
    }

    /** The About row that holds the word. */
    private static View row(View page, int word) {
        // The word's text view sits directly in its row, so its parent is the view that takes the
        // tap.
        return (View) find(page, string(word)).getParent();
    }

    /** Taps the view as a user can: it shows, has a size and lies on the screen. */
    private static void tap(View view) {
        // getGlobalVisibleRect is false when no part of the view is on screen. An off-screen row
        // therefore fails here instead of being clicked unseen.
        assertTrue(view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && view.getGlobalVisibleRect(new Rect()));
        view.performClick();
    }

    @SuppressWarnings("unchecked")
    static Activity open(Intent intent) throws ClassNotFoundException {
        // The page class is loaded from the intent's component name, so any started intent can be
        // built into its activity; the cast is unchecked.
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }
}
