/*
 * Tests the mount mall screen against a local back end. Each test signs up a user, credits
 * diamonds, and opens the mall the way the profile does, with the user's uid in a bundle.
 * Purchases go through buy, which finds the mount's row by name, presses its buy button and
 * confirms the price dialog. Results are read from the diamond balance, the mall's view pager and
 * toasts, and in the last test from a visitor's view of the owner's profile. Setup clears stored
 * user settings so each sign-up starts fresh.
 */
package com.ixdevex.uplive.ferrari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixdevex.uplive.TestSupport;
import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.ferrari.mall.BuySuccessDialog;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.profile.ferrari.FerrariActivity;
import com.ixdevex.uplive.TestSupport;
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
import unnamed.AppNavigator;
import unnamed.UserConfigs;

/**
 * The mount mall as the profile opens it: the mounts on sale load from the back end, and buying one
 * with diamonds takes its price and puts it in the garage; without enough diamonds nothing is bought.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class MountMallTest {

    @Before
    public void setUp() {
        UserConfigs.resetAll();
    }

    @Test
    public void buyingAMountTakesItsPriceAndTheGarageListsIt() throws Exception {
        ProfileModel me = TestSupport.signUp("5550500");
        BackendServer backend = BackendServer.startLocal();
        // With 600 credited and 100 left after the purchase, the Red Roadster takes 500 diamonds
        // here.
        backend.credit(me.getUidLong(), 600);
        Activity mall = openMall(me);

        buy(mall, "Red Roadster");

        TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() instanceof BuySuccessDialog);
        assertEquals(100, backend.diamonds(me.getUidLong()));
        // After the success dialog's txtSendRequest is pressed and 500 ms pass, the pager must be
        // on page 1, the garage.
        ShadowDialog.getLatestDialog().findViewById(R.id.txtSendRequest).performClick();
        TestSupport.idle(500);
        ViewPager pages = mall.findViewById(R.id.viewPager);
        assertEquals("the garage tab is not shown", 1, pages.getCurrentItem());
        // ferrariExpire is looked for as the mark of an owned mount. Climbing from it to the
        // ancestor holding ferrariName gives that row's mount name.
        View expiry = TestSupport.find(pages, R.id.ferrariExpire, null);
        assertNotNull("the garage lists no mount", expiry);
        View row = expiry;
        while (row.findViewById(R.id.ferrariName) == null) {
            row = (View) row.getParent();
        }
        assertEquals("Red Roadster", ((TextView) row.findViewById(R.id.ferrariName)).getText().toString());
        assertNull("the garage still says it has no rides", TestSupport.find(pages, TestSupport.string(R.string.empty_ferrari)));
    }

    @Test
    public void withoutEnoughDiamondsTheMountIsNotBought() throws Exception {
        ProfileModel me = TestSupport.signUp("5550501");
        // 499 is one diamond below the 500 the first test shows this mount taking.
        BackendServer.startLocal().credit(me.getUidLong(), 499);

        buy(openMall(me), "Red Roadster");

        TestSupport.waitFor(() -> ShadowToast.showedToast(TestSupport.string(R.string.live_diamond_not_enough)));
        // The balance must be unchanged, and a newly opened mall must list no mount with an
        // expiry.
        assertEquals(499, BackendServer.startLocal().diamonds(me.getUidLong()));
        assertNull(TestSupport.find(openMall(me).findViewById(R.id.viewPager), R.id.ferrariExpire, null));
    }

    @Test
    public void aMountPutInUseShowsOnTheOwnersProfile() throws Exception {
        ProfileModel owner = TestSupport.signUp("5550502");
        // 3500 is credited so that both purchases in this test go through.
        BackendServer.startLocal().credit(owner.getUidLong(), 3500);
        buy(openMall(owner), "Red Roadster");
        Activity mall = openMall(owner);
        // A new mall is opened for the second purchase. Its list is scrolled by 1000 px so rows
        // below the first screen are bound before buy searches them by name.
        TestSupport.waitFor(() -> TestSupport.find(mall.getWindow().getDecorView(), "Red Roadster") != null);
        ((RecyclerView) TestSupport.find(mall.findViewById(R.id.viewPager), R.id.recyclerView, null)).scrollBy(0, 1000);
        buy(mall, "Gold Carriage");
        TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() instanceof BuySuccessDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.txtSendRequest).performClick();
        View pages = mall.findViewById(R.id.viewPager);
        // The first enable switch found is clicked. The toast must name Red Roadster, so that
        // switch belongs to the first mount.
        TestSupport.waitFor(() -> TestSupport.find(pages, R.id.ferrariEnable, null) != null);

        TestSupport.find(pages, R.id.ferrariEnable, null).performClick();

        TestSupport.waitFor(() -> ShadowToast.showedToast(String.format(TestSupport.string(R.string.ferrari_enabled), "Red Roadster")));
        // Another user signs up, so the profile below is seen by a visitor and not by its owner.
        TestSupport.signUp("5550503");
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openProfile(from, owner.getUidLong(), 0, null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        Activity profile = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        TestSupport.waitFor(() -> TestSupport.find(profile.getWindow().getDecorView(), R.id.ferrariName, "Red Roadster") != null);
        RecyclerView mounts = profile.findViewById(R.id.recyclerFerrari);
        // The visitor must see both mounts as rows, each with a shown image and a nonempty name,
        // and without renew text or an enable switch.
        assertEquals("the visitor does not see two mounts", 2, mounts.getChildCount());
        for (int i = 0; i < 2; i++) {
            View row = mounts.getChildAt(i);
            assertTrue(row.findViewById(R.id.ferrariImg).isShown() && TestSupport.find(row, R.id.ferrariName, null) != null && ((TextView) row.findViewById(R.id.ferrariName)).length() > 0);
            assertNull("the visitor sees the garage's controls", TestSupport.find(row, TestSupport.string(R.string.renew)));
            assertNull("the visitor sees the garage's switch", TestSupport.find(row, R.id.ferrariEnable, null));
        }
    }

    /** Opens the mount mall from the user's profile, as its "see more" does. */
    private static Activity openMall(ProfileModel me) throws Exception {
        // The user's id goes in under "uid". The intent AppNavigator starts from a bare host is
        // replayed into a built FerrariActivity.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle bundle = new Bundle();
        bundle.putLong("uid", me.getUidLong());
        AppNavigator.startActivityWithBundle(from, FerrariActivity.class, bundle);
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(FerrariActivity.class, intent).setup().get();
    }

    /** Taps the mount's buy button in the mall's list and confirms the price. */
    private static void buy(Activity mall, String mount) throws Exception {
        View list = mall.findViewById(R.id.viewPager);
        // Waits until the pager shows a ferrariName with this name, climbs to the row holding
        // ferrariBuy, and clicks it. It then confirms with the dialog's positive button and idles
        // 500 ms before returning.
        TestSupport.waitFor(() -> TestSupport.find(list, R.id.ferrariName, mount) != null);
        View row = TestSupport.find(list, R.id.ferrariName, mount);
        while (row.findViewById(R.id.ferrariBuy) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.ferrariBuy).performClick();
        TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.idle(500);
    }
}
