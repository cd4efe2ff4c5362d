/*
 * Drives three member screens against the back end for a user signed up through TestSupport, and
 * each test starts from resetAll. Every screen is reached as the app reaches it: a navigator call
 * from a bare activity, then the started intent built into the page. Checks poll the view tree
 * with waitFor, because the pages load asynchronously. The billing test also asks the back end how
 * many orders the user holds.
 */
package com.ixdevex.uplive.profile.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.TestSupport;
import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.profile.ui.MemberActivity;
import com.ixdevex.uplive.profile.ui.VipGradeActivity;
import com.ixdevex.uplive.profile.ui.VipSettingsActivity;
import com.live.uparty.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;
import unnamed.ActivityNavigator;
import unnamed.AppNavigator;
import unnamed.StringFormatter;
import unnamed.UserConfigs;

/**
 * The member pages: the VIP grade page loads the user's grade, and the member page loads the
 * subscription the back end offers; subscribing orders it through billing, which stays unpaid, so
 * the user does not become a member. The VIP settings show the grade that hiding on the rank lists
 * and hiding one's follows need, and a tap on a locked row tells it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class MemberPageTest {

    @Before
    public void setUp() {
        // Clears stored user settings so each signUp starts with no session left from another
        // test.
        UserConfigs.resetAll();
    }

    @Test
    public void vipGradePageShowsWhatTheNextGradeNeeds() throws Exception {
        TestSupport.signUp("5550521");
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityNavigator.startActivityFromContext(from, VipGradeActivity.class);
        // The grade page is built from the intent ActivityNavigator started, so it gets the extras
        // the app itself would pass.
        Activity page = Robolectric.buildActivity(VipGradeActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();

        // For a newly signed-up user, the next-grade line must read the label, a colon and 1000.
        // waitFor keeps polling until the grade has loaded and the text shows.
        TestSupport.waitFor(() -> TestSupport.find(page.getWindow().getDecorView(), R.id.txtVipNextLevel,
                TestSupport.string(R.string.vip_next_level) + ": 1000") != null);
    }

    @Test
    public void vipSettingsShowTheGradeThatCloakingNeeds() throws Exception {
        TestSupport.signUp("5550522");
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityNavigator.startActivityFromContext(from, VipSettingsActivity.class);
        Activity page = Robolectric.buildActivity(VipSettingsActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        // Both cloaking rows are expected to show the same unlock text, the resource formatted
        // with grade 1.
        String locked = StringFormatter.format(TestSupport.string(R.string.vip_feature_unlock_level), 1);

        TestSupport.waitFor(() -> TestSupport.find(page.getWindow().getDecorView(), R.id.rankCloakingStatus, locked) != null
                && TestSupport.find(page.getWindow().getDecorView(), R.id.followCloakingStatus, locked) != null);

        // The row shows, and a tap on it tells the grade that the feature needs.
        View row = page.findViewById(R.id.layoutRankCloaking);
        // The size check proves the row is laid out and visible, not merely present in the tree,
        // before it is tapped.
        assertTrue("the rank cloaking row has no size", row.getWidth() > 0 && row.getHeight() > 0);
        row.performClick();
        // Gives the dialog raised by the tap time to show, so getLatestDialog returns it.
        TestSupport.idle(200);
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(StringFormatter.format(TestSupport.string(R.string.vip_feature_locked), 1), message.getText().toString());
    }

    @Test
    public void subscriptionThroughBillingStaysUnpaid() throws Exception {
        ProfileModel me = TestSupport.signUp("5550520");
        BackendServer backend = BackendServer.startLocal();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openMemberPage(from, "profile");
        Intent intent = shadowOf(from).getNextStartedActivity();
        Activity page = Robolectric.buildActivity(MemberActivity.class, intent).setup().get();
        View root = page.getWindow().getDecorView();

        // The price text appears once the subscription offer has loaded from the back end, so the
        // buy control is tapped only after that.
        TestSupport.waitFor(() -> TestSupport.find(root, R.id.txtMemberBuy, "$9.99") != null);
        page.findViewById(R.id.layoutMemberBuy).performClick();
        // An order count of one proves the tap reached billing and the back end. The idle
        // afterwards gives any late reply time to change the page before the checks.
        TestSupport.waitFor(() -> backend.orderCount(me.getUidLong()) == 1);
        TestSupport.idle(1000);

        // The order stays unpaid, so the stored member flag stays 0, the member state line stays
        // hidden, and the buy control stays enabled.
        assertEquals(0, UserConfigs.getMember());
        assertEquals(View.GONE, page.findViewById(R.id.txtMemberState).getVisibility());
        assertTrue("the buy button stays in its paying state", page.findViewById(R.id.layoutMemberBuy).isEnabled());
    }
}
