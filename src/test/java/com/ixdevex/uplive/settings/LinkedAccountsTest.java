/*
 * Reaches the linked accounts page as a user does: through the profile tab host, its settings,
 * then the bind_account row. It reads the phone row's state text, found next to the row's label.
 * The visitor test registers a visitor and binds a phone on the page the phone row opens, reading
 * the SMS code back from the back end. It then opens the page anew to find the number shown.
 * Helpers find controls by shown words or hints and tap only shown, sized views, re-finding them
 * through suppliers while pages rebuild.
 */
package com.ixdevex.uplive.settings;

import static com.ixdevex.uplive.TestSupport.find;
import static com.ixdevex.uplive.TestSupport.string;
import static com.ixdevex.uplive.TestSupport.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.TestSupport;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.profile.ProfileJobsTest;
import com.ixdevex.uplive.proto.VisitorRegister;
import com.live.uparty.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import backend.BackendServer;
import unnamed.AccountRepository;
import unnamed.ProfileCache;
import unnamed.UserConfigs;

/**
 * The linked accounts page, opened from the settings the profile tab opens: a mobile account's phone shows
 * linked, and a visitor links a phone from its phone row (its fields and Send code found by their words),
 * shown linked when the page opens again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class LinkedAccountsTest {

    @Before
    public void setUp() {
        UserConfigs.resetAll();
    }

    @Test
    public void aMobileAccountShowsItsPhoneLinked() throws Exception {
        TestSupport.signUp("5550900");

        assertPhoneRow(linkedAccounts(), "5550900");
    }

    @Test
    public void aVisitorLinksAPhoneFromItsPhoneRow() throws Exception {
        AtomicReference<ProfileModel> visitor = new AtomicReference<>();
        // The visitor's profile arrives later through the visitor::set callback, hence the
        // AtomicReference and the wait. The two remaining callbacks are passed as null.
        new AccountRepository(RuntimeEnvironment.getApplication()).registerVisitor(
                VisitorRegister.Request.newBuilder().setDeviceId("linked-accounts-device").build(), visitor::set, null, null);
        waitFor(() -> visitor.get() != null);
        // Applying and saving the visitor's profile makes it the user the pages below load.
        ProfileCache.applyProfile(visitor.get());
        ProfileCache.saveProfile(visitor.get());
        // Gives the telephony service a SIM country before the bind page opens.
        shadowOf((TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE)).setSimCountryIso("us");

        Activity accounts = linkedAccounts();
        assertPhoneRow(accounts, string(R.string.bind));
        // The row is found through a supplier because the page can rebuild its rows while loading.
        // The state view's parent is the row that opens the bind page.
        Activity bind = openFound(accounts, () -> phoneState(accounts) == null ? null : (View) phoneState(accounts).getParent());
        // The page's fields and controls are found by the words they show.
        View page = bind.getWindow().getDecorView();
        byHint(page, string(R.string.pls_enter_mobile_no)).setText("5550901");
        touch(find(page, string(R.string.send_vCode)));
        BackendServer backend = BackendServer.startLocal();
        // The back end keeps the code it sent for the bindMobile purpose and that number. The wait
        // ends once the code exists, and it is then typed as a user would.
        String code = TestSupport.waitForValue(() -> backend.sentSmsCode("bindMobile", "00015550901"));
        byHint(page, string(R.string.pls_enter_verify_code)).setText(code);
        byHint(page, string(R.string.password_hint)).setText("secret2");
        tap(find(page, string(R.string.confirm)));
        // The bind page finishing marks the bind as done. The number must then show as the phone
        // row's state on a freshly opened page.
        waitFor(bind::isFinishing);

        assertPhoneRow(linkedAccounts(), "00015550901");
    }

    /** The linked accounts page as a user reaches it: the profile tab's settings, then its linked accounts row. */
    private static Activity linkedAccounts() throws Exception {
        Activity tab = Robolectric.buildActivity(ProfileJobsTest.ProfileTabHost.class).setup().get();
        Activity settings = open(tab, tab.findViewById(R.id.layoutProfileSettings));
        return open(settings, find(settings.getWindow().getDecorView(), string(R.string.bind_account)));
    }

    /** The state text (the linked account or "Link") of the page's phone row, or null while there is none. */
    private static TextView phoneState(Activity accounts) {
        TextView phone = find(accounts.getWindow().getDecorView(), string(R.string.bind_type_mobile));
        // The state view is searched only inside the label's own row, so another row's
        // txtBindState is never taken.
        return phone == null ? null : ((View) phone.getParent()).findViewById(R.id.txtBindState);
    }

    /** Waits for the page's phone row to show the state. */
    private static void assertPhoneRow(Activity accounts, String state) throws InterruptedException {
        // The state is looked up again on each poll, because the row can be replaced while the
        // page loads.
        waitFor(() -> phoneState(accounts) != null && state.contentEquals(phoneState(accounts).getText()));
    }

    /** Taps a control the user sees: shown, with a size (found again while the page rebuilds its rows). */
    private static void tapFound(Supplier<View> control) throws InterruptedException {
        // control.get() is called anew in every check, so a supplier that searches again sees a
        // rebuilt view. Asserting performClick's result requires that a click listener ran.
        waitFor(() -> control.get() != null && control.get().isShown() && control.get().getWidth() > 0 && control.get().getHeight() > 0);
        assertTrue(control.get().performClick());
    }

    private static void tap(View control) throws InterruptedException {
        tapFound(() -> control);
    }

    /** The shown field with the hint. */
    private static TextView byHint(View view, String hint) {
        // A hidden view and its whole subtree are skipped, so a hidden field with the same hint is
        // never returned.
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && hint.equals(String.valueOf(((TextView) view).getHint()))) {
            return (TextView) view;
        }
        // Searches depth-first in child order and returns the first match. The type test in the
        // loop condition means a plain View has no children to search.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = byHint(((ViewGroup) view).getChildAt(i), hint);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A finger's tap on the middle of the word, given to the window as the screen gives it. */
    private static void touch(View word) throws InterruptedException {
        waitFor(() -> word.isShown() && word.getWidth() > 0);
        int[] at = new int[2];
        word.getLocationInWindow(at);
        // The centre is taken in window coordinates, the frame the root view's dispatchTouchEvent
        // works in.
        float x = at[0] + word.getWidth() / 2f;
        float y = at[1] + word.getHeight() / 2f;
        View window = word.getRootView();
        long now = SystemClock.uptimeMillis();
        // A DOWN and an UP 50 ms apart go through the root view, so the touch reaches whichever
        // view handles that point by the normal dispatch path. The idle then lets the resulting
        // work run.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        TestSupport.idle(100);
    }

    private static Activity open(Activity from, View control) throws Exception {
        return openFound(from, () -> control);
    }

    private static Activity openFound(Activity from, Supplier<View> control) throws Exception {
        tapFound(control);
        // Polls until the tap has started an activity, then builds the page named by the intent's
        // component from that intent.
        Intent intent = TestSupport.waitForValue(() -> shadowOf(from).getNextStartedActivity());
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }
}
