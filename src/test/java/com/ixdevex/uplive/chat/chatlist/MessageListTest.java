/*
 * Robolectric tests of the conversation list page and of the message centre. The first test saves
 * a text message and updates its chat-list entry before the host activity is built, so the page's
 * first load already holds the conversation. It then finds the row by its text, clicks it, and
 * checks that the started intent names ChatActivity with the peer's uid. The second test renders
 * the message centre with native graphics so text layouts get real heights, then compares each
 * account name's layout with the room its view has. The helpers find, shows and idle search views
 * and drain the main looper.
 */
package com.ixdevex.uplive.chat.chatlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.Layout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.garuda.im.proto.IMConstant;
import com.ixdevex.garuda.im.proto.IMMsgContent;
import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.TestSupport;
import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.chat.chat.ChatActivity;
import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.chat.nc.NotificationCenterActivity;
import com.live.uparty.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import unnamed.ChatManager;
import unnamed.DatabaseManager;

/**
 * The message list shows the conversations stored in ChatManager's chat list, and a tap on one opens the chat
 * screen for that peer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class, qualifiers = "w360dp-h640dp-xhdpi")
public class MessageListTest {

    /** The page as a tab of the main screen would hold it. */
    public static class Host extends BaseSimpleActivity<MessageListFragment> {
        @Override
        public MessageListFragment createFragment() {
            // The page gets a null argument; what it lists comes from what the test stored through
            // ChatManager before the host was built.
            return MessageListFragment.newInstance(null);
        }
    }

    /** Closes the chat database as the app does when its user goes, so the next test opens its own. */
    @After
    public void closeDatabase() {
        // JUnit runs @After methods whether the test passed or failed, so the database is released
        // either way.
        DatabaseManager.release();
    }

    @Test
    public void storedChatIsListedAndOpensItsChat() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A text message with chat uid 9002 and type 0. The row is later found by its content, and
        // 9002 is the uid the opened chat's UserInfo must carry.
        BaseChatModel message = new BaseChatModel.Builder(app)
                .setMessage(IMMsgContent.MsgText.newBuilder().setContent("see you at eight").build())
                .setFormat(IMConstant.MsgFormat.TEXT_VALUE).setChatWithUid(9002L).setMsgType(0).build();
        // Both calls run before the host is built, so the page's first load already finds the
        // stored message and its chat-list entry.
        ChatManager.getInstance(app).saveMessage(message);
        ChatManager.getInstance(app).updateChatListModel(message);

        // setup() takes the activity through create, start and resume, so the fragment is attached
        // before idle() lets its loading finish.
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        idle();
        // Only rows the RecyclerView has laid out are its children, so find sees just the rows on
        // screen; the single stored chat is expected among them.
        RecyclerView list = host.findViewById(R.id.rvMessageList);
        View row = find(list, "see you at eight");
        assertNotNull("the stored chat is not listed", row);

        // What the page started while it loaded is not the tap's.
        while (shadowOf(host).getNextStartedActivity() != null) {
        }
        // performClick runs the row's listener at once; idle then lets posted work finish before
        // the started intent is read.
        row.performClick();
        idle();
        // Earlier starts were drained above, so this is the first activity started since the
        // click; if nothing started, started is null and the next line throws.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), started.getComponent().getClassName());
        // The peer arrives as a Parcelable UserInfo under KEY_USER_INFO. Its uid is compared as a
        // boxed Long, hence Long.valueOf.
        UserInfo peer = started.getParcelableExtra("KEY_USER_INFO");
        assertEquals(Long.valueOf(9002L), peer.getUid());
    }

    /** The message centre's official accounts' row shows each account's name whole. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void officialAccountsShowWholeNames() throws Exception {
        // Nothing is stored for this test, so both names must come from the message centre itself.
        NotificationCenterActivity host = Robolectric.buildActivity(NotificationCenterActivity.class).setup().get();
        idle();
        for (String name : new String[] {"Customer service", "Gift assistant"}) {
            // If no view shows the name, view is null and the test fails on the next line.
            TextView view = TestSupport.find(host.findViewById(R.id.rvMessageList), name);
            Layout text = view.getLayout();
            // The name counts as whole when its layout height fits in the view's height minus its
            // top and bottom padding. For example, a 40px view with 8px of padding on each side
            // leaves 24px, so a 38px two-line layout fails as cut.
            assertTrue(name + " is cut", text.getHeight() <= view.getHeight() - view.getTotalPaddingTop() - view.getTotalPaddingBottom());
        }
    }

    /** The list row (a direct child of the list) that shows the text. */
    private static View find(RecyclerView list, String text) {
        // Scans only the list's direct children, so the result is a whole row even when the text
        // sits deep inside it.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shows(list.getChildAt(i), text)) {
                return list.getChildAt(i);
            }
        }
        // null when no laid-out row shows the text; the caller asserts on it.
        return null;
    }


    /**
     * Depth-first search: a TextView matches only when its characters equal the text exactly, a
     * ViewGroup matches when any descendant does, and any other view never matches.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView) {
            return text.contentEquals(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Runs ten rounds. Each round advances the main looper's clock by 300 ms, which runs posted
     * and delayed UI work, then sleeps 100 ms of real time so background threads can post their
     * results back. In total that is 3 s of looper time and about 1 s of wall time.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            Thread.sleep(100);
        }
    }
}
