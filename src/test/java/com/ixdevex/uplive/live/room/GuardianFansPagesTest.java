package com.ixdevex.uplive.live.room;

import static com.ixdevex.uplive.TestSupport.find;
import static com.ixdevex.uplive.TestSupport.waitForValue;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.guardian.list.GuardianListActivity;
import com.ixdevex.uplive.main.fansgroup.groupName.FansGroupNameModifyDialog;
import com.ixdevex.uplive.profile.fansgroup.FansGroupListActivity;
import com.live.uparty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import unnamed.ActivityNavigator;
import unnamed.AppNavigator;
import unnamed.UserConfigs;

import static org.robolectric.Shadows.shadowOf;

/**
 * The guardian page lists the hosts the user guards and the fans group page the groups the user is in, with the
 * name the host gave his group in the room's naming dialog, as the back end holds them.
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

    private static void signIn(String[] account) {
        UserConfigs.setUserId(Long.parseLong(account[0]));
        UserConfigs.setUserToken(account[1]);
        UserConfigs.setUserPassword(account[2]);
    }
}
