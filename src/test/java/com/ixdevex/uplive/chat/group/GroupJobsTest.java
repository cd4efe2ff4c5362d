/*
 * These Robolectric tests drive the app's group screens against a local back end: creating a
 * group, listing its members, renaming it and its owner leaving it. setUp makes three back-end
 * accounts and signs in as the first. It stores the other two in the local database as friends
 * named "User<uid>", which every find call searches for. Most tests start from createGroup, which
 * picks both friends on the create page and returns the group the chat opens on. Results are
 * checked through fetch, which asks the back end under whichever user token UserConfigs holds at
 * that moment.
 */
package com.ixdevex.uplive.chat.group;

import static com.ixdevex.uplive.TestSupport.find;
import static com.ixdevex.uplive.TestSupport.hostImService;
import static com.ixdevex.uplive.TestSupport.touch;
import static com.ixdevex.uplive.TestSupport.waitFor;
import static com.ixdevex.uplive.TestSupport.waitForValue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.chat.chat.ChatActivity;
import com.ixdevex.uplive.chat.group.create.GroupCreateFragment;
import com.ixdevex.uplive.chat.group.edit.changename.GroupChangeNameFragment;
import com.ixdevex.uplive.chat.model.FriendListModel;
import com.ixdevex.uplive.chat.model.GroupInfo;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.chat.nc.NotificationCenterActivity;
import com.ixdevex.uplive.gd.DaoSession;
import com.live.uparty.R;
import com.solrilix.ppim.core.IMConnectionStatus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import backend.BackendServer;
import unnamed.AppInitializer;
import unnamed.AppNavigator;
import unnamed.DatabaseManager;
import unnamed.GroupInfoRepositoryImpl;
import unnamed.IMCore;
import unnamed.UserConfigs;

