/*
 * Signs in a fresh back-end account and has the back end issue a PC login code. It then opens the
 * confirm page with that code in the randomCode extra. Confirming must finish the page, record the
 * user as the code's confirmer and toast success. The same code used again, and a code never
 * issued, must each toast the invalid message and leave the page open.
 */
package com.ixdevex.uplive.qrcode;

import static com.ixdevex.uplive.TestSupport.idle;
import static com.ixdevex.uplive.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.qrcode.ui.PCLogInActivity;
import com.live.uparty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import unnamed.UserConfigs;

/**
 * The PC login confirm, opened with a scanned code as the QR scanner opens it: a code the back end issued for a
 * computer is confirmed for the user; that code used again, or an unknown one, is refused as not valid and the page
 * stays.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class PcLoginTest {

    @Test
    public void issuedCodeIsConfirmedAndAUsedOrUnknownOneRefused() throws Exception {
        // Uses the back end StartApp holds and sets the session directly from the new account's
        // id, token and password.
        BackendServer server = StartApp.backend();
        String[] me = server.newAccount();
        UserConfigs.setUserId(Long.parseLong(me[0]));
        UserConfigs.setUserToken(me[1]);
        UserConfigs.setUserPassword(me[2]);
        String code = server.issuePcLoginCode();

        Activity confirm = open(code);
        confirm.findViewById(R.id.btnPcLogin).performClick();
        waitFor(confirm::isFinishing);
        assertEquals(Long.parseLong(me[0]), server.pcLoginConfirmedBy(code));
        assertEquals(confirm.getString(R.string.pc_login_done), ShadowToast.getTextOfLatestToast());

        for (String refused : new String[] {code, "not-issued"}) {
            // The toast is reset before each refused code, so the success toast or the previous
            // refusal cannot satisfy the wait.
            ShadowToast.reset();
            Activity page = open(refused);
            page.findViewById(R.id.btnPcLogin).performClick();
            waitFor(() -> page.getString(R.string.pc_login_code_invalid).equals(ShadowToast.getTextOfLatestToast()));
            // The short idle gives the page time to close if it were going to, before asserting
            // that it did not.
            idle(200);
            assertFalse(page.isFinishing());
        }
    }

    /** The confirm page as QrScanPresenter opens it for a decoded code. */
    private static Activity open(String randomCode) {
        // The intent carries just the code, and the page is built and set up directly from it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PCLogInActivity.class);
        intent.putExtra("randomCode", randomCode);
        return Robolectric.buildActivity(PCLogInActivity.class, intent).setup().get();
    }
}
