package com.ixdevex.uplive.profile.vip;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.ixdevex.uplive.TestSupport;
import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.profile.ui.WithdrawActivity;
import com.ixdevex.uplive.profile.ui.WithdrawRecordsActivity;
import com.live.uparty.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import unnamed.ActivityNavigator;
import unnamed.UserConfigs;

/**
 * Withdrawing earnings: the amount typed in leaves the balance and shows as processing, and the
 * records page lists it; more than the balance is refused.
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
        backend.creditBill(me.getUidLong(), 1000);

        Activity page = withdraw(300);

        TestSupport.waitFor(() -> backend.bill(me.getUidLong()) == 700);
        TestSupport.waitFor(() -> TestSupport.find(page.getWindow().getDecorView(), R.id.txtWithdrawStatus,
                TestSupport.string(R.string.withdraw_status_1) + " $7.00") != null);
        Activity records = open(page, WithdrawRecordsActivity.class);
        TestSupport.waitFor(() -> TestSupport.find(records.getWindow().getDecorView(), R.id.txtMoney, "$ 3.00") != null);
    }

    @Test
    public void moreThanTheBalanceIsRefused() throws Exception {
        ProfileModel me = TestSupport.signUp("5550541");
        BackendServer backend = BackendServer.startLocal();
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
        page.findViewById(R.id.btnWithdraw).performClick();
        return page;
    }

    private static Activity open(Activity from, Class<? extends Activity> screen) {
        ActivityNavigator.startActivityFromContext(from, screen);
        return Robolectric.buildActivity(screen, shadowOf(from).getNextStartedActivity()).setup().get();
    }
}
