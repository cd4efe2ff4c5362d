/*
 * Makes the shared chat screen a group chat: the group's name becomes the title, and the uid,
 * message type, session type and send check all derive from groupInfo, which may be null.
 */
package com.ixdevex.uplive.chat.chat;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.garuda.im.proto.IMConstant;
import com.ixdevex.uplive.chat.chat.base.ChatBaseDC;
import com.ixdevex.uplive.chat.model.GroupInfo;
import com.ixdevex.uplive.chat.model.MessageListParam;

import unnamed.BaseDialogView;

/**
 * The view of a group chat: the shared chat screen, titled with the group's name, sending to the
 * group.
 */
public class GroupChatDC extends ChatBaseDC {
    private final GroupInfo groupInfo;

    public GroupChatDC(BaseDialogView host, LayoutInflater inflater, ViewGroup parent, MessageListParam listParam, GroupInfo groupInfo) {
        super(host, inflater, parent, listParam);
        this.groupInfo = groupInfo;
        if (groupInfo != null) {
            toolBar.setTitle(groupInfo.getName());
        }
    }

    public GroupInfo getGroupInfo() {
        return groupInfo;
    }

    @Override
    public long getChatWithUid() {
        // Without a group, the chat uid is 0.
        return groupInfo != null ? groupInfo.getGidlongValue() : 0L;
    }

    /**
     * 1: a group chat (BaseChatModel.Builder builds a group model for it).
     */
    @Override
    public int getMsgType() {
        return 1;
    }

    @Override
    public int getSessionType() {
        return IMConstant.Type.GROUP_CHAT_VALUE;
    }

    /**
     * Nothing is sent without a group to send to.
     */
    @Override
    public boolean interceptSend() {
        // Sending is blocked exactly when groupInfo is null, the same case in which getChatWithUid
        // returns 0.
        return groupInfo == null;
    }
}
