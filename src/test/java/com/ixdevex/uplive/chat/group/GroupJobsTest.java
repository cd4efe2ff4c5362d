package com.ixdevex.uplive.chat.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.chat.chat.ChatActivity;
import com.ixdevex.uplive.chat.group.create.GroupCreateFragment;
import com.ixdevex.uplive.chat.model.FriendListModel;
import com.ixdevex.uplive.chat.model.GroupInfo;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.gd.DaoSession;
import com.live.uparty.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import unnamed.AppNavigator;
import unnamed.DatabaseManager;
import unnamed.GroupInfoRepositoryImpl;
import unnamed.UserConfigs;

/**
 * Group chats from their screens against the back end's stand-in: a group made on the create page from two
 * of the user's friends, and the group's member list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class GroupJobsTest {
    /** Hosts the create page as the app hosts its group pages (BaseSimpleActivity). */
    public static class CreateHost extends BaseSimpleActivity<GroupCreateFragment> {
        @Override
        public GroupCreateFragment createFragment() {
            return GroupCreateFragment.newInstance();
        }
    }

    private long me;
    private long[] friends;

    /** A signed-in user whose device keeps two friends, as the IM link stores them. */
    @Before
    public void setUp() throws Exception {
        UserConfigs.resetAll();
        BackendServer server = BackendServer.startLocal();
        String[] account = server.newAccount();
        friends = new long[]{Long.parseLong(server.newAccount()[0]), Long.parseLong(server.newAccount()[0])};
        me = Long.parseLong(account[0]);
        UserConfigs.setUserId(me);
        UserConfigs.setUserToken(account[1]);
        UserConfigs.setUserPassword(account[2]);
        DaoSession session = DatabaseManager.getDaoSessionFor(RuntimeEnvironment.getApplication());
        for (long uid : friends) {
            FriendListModel friend = new FriendListModel();
            friend.setUid(uid);
            session.getFriendListModelDao().insert(friend);
            UserInfo info = new UserInfo();
            info.setUid(uid);
            info.setUserName("User" + uid);
            session.getUserInfoDao().insertOrReplace(info);
        }
    }

    @After
    public void closeDatabase() {
        DatabaseManager.release();
    }

    @Test
    public void friendsPickedOnTheCreatePageMakeTheGroupAndItsChatOpens() throws Exception {
        GroupInfo group = createGroup();

        assertEquals("User" + friends[0] + ", User" + friends[1], group.getName());
        GroupInfo stored = fetch(group.getGid());
        assertEquals(group.getName(), stored.getName());
        assertEquals(3, stored.getTotal());
        assertEquals(me, (long) stored.getGuid());
    }

    @Test
    public void memberListShowsTheGroupsMembers() throws Exception {
        GroupInfo group = createGroup();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openGroupMembers(from, group, 0);
        Intent intent = shadowOf(from).getNextStartedActivity();
        Activity members = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();

        for (long uid : new long[]{me, friends[0], friends[1]}) {
            waitFor(() -> find(members.getWindow().getDecorView(), "User" + uid) != null);
        }
    }

    /** Picks both friends on the create page and taps Done; returns the group the chat screen opens on. */
    private GroupInfo createGroup() throws Exception {
        Activity page = Robolectric.buildActivity(CreateHost.class).setup().get();
        RecyclerView rows = page.findViewById(R.id.rvUsers);
        waitFor(() -> find(rows, "User" + friends[1]) != null);
        for (long uid : friends) {
            View row = find(rows, "User" + uid);
            while (row.getParent() != rows) {
                row = (View) row.getParent();
            }
            row.performClick();
        }
        page.findViewById(R.id.tv_right).performClick();
        AtomicReference<Intent> opened = new AtomicReference<>();
        waitFor(() -> opened.updateAndGet(i -> i != null ? i : shadowOf(page).getNextStartedActivity()) != null);
        assertEquals(ChatActivity.class.getName(), opened.get().getComponent().getClassName());
        assertTrue(page.isFinishing());
        return opened.get().getParcelableExtra("KEY_GROUP_INFO");
    }

    /** The group as the back end gives it to the app's own group info request. */
    private static GroupInfo fetch(long gid) throws InterruptedException {
        AtomicReference<List<GroupInfo>> infos = new AtomicReference<>();
        new GroupInfoRepositoryImpl(RuntimeEnvironment.getApplication())
                .fetchGroupInfos(Collections.singletonList(gid), infos::set, error -> { });
        waitFor(() -> infos.get() != null);
        assertEquals(1, infos.get().size());
        return infos.get().get(0);
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("timed out");
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
