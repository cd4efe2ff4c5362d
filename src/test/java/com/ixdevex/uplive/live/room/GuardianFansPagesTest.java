package com.ixdevex.uplive.live.room;

import static com.ixdevex.uplive.TestSupport.find;
import static com.ixdevex.uplive.TestSupport.string;
import static com.ixdevex.uplive.TestSupport.waitForValue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.base.BaseActivity;
import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.TestSupport;
import com.ixdevex.uplive.guardian.list.GuardianListActivity;
import com.ixdevex.uplive.live.ui.LiveWatchActivity;
import com.ixdevex.uplive.live.ui.fragment.LiveWatchItemFragment;
import com.ixdevex.uplive.main.fansgroup.groupName.FansGroupNameModifyDialog;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.profile.fansgroup.FansGroupListActivity;
import com.live.uparty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.time.Duration;
import java.util.List;

import backend.BackendServer;
import unnamed.ActivityNavigator;
import unnamed.AppNavigator;
import unnamed.UserConfigs;

import static org.robolectric.Shadows.shadowOf;

/**
 * The guardian page lists the hosts the user guards and the fans group page the groups the user is in, with the
 * name the host gave his group in the room's naming dialog, as the back end holds them. A viewer in a live room
 * joins the anchor's fans group from the room's dialog, buys a guard for the anchor from the anchor's card (one
 * beyond his diamonds is refused), sees himself on the room's guardian seat and buys the guard again from the
 * guardian page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class GuardianFansPagesTest {

    @Test
    public void guardianAndFansGroupPagesListWhatTheBackEndHolds() throws Exception {
        BackendServer backend = StartApp.backend();
        UserConfigs.resetAll();
        String[] host = backend.newAccount();
        String[] fan = backend.newAccount();
        long hostUid = Long.parseLong(host[0]);
        backend.addGuard(Long.parseLong(fan[0]), hostUid, 1, 30);
        backend.joinFansGroup(Long.parseLong(fan[0]), hostUid);

        // The host names his fans group in the dialog his room opens for it.
        signIn(host);
        FragmentActivity room = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new FansGroupNameModifyDialog().show(room.getSupportFragmentManager(), "FansGroupNameModifyDialog");
        View dialog = waitForValue(() -> room.getSupportFragmentManager().findFragmentByTag("FansGroupNameModifyDialog").getView());
        ((EditText) dialog.findViewById(R.id.editText)).setText("Night Owls");
        dialog.findViewById(R.id.btnSave).performClick();
        waitForValue(() -> room.getSupportFragmentManager().findFragmentByTag("FansGroupNameModifyDialog") == null ? room : null);

        // The fan's pages, opened as his profile opens them.
        signIn(fan);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityNavigator.startActivityFromContext(from, GuardianListActivity.class);
        Activity guardians = Robolectric.buildActivity(GuardianListActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        assertNotNull(waitForValue(() -> find(guardians.getWindow().getDecorView(), "User" + hostUid)));

        AppNavigator.openFansGroupList(from);
        Activity groups = Robolectric.buildActivity(FansGroupListActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        assertNotNull(waitForValue(() -> find(groups.getWindow().getDecorView(), "Night Owls")));
    }

    @Test
    public void viewerGuardsTheAnchorAndJoinsHisFansGroup() throws Exception {
        BackendServer backend = StartApp.backend();
        UserConfigs.resetAll();
        long anchor = backend.startLive("Night Host");
        String[] me = backend.newAccount();
        long viewer = Long.parseLong(me[0]);
        backend.credit(viewer, 250);
        signIn(me);
        BaseActivity list = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ActivityController<LiveWatchActivity> controller = openRoom(list, anchor, viewer);
        FragmentActivity page = controller.get();
        LiveWatchItemFragment watch = waitForValue(() -> watchOf(page.getSupportFragmentManager()));
        View room = page.findViewById(R.id.clContainer);

        // The fans group dialog (as the room's join hint opens it) shows the plans; joining lists him as a member.
        watch.watchController.sendEmptyMessage(4104);
        Fragment dialog = waitForValue(() -> page.getSupportFragmentManager().findFragmentByTag("FansGroupDialogFragment"));
        View join = waitForValue(() -> find(dialog.getView(), R.id.btnJoinFansGroup, null));
        assertNotNull(waitForValue(() -> find(dialog.getView(), "1 month")));
        tap(join);
        waitForValue(() -> find(dialog.getView(), "User" + viewer));
        assertEquals(240, backend.diamonds(viewer));
        ((DialogFragment) dialog).dismiss();

        // From the anchor's card: follow, then the following button opens the guard panel; the first grade is bought.
        tap(room.findViewById(R.id.sdTopAvatar));
        View following = waitForValue(() -> topWindow(page).findViewById(R.id.llAttention));
        tap(following);
        waitForValue(() -> backend.follows(viewer, anchor) ? room : null);
        View panel = openGuardPanel(page, room);
        tap(panel.findViewById(R.id.btnConfirm));
        View bought = panel;
        waitForValue(() -> bought.isShown() ? null : room);
        assertEquals(140, backend.diamonds(viewer));

        // The top grade costs more than he has: the panel offers a recharge and buys nothing.
        panel = openGuardPanel(page, room);
        GridView grades = panel.findViewById(R.id.layoutGuardLevel);
        grades.performItemClick(grades.getChildAt(2), 2, 2);
        tap(panel.findViewById(R.id.btnConfirm));
        assertNotNull(waitForValue(() -> find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), string(R.string.gift_buy_error_no_recharge))));
        ShadowDialog.getLatestDialog().dismiss();
        assertEquals(140, backend.diamonds(viewer));

        // The room's guardian seat shows him as the anchor's guardian.
        tap(room.findViewById(R.id.flGuardian));
        waitForValue(() -> find(topWindow(page), "User" + viewer));
        controller.pause().stop().destroy();

        // The guardian page lists the anchor with the guard's days; its pay button buys 30 more.
        ActivityNavigator.startActivityFromContext(list, GuardianListActivity.class);
        Activity guardians = Robolectric.buildActivity(GuardianListActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        View days = waitForValue(() -> find(guardians.getWindow().getDecorView(), string(R.string.pack_remain_day).replace("%1$s", "30")));
        tap(((View) days.getParent().getParent()).findViewById(R.id.txtGuardianPay));
        Dialog guardPanel = waitForValue(() -> ShadowDialog.getLatestDialog().isShowing()
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.layoutGuard, null) != null ? ShadowDialog.getLatestDialog() : null);
        tap(guardPanel.findViewById(R.id.btnConfirm));
        waitForValue(() -> find(guardians.getWindow().getDecorView(), string(R.string.pack_remain_day).replace("%1$s", "60")));
        assertEquals(40, backend.diamonds(viewer));
    }

    /** The fans group dialog opens again on the plan the viewer last chose for this anchor, and a join buys that plan. */
    @Test
    public void fansGroupDialogOpensOnTheSavedPlan() throws Exception {
        BackendServer backend = StartApp.backend();
        UserConfigs.resetAll();
        long anchor = backend.startLive("Plan Host");
        String[] me = backend.newAccount();
        long viewer = Long.parseLong(me[0]);
        backend.credit(viewer, 250);
        signIn(me);
        // The choice as the dialog saves it for this anchor: the diamond channel, plan 2 ("1 year", 100 diamonds).
        UserConfigs.getPrefs(UserConfigs.defaultPrefsName + viewer).edit()
                .putString(anchor + "_last_channel", "diamond").putInt(anchor + "_last_config_id", 2).apply();
        FragmentActivity page = openRoom(Robolectric.buildActivity(BaseActivity.class).setup().get(), anchor, viewer).get();
        waitForValue(() -> watchOf(page.getSupportFragmentManager())).watchController.sendEmptyMessage(4104);
        Fragment dialog = waitForValue(() -> page.getSupportFragmentManager().findFragmentByTag("FansGroupDialogFragment"));
        View join = waitForValue(() -> find(dialog.getView(), R.id.btnJoinFansGroup, null));
        assertNotNull(waitForValue(() -> find(dialog.getView(), "1 year")));
        tap(join);
        waitForValue(() -> find(dialog.getView(), "User" + viewer));
        assertEquals(150, backend.diamonds(viewer));
    }

    /** A room's guardian seat, its popup's guard and the anchor's card show the pictures the users uploaded. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void guardianSeatAndAnchorsCardShowTheirPictures() throws Exception {
        BackendServer backend = StartApp.backend();
        UserConfigs.resetAll();
        long anchor = backend.startLive("Photo Host");
        String[] me = backend.newAccount();
        long viewer = Long.parseLong(me[0]);
        String picture = backend.upload(TestSupport.picturePng());
        backend.setAvatar(anchor, picture);
        backend.setAvatar(viewer, picture);
        backend.addGuard(viewer, anchor, 1, 30);
        signIn(me);
        FragmentActivity page = openRoom(Robolectric.buildActivity(BaseActivity.class).setup().get(), anchor, viewer).get();
        View room = page.findViewById(R.id.clContainer);

        waitForValue(() -> TestSupport.showsPicture(room.findViewById(R.id.guardianAvatar)) ? room : null);
        // The seat's overlay leaves the guard's picture seen: its middle is the picture's white, once it has faded in.
        View seat = room.findViewById(R.id.flGuardian);
        Bitmap drawn = Bitmap.createBitmap(seat.getWidth(), seat.getHeight(), Bitmap.Config.ARGB_8888);
        waitForValue(() -> {
            seat.draw(new Canvas(drawn));
            return drawn.getPixel(seat.getWidth() / 2, seat.getHeight() / 2) == Color.WHITE ? seat : null;
        });
        tap(seat);
        SimpleDraweeView guard = waitForValue(() -> topWindow(page).findViewById(R.id.ivGuardAvatar));
        waitForValue(() -> TestSupport.showsPicture(guard) ? guard : null);
        tap(room.findViewById(R.id.sdTopAvatar));
        SimpleDraweeView card = waitForValue(() -> topWindow(page).findViewById(R.id.sdvAvatar));
        waitForValue(() -> TestSupport.showsPicture(card) ? card : null);
    }

    /** The anchor's live room, opened from the list as the signed-in viewer, once he is in its audience. */
    private static ActivityController<LiveWatchActivity> openRoom(Activity list, long anchor, long viewer) throws Exception {
        BackendServer backend = StartApp.backend();
        LiveListModel model = new LiveListModel();
        model.setUid(anchor);
        model.setRoomId(backend.liveRoomOf(anchor));
        AppNavigator.openLiveWatch(list, model);
        ActivityController<LiveWatchActivity> controller = Robolectric.buildActivity(LiveWatchActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        return waitForValue(() -> backend.inRoom(model.getRoomIdlongValue(), viewer) ? controller : null);
    }

    /** Taps the anchor's card's button once it shows he is followed: it opens the guard panel, given once it has grades. */
    private static View openGuardPanel(FragmentActivity page, View room) throws InterruptedException {
        tap(room.findViewById(R.id.sdTopAvatar));
        View following = waitForValue(() -> find(topWindow(page), string(R.string.live_have_attention)));
        tap((View) following.getParent());
        return waitForValue(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                ? find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.layoutGuard, null) : null);
    }

    /** Taps the view a second after the last tap: a screen lets one tap through each half second (ClickGuard). */
    private static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
    }

    private static View topWindow(Context context) {
        List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(context.getSystemService(Context.WINDOW_SERVICE))).getViews();
        return windows.get(windows.size() - 1);
    }

    private static LiveWatchItemFragment watchOf(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof LiveWatchItemFragment && ((LiveWatchItemFragment) fragment).watchController != null) {
                return (LiveWatchItemFragment) fragment;
            }
            LiveWatchItemFragment child = fragment.isAdded() ? watchOf(fragment.getChildFragmentManager()) : null;
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    private static void signIn(String[] account) {
        UserConfigs.setUserId(Long.parseLong(account[0]));
        UserConfigs.setUserToken(account[1]);
        UserConfigs.setUserPassword(account[2]);
    }
}