/**
 * Group chats from their screens against the back end's stand-in: a group made on the create page from two
 * of the user's friends, the group's member list, renaming the group and its owner leaving it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class GroupJobsTest {
    /** Hosts the create page as the app hosts its group pages (BaseSimpleActivity). */
    public static class CreateHost extends BaseSimpleActivity<GroupCreateFragment> {
        /**
         * BaseSimpleActivity shows the fragment this returns. The create page gets no arguments.
         */
        @Override
        public GroupCreateFragment createFragment() {
            return GroupCreateFragment.newInstance();
        }
    }

    /** Hosts the rename page the same way. */
    public static class RenameHost extends BaseSimpleActivity<GroupChangeNameFragment> {
        /**
         * The rename page is built without arguments. The tests put the group on this host's
         * intent under KEY_GROUP_INFO, and the page then shows that group's current name.
         */
        @Override
        public GroupChangeNameFragment createFragment() {
            return GroupChangeNameFragment.newInstance();
        }
    }

    /**
     * The signed-in user's uid, parsed from the first account made in setUp.
     */
    private long me;
    /**
     * The two friends' uids in setUp order; the default group name lists them in this order.
     */
    private long[] friends;
    /**
     * Session tokens at the same indexes as friends. A test sets one as the user token to act as
     * that friend.
     */
    private String[] friendTokens;

    /** A signed-in user whose device keeps two friends, as the IM link stores them. */
    @Before
    public void setUp() throws Exception {
        // Clears stored user settings first, so nothing from an earlier test survives before the
        // new id and token are set.
        UserConfigs.resetAll();
        BackendServer server = BackendServer.startLocal();
        // newAccount answers with uid, token and password at indexes 0, 1 and 2, as read below.
        String[] account = server.newAccount();
        String[] first = server.newAccount();
        String[] second = server.newAccount();
        friends = new long[]{Long.parseLong(first[0]), Long.parseLong(second[0])};
        friendTokens = new String[]{first[1], second[1]};
        me = Long.parseLong(account[0]);
        UserConfigs.setUserId(me);
        UserConfigs.setUserToken(account[1]);
        UserConfigs.setUserPassword(account[2]);
        // The friend row holds only the uid. The shown name comes from the UserInfo row written
        // next to it.
        DaoSession session = DatabaseManager.getDaoSessionFor(RuntimeEnvironment.getApplication());
        for (long uid : friends) {
            FriendListModel friend = new FriendListModel();
            friend.setUid(uid);
            session.getFriendListModelDao().insert(friend);
            UserInfo info = new UserInfo();
            info.setUid(uid);
            info.setUserName("User" + uid);
            // insertOrReplace overwrites any name already stored for that uid.
            session.getUserInfoDao().insertOrReplace(info);
        }
    }

    @After
    public void signOut() {
        // Signs the user out after each test so the next setUp starts without a session.
        AppInitializer.getInstance().cleanUserInfo(RuntimeEnvironment.getApplication());
    }

    @Test
    public void friendsPickedOnTheCreatePageMakeTheGroupAndItsChatOpens() throws Exception {
        GroupInfo group = createGroup();

        // The name joins the friends' names with ", " in friends order; uids 11 and 12 give
        // "User11, User12".
        assertEquals("User" + friends[0] + ", User" + friends[1], group.getName());
        GroupInfo stored = fetch(group.getGid()).get(0);
        assertEquals(group.getName(), stored.getName());
        // Three members: the user plus the two friends picked. The user who made the group is its
        // guid.
        assertEquals(3, stored.getTotal());
        assertEquals(me, stored.getGuid());
        Intent chatIntent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("KEY_GROUP_INFO", group);
        // The chat is opened with the same extra the create page put on its intent.
        Activity chat = Robolectric.buildActivity(ChatActivity.class, chatIntent).setup().get();
        waitFor(() -> find(chat.getWindow().getDecorView(), group.getName()) != null);
    }

    /** More friends than the page holds, all on the default picture: after a scroll each row's picture opens its own friend. */
    @Test
    public void pictureOfAScrolledToRowOpensThatFriend() throws Exception {
        DaoSession session = DatabaseManager.getDaoSessionFor(RuntimeEnvironment.getApplication());
        // Fifteen more friends make seventeen rows, more than the list shows at once.
        for (int i = 0; i < 15; i++) {
            FriendListModel friend = new FriendListModel();
            friend.setUid(Long.parseLong(BackendServer.startLocal().newAccount()[0]));
            session.getFriendListModelDao().insert(friend);
            UserInfo info = new UserInfo();
            info.setUid(friend.getUid());
            info.setUserName("User" + friend.getUid());
            session.getUserInfoDao().insertOrReplace(info);
        }
        Activity page = Robolectric.buildActivity(CreateHost.class).setup().get();
        RecyclerView rows = page.findViewById(R.id.rvUsers);
        waitFor(() -> find(rows, "User" + friends[1]) != null);
        // Scrolls one row's height at a time to the end of the list. Idling the main looper after
        // each step lets pending layout and binding run before canScrollVertically is asked again.
        while (rows.canScrollVertically(1)) {
            rows.scrollBy(0, rows.getChildAt(0).getHeight());
            shadowOf(Looper.getMainLooper()).idle();
        }

        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            // Only rows that have a picture are clicked.
            if (row.findViewById(R.id.ivPhoto) != null) {
                row.findViewById(R.id.ivPhoto).performClick();
                // getNextStartedActivity removes the intent it returns, so each click's profile
                // intent is read before the next click. A row showing "User42" must carry uid 42.
                Intent profile = shadowOf(page).getNextStartedActivity();
                assertEquals(((TextView) row.findViewById(R.id.txtName)).getText().toString(), "User" + profile.getLongExtra("uid", 0));
            }
        }
    }

    /** A friend the back end doesn't know (the only one kept) makes it refuse the group: the page stays and says so. */
    @Test
    public void refusedGroupKeepsTheCreatePage() throws Exception {
        UserInfo gone = new UserInfo();
        // Adding 1000000 to a real uid gives a uid the back end holds no account for.
        gone.setUid(friends[1] + 1000000L);
        gone.setUserName("Gone");
        FriendListModel friend = new FriendListModel();
        friend.setUid(gone.getUid());
        DaoSession session = DatabaseManager.getDaoSessionFor(RuntimeEnvironment.getApplication());
        // The friend list is emptied first, so the unknown user is the only row to pick.
        session.getFriendListModelDao().deleteAll();
        session.getFriendListModelDao().insert(friend);
        session.getUserInfoDao().insertOrReplace(gone);
        Activity page = Robolectric.buildActivity(CreateHost.class).setup().get();
        RecyclerView rows = page.findViewById(R.id.rvUsers);
        waitFor(() -> find(rows, "Gone") != null);
        row(rows, "Gone").performClick();

        // tv_right is the page's Done button; createGroup taps it the same way.
        page.findViewById(R.id.tv_right).performClick();

        waitFor(() -> page.getString(R.string.group_create_error).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(page.isFinishing());
        // Nothing was started: the refused group opens no chat.
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void memberListShowsTheGroupsMembers() throws Exception {
        GroupInfo group = createGroup();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // The test reads the intent this starts and builds whatever activity class it names.
        AppNavigator.openGroupMembers(from, group, 0);
        Intent intent = shadowOf(from).getNextStartedActivity();
        Activity members = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();

        // The member list must include the user as well as both friends.
        for (long uid : new long[]{me, friends[0], friends[1]}) {
            waitFor(() -> find(members.getWindow().getDecorView(), "User" + uid) != null);
        }
    }

    @Test
    public void renamedGroupIsStoredAtTheBackEnd() throws Exception {
        GroupInfo group = createGroup();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RenameHost.class).putExtra("KEY_GROUP_INFO", group);
        Activity page = Robolectric.buildActivity(RenameHost.class, intent).setup().get();
        EditText name = page.findViewById(R.id.editText);
        // The page opens with the group's current name filled in.
        assertEquals(group.getName(), name.getText().toString());

        name.setText("Hikers");
        page.findViewById(R.id.btnSave).performClick();

        // The page finishes once the save is done, and only then is the stored name fetched.
        waitFor(page::isFinishing);
        assertEquals("Hikers", fetch(group.getGid()).get(0).getName());
    }

    /**
     * Another member renames the group twice: the user who held it sees the new name in the message centre and the
     * chat's title, with the rename notices.
     */
    @Test
    public void renameReachesAMemberWhoHeldTheGroup() throws Exception {
        GroupInfo group = createGroup();
        // The IM service and login bring up the IM link. The send waits for RECONNECT_SUCCESS so
        // the message goes out.
        hostImService();
        AppInitializer.getInstance().onUserLogin(RuntimeEnvironment.getApplication());
        Intent chatIntent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("KEY_GROUP_INFO", group);
        Activity chat = Robolectric.buildActivity(ChatActivity.class, chatIntent).setup().get();
        waitFor(() -> IMCore.getConnectionStatus() == IMConnectionStatus.RECONNECT_SUCCESS);
        ((EditText) chat.findViewById(R.id.etInput)).setText("Hello all");
        touch(chat.findViewById(R.id.btnSend));
        // The sent message puts the group into the notification centre list, shown under its name.
        Activity list = Robolectric.buildActivity(NotificationCenterActivity.class).setup().get();
        waitFor(() -> find(list.getWindow().getDecorView(), group.getName()) != null);

        // The first friend renames it on the rename page, under his own session.
        String token = UserConfigs.getUserToken();
        UserConfigs.setUserToken(friendTokens[0]);
        // Two renames in a row. The chat must show a notice for each, not only the last.
        for (String name : new String[]{"Hikers", "Climbers"}) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), RenameHost.class).putExtra("KEY_GROUP_INFO", group);
            Activity page = Robolectric.buildActivity(RenameHost.class, intent).setup().get();
            ((EditText) page.findViewById(R.id.editText)).setText(name);
            touch(page.findViewById(R.id.btnSave));
            waitFor(page::isFinishing);
        }
        // Restores the user's token so the list and chat below act as the user again.
        UserConfigs.setUserToken(token);

        waitFor(() -> find(list.getWindow().getDecorView(), "Climbers") != null);
        touch(find(list.getWindow().getDecorView(), "Climbers"));
        // waitForValue polls until the tap on the list row has started an activity, then builds
        // the chat from that intent.
        Activity opened = Robolectric.buildActivity(ChatActivity.class, waitForValue(() -> shadowOf(list).getNextStartedActivity())).setup().get();
        // Each notice is formatted with group_notice_modify_name from the renamer's back-end
        // username and the new name.
        String renamer = BackendServer.startLocal().username(friends[0]);
        waitFor(() -> find(opened.getWindow().getDecorView(), "Climbers") != null
                && find(opened.findViewById(R.id.rvMsg), opened.getString(R.string.group_notice_modify_name, renamer, "Hikers")) != null
                && find(opened.findViewById(R.id.rvMsg), opened.getString(R.string.group_notice_modify_name, renamer, "Climbers")) != null);
    }

    /** The owner leaving hands the group to the member picked; the group is gone from the owner's groups. */
    @Test
    public void ownerLeavingHandsTheGroupOver() throws Exception {
        GroupInfo group = createGroup();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openGroupMembersQuit(from, group, 2);
        Intent intent = shadowOf(from).getNextStartedActivity();
        Activity members = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        RecyclerView rows = members.findViewById(R.id.rvUsers);
        waitFor(() -> find(rows, "User" + friends[0]) != null);
        // Picks the first friend as the member to hand the group to.
        row(rows, "User" + friends[0]).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        members.findViewById(R.id.tv_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        waitFor(members::isFinishing);
        // Fetched under the leaving owner's token, the group comes back empty because he is no
        // longer in it.
        assertTrue(fetch(group.getGid()).isEmpty());
        // Switches to the first friend's token to read the group as him; signOut clears it after
        // the test.
        UserConfigs.setUserToken(friendTokens[0]);
        assertEquals(friends[0], fetch(group.getGid()).get(0).getGuid());
    }

    /** Picks both friends on the create page and taps Done; returns the group the chat screen opens on. */
    private GroupInfo createGroup() throws Exception {
        Activity page = Robolectric.buildActivity(CreateHost.class).setup().get();
        RecyclerView rows = page.findViewById(R.id.rvUsers);
        // Waiting for the second friend's row means both friends' rows have loaded before any
        // click.
        waitFor(() -> find(rows, "User" + friends[1]) != null);
        for (long uid : friends) {
            row(rows, "User" + uid).performClick();
        }
        page.findViewById(R.id.tv_right).performClick();
        AtomicReference<Intent> opened = new AtomicReference<>();
        // getNextStartedActivity removes the intent it returns, so updateAndGet keeps the first
        // one found instead of asking again.
        waitFor(() -> opened.updateAndGet(i -> i != null ? i : shadowOf(page).getNextStartedActivity()) != null);
        assertEquals(ChatActivity.class.getName(), opened.get().getComponent().getClassName());
        assertTrue(page.isFinishing());
        return opened.get().getParcelableExtra("KEY_GROUP_INFO");
    }

    /** The list's row that shows the text. */
    private static View row(RecyclerView rows, String text) {
        // find returns the view that shows the text, not the row. The text must already be shown,
        // which callers ensure by waiting for it first.
        View row = find(rows, text);
        // Climbs to the ancestor that is a direct child of the list, which is the row item view
        // that takes the click.
        while (row.getParent() != rows) {
            row = (View) row.getParent();
        }
        return row;
    }

    /** The group as the back end gives it to the app's own group info request: none when the user is not in it. */
    private static List<GroupInfo> fetch(long gid) throws InterruptedException {
        AtomicReference<List<GroupInfo>> infos = new AtomicReference<>();
        new GroupInfoRepositoryImpl(RuntimeEnvironment.getApplication())
                .fetchGroupInfos(Collections.singletonList(gid), infos::set, error -> { });
        waitFor(() -> infos.get() != null);
        return infos.get();
    }
}
