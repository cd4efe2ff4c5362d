package com.ixdevex.uplive.chat.chat;

import static org.junit.Assert.assertEquals;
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
import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.ixdevex.uplive.chat.model.GroupInfo;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.live.uparty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import unnamed.AppNavigator;
import unnamed.ChatManager;

/**
 * 1:1 chat: the chat screen opened as AppNavigator.openUserChat opens it takes a typed text, shows it in the
 * message list and stores it in the peer's chat table; a group chat opened as openGroupChat does the same in the
 * group's table.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class, qualifiers = "w360dp-h640dp-xhdpi")
public class ChatSendTest {

    @Test
    public void typedTextIsShownAndStored() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UserInfo peer = new UserInfo();
        peer.setUid(9001L);
        peer.setUserName("peer");
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openUserChat(from, peer);
        Intent intent = shadowOf(from).getNextStartedActivity();
        Activity chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        idle();

        EditText input = chat.findViewById(R.id.etInput);
        input.setText("hello there");
        Button send = chat.findViewById(R.id.btnSend);
        send.performClick();
        idle();

        // The IM link's stand-in answers "not sent": the row shows the text with its send-error mark.
        RecyclerView list = chat.findViewById(R.id.rvMsg);
        assertTrue(texts(list).contains("hello there"));
        assertEquals(View.VISIBLE, list.findViewById(R.id.chatSendError).getVisibility());
        assertEquals("", input.getText().toString());
        List<?> stored = ChatManager.getInstance(app).getSingleChatDao(9001L).loadAll();
        assertEquals(1, stored.size());
        BaseChatModel row = (BaseChatModel) stored.get(0);
        assertEquals("hello there", ((IMMsgContent.MsgText) row.getMessage()).getContent());
        assertEquals(0, row.getSendResult());
    }

    @Test
    public void groupTextIsShownAndStored() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        GroupInfo group = new GroupInfo();
        group.setGid(501L);
        group.setName("hikers");
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openGroupChat(from, group);
        Activity chat = Robolectric.buildActivity(ChatActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        idle();

        EditText input = chat.findViewById(R.id.etInput);
        input.setText("trail at nine");
        chat.findViewById(R.id.btnSend).performClick();
        idle();

        RecyclerView list = chat.findViewById(R.id.rvMsg);
        assertTrue(texts(list).contains("trail at nine"));
        int stored = 0;
        for (BaseChatModel row : ChatManager.getInstance(app).queryChat(501L, 0, 20, 1)) {
            if (row.getMessage() instanceof IMMsgContent.MsgText
                    && "trail at nine".equals(((IMMsgContent.MsgText) row.getMessage()).getContent())) {
                stored++;
            }
        }
        assertEquals(1, stored);
    }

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

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            Thread.sleep(100);
        }
    }
}
