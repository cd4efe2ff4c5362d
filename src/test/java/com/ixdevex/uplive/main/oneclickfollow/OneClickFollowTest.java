/*
 * With two live anchors and a signed-in account, shows the one-click follow dialog over a bare
 * BaseActivity and unchecks one anchor by clicking its row. It then presses follow and checks at
 * the back end that only the still-checked anchor is followed and that the dialog is gone.
 */
package com.ixdevex.uplive.main.oneclickfollow;

import static com.ixdevex.uplive.TestSupport.find;
import static com.ixdevex.uplive.TestSupport.waitFor;
import static com.ixdevex.uplive.TestSupport.waitForValue;
import static org.junit.Assert.assertFalse;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.base.BaseActivity;
import com.ixdevex.uplive.StartApp;
import com.live.uparty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import unnamed.UserConfigs;

/**
 * The one-click follow sheet, shown over the main screen as its first-entry check shows it: it lists the
 * recommended anchors, and the follow button follows the ones left checked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class OneClickFollowTest {

    @Test
    public void followsTheCheckedAnchors() throws Exception {
        BackendServer backend = StartApp.backend();
        long kept = backend.startLive("Kept Anchor");
        long unchecked = backend.startLive("Unchecked Anchor");
        String[] me = backend.newAccount();
        long uid = Long.parseLong(me[0]);
        UserConfigs.setUserId(uid);
        UserConfigs.setUserToken(me[1]);
        UserConfigs.setUserPassword(me[2]);
        UserConfigs.setGuestMode(false);
        BaseActivity main = Robolectric.buildActivity(BaseActivity.class).setup().get();
        OneFlowClickDialog sheet = OneFlowClickDialog.newInstance();
        sheet.show(main.getSupportFragmentManager(), "CheckinDialog");

        // getView() stays null until the dialog fragment has made its view, so the lambda yields
        // null instead of throwing while it waits.
        View row = waitForValue(() -> sheet.getView() == null ? null : find(sheet.getView(), "Unchecked Anchor"));
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        // The rows start checked, so one click on this row clears it.
        row.performClick();
        sheet.getView().findViewById(R.id.btnFollow).performClick();

        // The test waits for the kept follow first, so the follow request has been handled before
        // the unchecked anchor is checked as not followed.
        waitFor(() -> backend.follows(uid, kept));
        assertFalse(backend.follows(uid, unchecked));
        // The dialog removes itself after following, and isAdded turns false once it is gone.
        waitFor(() -> !sheet.isAdded());
    }
}
