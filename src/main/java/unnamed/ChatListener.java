/*
 * A callback set that the room calls into. Implementers receive the new mute flag, online count,
 * event code, changed user or user list, and stop and release as separate calls.
 */
package unnamed;

import com.ixdevex.uplive.chat.model.UserInfo;

import java.util.List;

/**
 * What the live room tells the chat parts that listen to it: mute and online-count changes,
 * room events, user changes, an empty list, and when they are to stop or let go of their resources.
 */
public interface ChatListener {
    void setMuted(boolean muted);

    void setOnlineCount(int count);

    void onEvent(int eventType);

    void stop();

    void release();

    void onUserInfoChanged(UserInfo userInfo);

    void onUserListChanged(List<UserInfo> users, boolean flag);

    void showEmptyError();
}
