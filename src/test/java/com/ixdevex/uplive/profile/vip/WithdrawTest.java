/*
 * Exercises the withdraw, records and exchange pages against the back end. The signed-up user's
 * balance is credited there first, then both the back end's numbers and the page texts are
 * checked. The withdraw helper opens the withdraw page as the wallet does, types an amount and
 * taps withdraw. open builds any page from the intent ActivityNavigator starts. Results are polled
 * with waitFor because the requests finish asynchronously.
 */
package com.ixdevex.uplive.profile.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.ixdevex.uplive.TestSupport;
import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.profile.ui.ExchangeListActivity;
import com.ixdevex.uplive.profile.ui.WithdrawActivity;
import com.ixdevex.uplive.profile.ui.WithdrawRecordsActivity;
import com.live.uparty.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import unnamed.ActivityNavigator;
import unnamed.StringFormatter;
import unnamed.UserConfigs;

/**
 * Withdrawing earnings: the amount typed in leaves the balance and shows as processing, and the
 * records page lists it as processing; more than the balance is refused. The exchange page opens on
 * the earnings the back end holds, and earnings exchanged for diamonds leave the balance too.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class WithdrawTest {

    @Before
    public void setUp() {
        UserConfigs.resetAll();
    }

    @Test
    public void withdrawalLeavesTheBalanceAndTheRecordsListIt() throws Exception {
        ProfileModel me = TestSupport.signUp("5550540");
        BackendServer backend = BackendServer.startLocal();
        // Traced: 1000 less the 300 withdrawn leaves 700, which the status line shows as "$7.00",
        // while the record shows "$ 3.00". The pages therefore show these units divided by 100.
        backend.creditBill(me.getUidLong(), 1000);

        Activity page = withdraw(300);

        TestSupport.waitFor(() -> backend.bill(me.getUidLong()) == 700);
        TestSupport.waitFor(() -> TestSupport.find(page.getWindow().getDecorView(), R.id.txtWithdrawStatus,
                TestSupport.string(R.string.withdraw_status_1) + " $7.00") != null);
        // The records page opens from the withdraw page after the request, so it must list that
        // request with its amount and processing status.
        Activity records = open(page, WithdrawRecordsActivity.class);
        TestSupport.waitFor(() -> TestSupport.find(records.getWindow().getDecorView(), R.id.txtMoney, "$ 3.00") != null);
        assertNotNull(TestSupport.find(records.getWindow().getDecorView(), R.id.txtStatus, TestSupport.string(R.string.withdraw_status_1)));
    }

    @Test
    public void earningsExchangedForDiamonds() throws Exception {
        ProfileModel me = TestSupport.signUp("5550542");
        BackendServer backend = BackendServer.startLocal();
        backend.creditBill(me.getUidLong(), 1000);
        // The cash page's exchange entry opens it so.
        View page = open(Robolectric.buildActivity(Activity.class).setup().get(), ExchangeListActivity.class).getWindow().getDecorView();
        // It opens on the balance the back end holds.
        TestSupport.waitFor(() -> TestSupport.find(page, R.id.txtBalance,
                StringFormatter.format(TestSupport.string(R.string.u_count), 1000L)) != null);
        // The option is found by its count text "60", but its parent row is what takes the click.
        // The height check waits until the list has laid that row out.
        TestSupport.waitFor(() -> TestSupport.find(page, R.id.txtCount, "60") != null
                && ((View) TestSupport.find(page, R.id.txtCount, "60").getParent()).getHeight() > 0);
        ((View) TestSupport.find(page, R.id.txtCount, "60").getParent()).performClick();
        // Running the main looper lets the confirm dialog raised by the row show before its
        // positive button is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The balance falling from 1000 to 901 means the 60-diamond option costs 99. The page, the
        // diamond count and the back end's bill must all agree on this.
        TestSupport.waitFor(() -> TestSupport.find(page, R.id.txtBalance,
                StringFormatter.format(TestSupport.string(R.string.u_count), 901L)) != null);
        assertEquals(60, backend.diamonds(me.getUidLong()));
        assertEquals(901, backend.bill(me.getUidLong()));
    }

    @Test
    public void moreThanTheBalanceIsRefused() throws Exception {
        ProfileModel me = TestSupport.signUp("5550541");
        BackendServer backend = BackendServer.startLocal();
        // Only 100 is credited, so the 300 asked for exceeds it. The refusal is read from the
        // latest toast, and the back end's balance must stay at 100.
        backend.creditBill(me.getUidLong(), 100);

        withdraw(300);

        TestSupport.waitFor(() -> TestSupport.string(R.string.withdraw_not_enough).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(100, backend.bill(me.getUidLong()));
    }

    /** Opens the withdraw page as the wallet does and asks for the amount. */
    private static Activity withdraw(int amount) {
        Activity wallet = Robolectric.buildActivity(Activity.class).setup().get();
        Activity page = open(wallet, WithdrawActivity.class);
        ((EditText) page.findViewById(R.id.editAmount)).setText(String.valueOf(amount));
        // The amount is typed into the field before the tap, so it is there when the page reads it
        // on withdraw.
        page.findViewById(R.id.btnWithdraw).performClick();
        return page;
    }

    private static Activity open(Activity from, Class<? extends Activity> screen) {
        // Assumes the navigator's start is the next started activity of from. That intent is then
        // built and set up as a real page.
        ActivityNavigator.startActivityFromContext(from, screen);
        return Robolectric.buildActivity(screen, shadowOf(from).getNextStartedActivity()).setup().get();
    }
}
