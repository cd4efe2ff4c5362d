/*
 * Robolectric tests that drive the chat screen the way a user does: type into etInput, tap
 * btnSend, then check the rendered rows and the stored rows. Before each test the IM service is
 * hosted and two accounts are signed up. Login then starts and the test waits until the IM
 * connection reports a reconnect. After each test the user info is cleaned and the chat database
 * released, so the next test starts fresh. Screens are opened through AppNavigator and the started
 * intent is captured from the shadow. The idle helper pumps the main looper with real sleeps in
 * between.
 */
package com.ixdevex.uplive.chat.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.garuda.im.proto.IMMsgContent;
import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.TestSupport;
import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.ixdevex.uplive.chat.model.GroupInfo;
import com.ixdevex.uplive.chat.model.UserInfo;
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
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.AppInitializer;
import unnamed.AppNavigator;
import unnamed.ChatManager;
import unnamed.DatabaseManager;
import unnamed.IMCore;

/**
 * 1:1 chat: the chat screen opened as AppNavigator.openUserChat opens it takes a typed text, shows it in the
 * message list and stores it in the peer's chat table and the chat list, marked sent on the IM server's answer; a
 * group chat opened as openGroupChat does the same in the group's table.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class, qualifiers = "w360dp-h640dp-xhdpi")
public class ChatSendTest {

    /**
     * Uid of the first of the two accounts signed up in signIn. typedTextIsShownAndStored writes
     * to this account.
     */
    private long peer;

    /** A signed-up user whose IM session runs, as the main screen starts it, and another user to write to. */
    @Before
    public void signIn() throws Exception {
        TestSupport.hostImService();
        // The post-increment gives each signUp a different number: 5550800 for the peer and
        // 5550801 for the second account in the first test.
        peer = TestSupport.signUp(String.valueOf(nextMobile++)).getUidLong();
        TestSupport.signUp(String.valueOf(nextMobile++));
        AppInitializer.getInstance().onUserLogin(RuntimeEnvironment.getApplication());
        // Tests send only after the connection status reaches RECONNECT_SUCCESS, so their messages
        // go over a connected session.
        TestSupport.waitFor(() -> IMCore.getConnectionStatus() == IMConnectionStatus.RECONNECT_SUCCESS);
    }

    /** The user goes (the session ends and the chat database closes), so the next test opens its own. */
    @After
    public void closeDatabase() {
        // User info is cleaned first and the database released after it.
        AppInitializer.getInstance().cleanUserInfo(RuntimeEnvironment.getApplication());
        DatabaseManager.release();
    }

    /**
     * Each signIn consumes two numbers from this counter.
     */
    private static long nextMobile = 5550800;

    @Test
    public void typedTextIsShownAndStored() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity chat = openUserChat(peer);

        EditText input = chat.findViewById(R.id.etInput);
        input.setText("hello there");
        Button send = chat.findViewById(R.id.btnSend);
        send.performClick();
        // Posting and the server's answer happen asynchronously, so the looper is pumped before
        // anything is checked.
        idle();

        // The IM server took it: the row shows the text without the send-error mark.
        RecyclerView list = chat.findViewById(R.id.rvMsg);
        assertTrue(texts(list).contains("hello there"));
        // The bubble is drawn behind the text, not behind the whole row with the avatar.
        assertNull(list.findViewById(R.id.main).findViewById(R.id.chatItemAvatar));
        // This is polled because the server's answer arrives later. Both the error mark and the
        // sending mark must be hidden.
        TestSupport.waitFor(() -> list.findViewById(R.id.chatSendError).getVisibility() != View.VISIBLE
                && list.findViewById(R.id.chatSending).getVisibility() != View.VISIBLE);
        // A successful send clears the input.
        assertEquals("", input.getText().toString());
        List<?> stored = ChatManager.getInstance(app).getSingleChatDao(peer).loadAll();
        assertEquals(1, stored.size());
        BaseChatModel row = (BaseChatModel) stored.get(0);
        assertEquals("hello there", ((IMMsgContent.MsgText) row.getMessage()).getContent());
        // A send result of 1 is what an accepted message stores. The refused message in the retry
        // test keeps 0.
        assertEquals(1, row.getSendResult());
        assertNotNull(ChatManager.getInstance(app).queryChatListModel(peer));
    }

    /** The back end knows no user 9004: its IM server refuses the message, and refuses it again when sent again. */
    @Test
    public void tapOnTheSendErrorMarkSendsTheSameRowAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity chat = openUserChat(9004L);
        EditText input = chat.findViewById(R.id.etInput);
        input.setText("once more");
        chat.findViewById(R.id.btnSend).performClick();
        RecyclerView list = chat.findViewById(R.id.rvMsg);
        // The null check comes first because the row may not exist yet when polling starts.
        TestSupport.waitFor(() -> list.findViewById(R.id.chatSendError) != null
                && list.findViewById(R.id.chatSendError).getVisibility() == View.VISIBLE);

        // Tapping the error mark sends the stored row again rather than creating a new one.
        list.findViewById(R.id.chatSendError).performClick();
        idle();

        // Exactly one rendered copy and one stored row prove that the resend reused the same row.
        assertEquals(1, Collections.frequency(texts(list), "once more"));
        List<?> stored = ChatManager.getInstance(app).getSingleChatDao(9004L).loadAll();
        assertEquals(1, stored.size());
        // The server refuses again, so the mark ends up visible and the stored result stays 0.
        TestSupport.waitFor(() -> list.findViewById(R.id.chatSendError).getVisibility() == View.VISIBLE
                && ((BaseChatModel) ChatManager.getInstance(app).getSingleChatDao(9004L).loadAll().get(0)).getSendResult() == 0);
    }

    @Test
    public void blankOrOverlongTextIsNotSent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity chat = openUserChat(9003L);
        EditText input = chat.findViewById(R.id.etInput);

        // Whitespace-only input shows the chat_content_empty toast and clears the input.
        input.setText("   ");
        chat.findViewById(R.id.btnSend).performClick();
        idle();
        assertEquals(app.getString(R.string.chat_content_empty), ShadowToast.getTextOfLatestToast());
        assertEquals("", input.getText().toString());

        // Builds a string of 1501 'a' characters: the new char array holds 1501 '\0' characters
        // and each one is replaced.
        String overlong = new String(new char[1501]).replace('\0', 'a');
        input.setText(overlong);
        chat.findViewById(R.id.btnSend).performClick();
        idle();
        assertEquals(app.getString(R.string.max_text_length_reach), ShadowToast.getTextOfLatestToast());
        // Overlong text shows the max_text_length_reach toast and is left in the input untouched.
        assertEquals(overlong, input.getText().toString());
        // Neither attempt stored a row for this peer.
        assertEquals(0, ChatManager.getInstance(app).getSingleChatDao(9003L).count());
    }

    @Test
    public void groupTextIsShownAndStored() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        GroupInfo group = new GroupInfo();
        group.setGid(501L);
        group.setName("hikers");
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openGroupChat(from, group);
        // Uses the intent that openGroupChat started from the placeholder activity.
        Activity chat = Robolectric.buildActivity(ChatActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        idle();

        EditText input = chat.findViewById(R.id.etInput);
        input.setText("trail at nine");
        chat.findViewById(R.id.btnSend).performClick();
        idle();

        RecyclerView list = chat.findViewById(R.id.rvMsg);
        assertTrue(texts(list).contains("trail at nine"));
        int stored = 0;
        // Counts the text rows returned for group 501 whose content matches. Exactly one must be
        // stored.
        for (BaseChatModel row : ChatManager.getInstance(app).queryChat(501L, 0, 20, 1)) {
            if (row.getMessage() instanceof IMMsgContent.MsgText
                    && "trail at nine".equals(((IMMsgContent.MsgText) row.getMessage()).getContent())) {
                stored++;
            }
        }
        assertEquals(1, stored);
    }

    /** Opens the chat with a peer as AppNavigator.openUserChat does from another screen. */
    private static Activity openUserChat(long uid) throws InterruptedException {
        UserInfo peer = new UserInfo();
        peer.setUid(uid);
        peer.setUserName("peer");
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openUserChat(from, peer);
        // The helper uses the intent openUserChat started, so the chat screen gets exactly the
        // extras the navigator sets.
        Intent intent = shadowOf(from).getNextStartedActivity();
        Activity chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        idle();
        return chat;
    }

    /**
     * Walks the view tree depth-first and collects the text of every TextView. Child views of a
     * group are visited in index order, and views of other kinds add nothing.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /**
     * Runs ten rounds. Each round advances the main looper clock by 300 ms and then sleeps 100 ms
     * of real time. That gives 3 s of looper time and about 1 s of wall time for work on other
     * threads to post its results.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            Thread.sleep(100);
        }
    }
}
