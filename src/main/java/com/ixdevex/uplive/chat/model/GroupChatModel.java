/*
 * Chat model for group conversations. The constructor marks the chat type as group (1), and the
 * generic chat-with id from BaseChatModel is read and written through the group id accessors.
 */
package com.ixdevex.uplive.chat.model;

/**
 * 功能: 群聊天模型
 */
public class GroupChatModel extends BaseChatModel {

    public GroupChatModel() {
        //1:群
        setChatType(1);
    }

    @Override
    public long getChatWithId() {
        return getGid();
    }

    @Override
    public void setChatWithId(long withId) {
        setGid(withId);
    }

    public long getGid() {
        return 0;
    }

    public void setGid(long gid) {

    }
}
