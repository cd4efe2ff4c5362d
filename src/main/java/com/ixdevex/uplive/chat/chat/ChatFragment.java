/*
 * Chat screen fragment, built by two factories, that creates a one-to-one presenter or a group
 * delegate in onCreateView depending on which argument key is present. That object holds the chat
 * logic: it is registered on the event bus from onCreateView until onDestroy, receives pause and
 * resume, and answers back presses and busy checks. On destroy it is released and unregistered,
 * and the shared audio player manager is released too.
 */
package com.ixdevex.uplive.chat.chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.chat.chat.base.ChatBaseFragment;
import com.ixdevex.uplive.chat.model.GroupInfo;
import com.ixdevex.uplive.chat.model.MessageListParam;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.utils.voice.RecorderAudioFormat;
import com.live.uparty.R;

import unnamed.BaseChatListDC;
import unnamed.EventBusHelper;
import unnamed.AudioPlayerManager;
import unnamed.AudioPlayer2;
import unnamed.GroupChatDelegate;
import unnamed.BaseFragment3;
import unnamed.SingleChatPresenter;

public class ChatFragment extends ChatBaseFragment {

    /**
     * Null until onCreateView, then a SingleChatPresenter or a GroupChatDelegate.
     */
    public BaseChatListDC chatListDC;
    private UserInfo userInfo;

    /**
     * Group arguments have no KEY_USER_INFO, so onCreateView picks the group delegate;
     * msg_list_param is added only when one is given.
     */
    public static ChatFragment newInstanceForGroup(GroupInfo groupInfo, MessageListParam param, long gid) {
        Bundle args = new Bundle();
        args.putParcelable("KEY_GROUP_INFO", groupInfo);
        args.putLong("KEY_GROUP_ID", gid);
        if (param != null) args.putParcelable("msg_list_param", param);
        ChatFragment fragment = new ChatFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The group id string goes under KEY_GROUP_INFO, so user arguments carry both keys;
     * onCreateView tests KEY_USER_INFO first, which keeps these fragments one-to-one.
     */
    public static ChatFragment newInstanceForUser(UserInfo userInfo, MessageListParam param, String gid) {
        Bundle args = new Bundle();
        args.putParcelable("KEY_USER_INFO", userInfo);
        args.putString("KEY_GROUP_INFO", gid);
        if (param != null) args.putParcelable("msg_list_param", param);
        ChatFragment fragment = new ChatFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean onBackPressed() {
        if(isPresenterBusy()) return true;
        // Reached only after isPresenterBusy, so chatListDC is assumed to be set here.
        return chatListDC.handleBackPressed();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup parent, @Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        MessageListParam param = null;
        // param stays null when the key is absent; it is passed to the constructor and then set
        // again on the result.
        if (args.containsKey("msg_list_param")) {
            param = args.getParcelable("msg_list_param");
        }

        if(args.containsKey("KEY_USER_INFO")) {
            chatListDC = new SingleChatPresenter(this, inflater, parent, param);
        } else if(args.containsKey("KEY_GROUP_INFO")) {
            chatListDC = new GroupChatDelegate(this, inflater, parent, param);
        }
        // If neither key is present, chatListDC is still null at this point.
        chatListDC.setMessageListParam(param);
        EventBusHelper.register(chatListDC);
        BaseFragment3 childDC = chatListDC.getChildDC();
        // The view comes from the delegate's child; when there is no child, an empty placeholder
        // layout is inflated instead.
        return childDC != null ? childDC.getContentView() : inflater.inflate(R.layout.empty_view, parent, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (chatListDC != null) {
            chatListDC.releaseResources();
            EventBusHelper.unregister(chatListDC);
        }
        // The shared audio player manager is released even when no delegate was created.
        AudioPlayerManager.getInstance().release();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (chatListDC != null) {
            chatListDC.dispatchPause();
        }

        // On pause only the AMR player is stopped; the manager may return null for it.
        AudioPlayer2 player = AudioPlayerManager.getInstance().getPlayer(RecorderAudioFormat.AMR);
        if (player != null && player.isPlaying()) player.stopPlay();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (chatListDC != null) {
            chatListDC.dispatchResume();
        }
    }

    /**
     * Stores the user and forwards it only to a one-to-one presenter; before onCreateView, or in a
     * group chat, only the field changes.
     */
    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        if(this.chatListDC != null && chatListDC instanceof SingleChatPresenter) {
            ((SingleChatPresenter) chatListDC).setUserInfo(userInfo);
        }
    }

    /**
     * Returns the presenter's busy state, or false before onCreateView has created it.
     */
    public boolean isPresenterBusy() {
        if(chatListDC != null) {
            return chatListDC.chatDC.isPresenterBusy();
        }
        return false;
    }
}
