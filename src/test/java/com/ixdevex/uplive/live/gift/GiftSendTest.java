/*
 * Drives the live watch screen under Robolectric against the in-process back end that StartApp
 * provides. Each test first calls openRoom, which signs in a fresh account holding a chosen number
 * of diamonds, opens the anchor's room through the app's navigator and opens the gift panel. A
 * test then finds gift cells by their price text, clicks them and checks the result both in the
 * back end's balance and in the room's views. UserConfigs and the back end are shared global
 * state, so openRoom resets the user before each room.
 */
package com.ixdevex.uplive.live.gift;

import static com.ixdevex.uplive.TestSupport.waitForValue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.ixdevex.base.BaseActivity;
import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.TestSupport;
import com.ixdevex.uplive.live.ui.LiveWatchActivity;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.live.uparty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import unnamed.AppNavigator;
import unnamed.UserConfigs;

/**
 * A viewer in a live room opens the gift panel from the room's bottom bar, picks a gift of the back end's
 * catalogue and sends it to the anchor.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class GiftSendTest {

    @Test
    public void panelListsTheBackEndsGiftsAndASentGiftIsPaid() throws Exception {
        BackendServer backend = StartApp.backend();
        View room = openRoom(backend, 25);

        // The three prices 1, 10 and 100 must all be visible at once, so the panel shows the whole
        // catalogue and not only its first cell.
        View heart = waitForValue(() -> find(room, R.id.tvPrice, "10"));
        assertNotNull(find(room, R.id.tvPrice, "1"));
        assertNotNull(find(room, R.id.tvPrice, "100"));
        clickable(heart).performClick();
        room.findViewById(R.id.btnSendGift).performClick();

        // 25 diamonds minus the 10-diamond gift leaves 15; the poll ends only once the back end
        // has charged.
        waitForValue(() -> backend.diamonds(UserConfigs.getUserId()) == 15 ? room : null);
        // The room's own balance label must follow the back end's charge, not only the server.
        waitForValue(() -> find(room, R.id.tvMoney, "15"));
    }

    @Test
    public void giftBeyondTheBalanceIsRefusedAndRechargeIsOffered() throws Exception {
        BackendServer backend = StartApp.backend();
        View room = openRoom(backend, 5);
        FragmentActivity page = (FragmentActivity) room.getContext();

        // The 100-diamond gift costs more than the 5 the viewer holds.
        clickable(waitForValue(() -> find(room, R.id.tvPrice, "100"))).performClick();
        room.findViewById(R.id.btnSendGift).performClick();

        DialogFragment recharge = (DialogFragment) waitForValue(() -> page.getSupportFragmentManager().findFragmentByTag("diamonddialog"));
        // The refused send charged nothing, so the balance stays at 5.
        assertEquals(5, backend.diamonds(UserConfigs.getUserId()));

        // Each recharge cell shows its diamonds and price, and no button of its own.
        View sheet = recharge.requireView();
        // Taking the parent of the diamond count gives the cell, so the price below is looked up
        // inside that same cell.
        View cell = (View) waitForValue(() -> find(sheet, R.id.txtDiamondCount, "60")).getParent();
        assertNotNull(find(cell, R.id.txtPrice, "$0.99"));
        assertNull(TestSupport.find(sheet, "Sure"));
    }

    @Test
    public void theViewersOwnGiftsShowOnceEachInItsRoom() throws Exception {
        BackendServer backend = StartApp.backend();
        View room = openRoom(backend, 25);

        clickable(waitForValue(() -> find(room, R.id.tvPrice, "1"))).performClick();
        room.findViewById(R.id.btnSendGift).performClick();
        // This waits until the first gift is charged (25 − 1 = 24) before sending the second, so
        // the two sends reach the room in a known order.
        waitForValue(() -> backend.diamonds(UserConfigs.getUserId()) == 24 ? room : null);
        clickable(find(room, R.id.tvPrice, "10")).performClick();
        room.findViewById(R.id.btnSendGift).performClick();

        ViewGroup messages = room.findViewById(R.id.llLiveMsg);
        // The poll waits for at least one Heart row; the asserts that follow then require exactly
        // one of each, which catches a message shown twice.
        waitForValue(() -> rowsEndingWith(messages, ": Sent 1 × Heart") > 0 ? messages : null);
        assertEquals(1, rowsEndingWith(messages, ": Sent 1 × Heart"));
        assertEquals(1, rowsEndingWith(messages, ": Sent 1 × Rose"));
    }

    @Test
    public void backClosesTheGiftPanelAndTheRoomStays() throws Exception {
        // Zero diamonds is enough here, because nothing is sent.
        View room = openRoom(StartApp.backend(), 0);
        Activity page = (Activity) room.getContext();
        View panel = room.findViewById(R.id.llGiftPanel);
        assertTrue(panel.isShown());

        page.onBackPressed();

        assertFalse(panel.isShown());
        assertFalse(page.isFinishing());
        // The message list still shows, so back closed only the panel and kept the room.
        assertTrue(room.findViewById(R.id.llLiveMsg).isShown());
    }

    /** Opens the anchor's room, as the live list does, for a new viewer with the given diamonds; returns the room's view with the gift panel open. */
    private static View openRoom(BackendServer backend, long diamonds) throws Exception {
        // This clears any user left behind by an earlier test before the new account is signed in.
        UserConfigs.resetAll();
        long anchor = backend.startLive("Gift Anchor");
        String[] me = backend.newAccount();
        backend.credit(Long.parseLong(me[0]), diamonds);
        UserConfigs.setUserId(Long.parseLong(me[0]));
        UserConfigs.setUserToken(me[1]);
        UserConfigs.setUserPassword(me[2]);
        LiveListModel model = new LiveListModel();
        model.setUid(anchor);
        model.setRoomId(backend.liveRoomOf(anchor));
        // A bare BaseActivity serves as the launching activity that AppNavigator needs.
        BaseActivity list = Robolectric.buildActivity(BaseActivity.class).setup().get();
        AppNavigator.openLiveWatch(list, model);
        // This takes the intent the navigator started, so the room is built from exactly the
        // extras the live list would pass.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity page = Robolectric.buildActivity(LiveWatchActivity.class, intent).setup().get();
        View room = page.findViewById(R.id.clContainer);
        // This returns only once the back end lists the viewer in the room's audience, so later
        // gifts have a room to land in.
        waitForValue(() -> backend.inRoom(model.getRoomIdlongValue(), UserConfigs.getUserId()) ? room : null);
        room.findViewById(R.id.tvGiftEntry).performClick();
        return room;
    }

    /**
     * Only direct, shown TextView children count. Matching on the end of the text ignores the
     * sender's name in front.
     */
    private static int rowsEndingWith(ViewGroup list, String text) {
        int rows = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (row.isShown() && row instanceof TextView && ((TextView) row).getText().toString().endsWith(text)) {
                rows++;
            }
        }
        return rows;
    }

    private static View clickable(View view) {
        // This climbs until it reaches a view with a click listener. If none has one, it returns
        // the topmost View ancestor.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static View find(View view, int id, String text) {
        // A hidden view prunes its whole subtree, so only what the user could see is matched.
        if (!view.isShown()) {
            return null;
        }
        // A view with the matching id is cast to TextView. A non-text view carrying that id would
        // throw here.
        if (view.getId() == id && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), id, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
