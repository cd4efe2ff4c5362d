/*
 * Robolectric tests of the daily check-in against the local back end, with UserConfigs cleared
 * before each test. Accounts come from TestSupport.signUp with a mobile number, or straight from
 * newAccount when a test needs one without a mobile. Pages come from openCheckin, and each test
 * waits until a page has loaded its status, seen as an enabled button and a non-empty day count,
 * before tapping. Effects at the back end are read as the user's diamond total. The main-screen
 * case listens on a BaseDialogView subclass for the offer that CheckInTask posts.
 */
package com.ixdevex.uplive.checkin;

import static com.ixdevex.uplive.TestSupport.idle;
import static com.ixdevex.uplive.TestSupport.signUp;
import static com.ixdevex.uplive.TestSupport.waitFor;
import static com.ixdevex.uplive.checkin.CheckinAccounts.openCheckin;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ixdevex.base.BaseActivity;
import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.model.checkin.CheckinInfoResponse;
import com.ixdevex.uplive.settings.ui.BindMobileActivity;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.live.uparty.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import unnamed.BaseDialogView;
import unnamed.CheckInTask;
import unnamed.UserConfigs;

/**
 * The daily check-in from the own profile's entry: the page loads today's state, a tap checks in at the
 * back end, a second check-in the same day (from a page opened before the first) is refused, and one
 * without a bound mobile leads to binding one; the main screen's check-in dialog checks in the same way.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class CheckinTest {

    @Before
    public void setUp() {
        // Starts each test with no stored user, so signUp or the account setup in the test decides
        // who is signed in.
        UserConfigs.resetAll();
    }

    @Test
    public void checkinIsRecordedOncePerDay() throws Exception {
        // signUp returns the new user's profile; the diamond total is read for its uid.
        ProfileModel me = signUp("5550350");
        Activity page = openCheckin();
        // This page is opened before the first check-in, so it still shows today as open and can
        // send a second check-in for the same day.
        Activity earlierPage = openCheckin();
        Button button = page.findViewById(R.id.checkinBtn);
        Button earlierButton = earlierPage.findViewById(R.id.checkinBtn);
        // both pages' check-in status has come (it sets the days and the button)
        waitFor(() -> button.isEnabled() && earlierButton.isEnabled() && ((TextView) page.findViewById(R.id.checkinDays)).length() > 0
                && ((TextView) earlierPage.findViewById(R.id.checkinDays)).length() > 0);

        button.performClick();

        // Once the back end accepts, the button's text changes to checkin_checked_today and the
        // button is disabled.
        waitFor(() -> page.getString(R.string.checkin_checked_today).contentEquals(button.getText()));
        assertFalse(button.isEnabled());
        // the page pads its enlarged count with a space on each side
        assertEquals("Checked in for 1  day(s)", ((TextView) page.findViewById(R.id.checkinDays)).getText().toString());
        // The first child of line1 is the first day's cell; its visible mask marks that day as
        // checked.
        View firstDay = ((ViewGroup) page.findViewById(R.id.line1)).getChildAt(0);
        View mask = firstDay.findViewById(R.id.checkinItemMask);
        assertEquals(View.VISIBLE, mask.getVisibility());
        // The mask covers the day's picture only: its reward still shows under it.
        idle(100);
        // Equal heights mean the mask spans the image only. getGlobalVisibleRect returning true
        // shows the reward text is still drawn.
        assertEquals(firstDay.findViewById(R.id.checkinItemImage).getHeight(), mask.getHeight());
        assertTrue(firstDay.findViewById(R.id.checkinItemText).getGlobalVisibleRect(new Rect()));
        // The reward shows as a fragment tagged CheckinResultDialog. Its view exists only once the
        // fragment has been created, hence the wait.
        Fragment reward = ((FragmentActivity) page).getSupportFragmentManager().findFragmentByTag("CheckinResultDialog");
        waitFor(() -> reward.getView() != null);
        // The first day's reward: checkin_get_diamond formatted with 1, matching one diamond at
        // the back end.
        assertEquals(page.getString(R.string.checkin_get_diamond, 1),
                ((TextView) reward.getView().findViewById(R.id.checkinResultText)).getText().toString());
        assertEquals(1, BackendServer.startLocal().diamonds(me.getUidLong()));

        // The earlier page has not seen the check-in, so its button is still enabled and sends a
        // second request for today.
        earlierButton.performClick();

        // The refusal shows as the checkin_error_already toast, and the diamond total stays 1.
        waitFor(() -> earlierPage.getString(R.string.checkin_error_already).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, BackendServer.startLocal().diamonds(me.getUidLong()));
        // reopened on the day checked in, the page reads the day count from the back end
        TextView reopenedDays = openCheckin().findViewById(R.id.checkinDays);
        waitFor(() -> reopenedDays.length() > 0);
        // A freshly opened page words the count as days in a row, unlike the page that has just
        // checked in.
        assertEquals("Checked in 1 day(s) in a row", reopenedDays.getText().toString());
    }

    /** A check-in needs a bound mobile: the page offers binding one. */
    @Test
    public void checkinWithoutABoundMobileOffersBinding() throws Exception {
        // Made straight at the back end instead of with signUp, so the account has no mobile
        // bound.
        String[] me = BackendServer.startLocal().newAccount();
        UserConfigs.setUserId(Long.parseLong(me[0]));
        UserConfigs.setUserToken(me[1]);
        UserConfigs.setUserPassword(me[2]);
        Activity page = openCheckin();
        Button button = page.findViewById(R.id.checkinBtn);
        waitFor(() -> button.isEnabled() && ((TextView) page.findViewById(R.id.checkinDays)).length() > 0);

        button.performClick();

        // Waits until the latest dialog is both an AlertDialog and showing.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog hint = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(page.getString(R.string.checkin_bind_mobile),
                ((TextView) hint.findViewById(android.R.id.message)).getText().toString());
        // Accepting the hint must start BindMobileActivity once a second of idling has passed; the
        // diamond total stays 0 since no check-in happened.
        hint.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(1000);
        assertEquals(BindMobileActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, BackendServer.startLocal().diamonds(Long.parseLong(me[0])));
    }

    /** The main screen's check-in dialog: offered while today's check-in is open, a tap on the day checks in. */
    @Test
    public void mainScreenDialogIsOfferedUntilCheckedIn() throws Exception {
        ProfileModel me = signUp("5550352");
        // A plain BaseActivity is built to host the dialog fragment.
        BaseActivity main = Robolectric.buildActivity(BaseActivity.class).setup().get();
        List<CheckinInfoResponse> offered = new ArrayList<>();
        // handleMessage records only messages whose what is 900001, taking obj as the
        // CheckinInfoResponse sent with it; all other messages are ignored.
        BaseDialogView mainPresenter = new BaseDialogView(main) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 900001) {
                    offered.add((CheckinInfoResponse) msg.obj);
                }
            }
        };
        // First run, with today's check-in still open: exactly one offer must arrive, and its
        // response builds the dialog.
        new CheckInTask().start(mainPresenter);
        waitFor(() -> offered.size() == 1);
        CheckinDialog dialog = CheckinDialog.newInstance(offered.get(0));
        dialog.show(main.getSupportFragmentManager(), "CheckinDialog");
        waitFor(() -> dialog.getView() != null);

        ((ViewGroup) dialog.getView().findViewById(R.id.line1)).getChildAt(0).performClick();

        // The tap on the first day's cell checks in; polling until the back end's total is 1 shows
        // it was recorded.
        BackendServer server = BackendServer.startLocal();
        waitFor(() -> server.diamonds(me.getUidLong()) == 1);
        // Second run, after the check-in: after a second of idling, no further offer has been
        // added, so the count is still 1.
        new CheckInTask().start(mainPresenter);
        idle(1000);
        assertEquals(1, offered.size());
    }
}
