package com.ixdevex.uplive.profile.rank;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static com.ixdevex.uplive.TestSupport.find;
import static com.ixdevex.uplive.TestSupport.waitForValue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.profile.ui.RankActivity;
import com.ixdevex.uplive.profile.ui.RankListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import unnamed.ActivityNavigator;
import unnamed.AppNavigator;
import unnamed.UserConfigs;

/**
 * The rank list as the live list opens it: the anchors' ranking of gifts received, from the back end's
 * stand-in, and a tap on a row opens that anchor's profile.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class RankListTest {

    @Test
    public void anchorsRankShowsTheServersRankingAndOpensTheTappedProfile() throws Exception {
        BackendServer server = BackendServer.startLocal();
        signIn(server);
        long second = server.startLive("Rank Second");
        server.creditBill(second, 800_000_000L);
        long first = server.startLive("Rank First");
        server.creditBill(first, 900_000_000L);

        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityNavigator.startActivityFromContext(from, RankActivity.class);
        Intent intent = shadowOf(from).getNextStartedActivity();
        Activity page = Robolectric.buildActivity(RankActivity.class, intent).setup().get();

        View row = waitForValue(() -> find(page.getWindow().getDecorView(), "Rank First"));
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        // The first row after the list's refresh header: the anchor who received most.
        assertEquals(1, ((RecyclerView) row.getParent()).getChildAdapterPosition(row));
        row.performClick();
        Intent profile = shadowOf(page).getNextStartedActivity();
        assertEquals(first, profile.getLongExtra("uid", 0));
    }

    @Test
    public void pkRankShowsTheUsersOwnRow() throws Exception {
        BackendServer server = BackendServer.startLocal();
        long me = signIn(server);

        // As a web page's command opens it.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openPkRank(from);
        Intent intent = shadowOf(from).getNextStartedActivity();
        Activity page = Robolectric.buildActivity(RankListActivity.class, intent).setup().get();

        // The user's own row under the daily PK list, with the name the back end holds.
        waitForValue(() -> find(page.getWindow().getDecorView(), server.username(me)));
    }

    /** A new account of the back end's, signed in; its uid. */
    private static long signIn(BackendServer server) {
        UserConfigs.resetAll();
        String[] account = server.newAccount();
        UserConfigs.setUserId(Long.parseLong(account[0]));
        UserConfigs.setUserToken(account[1]);
        UserConfigs.setUserPassword(account[2]);
        return Long.parseLong(account[0]);
    }
}
