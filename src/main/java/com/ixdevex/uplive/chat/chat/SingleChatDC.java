/*
 * Drives the one-to-one chat on top of ChatBaseDC. The host feeds it state through setters (user
 * info, follow type, live room, message limit) and through results (gifts, pack, sends, anchor and
 * invite answers). userInfo, followType and msgLeft together decide the title, the not-friend
 * hint, the follow hint and whether a send is blocked. refreshFriendState and the view work of
 * setUserInfo are posted to the host, so the views change on the host's queue even when a setter
 * is called from another thread.
 */
package com.ixdevex.uplive.chat.chat;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.garuda.im.proto.IMMsgContent;
import com.ixdevex.garuda.im.proto.IMMsgLeft;
import com.ixdevex.uplive.chat.chat.base.ChatBaseDC;
import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.ixdevex.uplive.chat.model.MessageListParam;
import com.ixdevex.uplive.chat.model.RoomInfoAnchorQueryResponse;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.proto.LiveInfoOuterClass;
import com.live.uparty.R;

import unnamed.AppConfig5;
import unnamed.AppNavigator;
import unnamed.BaseDialogView;
import unnamed.ChatMessageSender;
import unnamed.EnterRoomResponse;
import unnamed.GiftListResponse;
import unnamed.GiftSendModel;
import unnamed.PackListResponse;
import unnamed.UserConfigs;

/**
 * The view of a one-to-one chat: the shared chat screen for one user, with the friend and follow
 * hints, the user's live room in the title bar, the gift panel's data and the voice-room invites.
 */
public class SingleChatDC extends ChatBaseDC {
    /**
     * Null until setUserInfo is called; getChatWithUid reads 0 while it or its uid is null.
     */
    private UserInfo userInfo;
    /**
     * 0 none, 1 this user follows, 2 followed by the other, 3 both (friends), as ProfileModel.
     */
    private int followType;
    /**
     * Room of the user's current live show, read when the title bar's live text is tapped; 0 or
     * less means the user is not live.
     */
    private long liveRoomId;
    /**
     * Server answer with the non-friend message count; while it is null, interceptSend never
     * blocks.
     */
    private IMMsgLeft.MsgLeftResponse msgLeft;

    public SingleChatDC(BaseDialogView host, LayoutInflater inflater, ViewGroup parent, MessageListParam listParam) {
        super(host, inflater, parent, listParam);
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * May be called off the main thread; the views are updated on it.
     */
    public void setUserInfo(final UserInfo userInfo) {
        // The field is set at once so that getChatWithUid sees the new user right away; only the
        // view work is posted.
        this.userInfo = userInfo;
        fragmentHost.post(new Runnable() {
            @Override
            public void run() {
                if (userInfo != null) {
                    toolBar.setTitle(userInfo.getUserName());
                }
                // The gift target is set on every call, null included.
                chatPresenter.setGiftTargetUser(userInfo);
                // The gift panel's gifts, tabs, pack and balance for this chat (message 2071).
                fragmentHost.sendEmptyMessage(2071);
                refreshFriendState();
            }
        });
    }

    @Override
    public long getChatWithUid() {
        // The boxed uid is checked for null before it is unboxed; a missing user or uid gives 0.
        return userInfo != null && userInfo.getUid() != null ? userInfo.getUid() : 0L;
    }

    /**
     * 0: a one-to-one chat.
     */
    @Override
    public int getMsgType() {
        return 0;
    }

    /**
     * 0 lets BaseChatModel.Builder pick the session type by the users (service, VIP service or
     * user chat).
     */
    @Override
    public int getSessionType() {
        return 0;
    }

    /**
     * With the message limit on, a user who is not a friend may send only as many messages as the
     * server's limit leaves.
     */
    @Override
    public boolean interceptSend() {
        // Every condition must hold to block: the limit is on, an answer is known, the users are
        // not friends, no service side is involved and the count is 0 or less. For example, with
        // followType 1 and notFriendMsgLeft 0 the send is refused with a toast; with followType 3
        // it goes through.
        if (AppConfig5.isMsgLeftEnabled() && msgLeft != null && !isFriend() && !isPhotoAllowed()
                && msgLeft.getNotFriendMsgLeft() <= 0) {
            fragmentHost.showToast(R.string.chat_item_not_friend);
            return true;
        }
        return false;
    }

    public boolean isFriend() {
        // A mutual follow (3) or the private-message allowance from UserConfigs counts as a
        // friend; a one-way follow does not.
        return followType == 3 || UserConfigs.canPrivateMessage(getChatWithUid());
    }

    /**
     * Pictures may go to and from the VIP service and the official customer service without
     * friendship.
     */
    public boolean isPhotoAllowed() {
        return isVipServiceChatWith() || isVipServiceSelf() || getChatWithUid() == 10005L;
    }

    public boolean isVipServiceChatWith() {
        return UserConfigs.isCompanionUid(getChatWithUid());
    }

    public boolean isVipServiceSelf() {
        return UserConfigs.isCompanionUid(UserConfigs.getUserId());
    }

    /**
     * Friends, service accounts and the user's own chat show no hint; others are told that they
     * are not friends.
     */
    public void refreshFriendState() {
        fragmentHost.post(new Runnable() {
            @Override
            public void run() {
                // The check runs inside the posted task, so it uses followType and userInfo as
                // they are when the task runs, not as they were when it was posted.
                if (isFriend() || isPhotoAllowed() || UserConfigs.isSpecialUid(getChatWithUid())) {
                    hideNotFriendHint();
                } else {
                    showNotFriendHint(getString(R.string.chat_item_not_friend));
                }
            }
        });
    }

    public void onFriendListChanged() {
        refreshFriendState();
    }

    /**
     * The follow hint shows while this user does not follow the other.
     */
    public void setFollowType(int followType) {
        this.followType = followType;
        // 1 or 3 means this user follows the other, so the hint hides; 0 and 2 show it.
        followHint.setVisibility(followType == 1 || followType == 3 ? View.GONE : View.VISIBLE);
        refreshFriendState();
    }

    /**
     * While the other user is live, the title bar offers the way into the room.
     */
    public void updateLiveState(long chatroomid, int followType, LiveInfoOuterClass.LiveInfo liveInfo) {
        // The follow type is applied first, which also refreshes the friend hint.
        setFollowType(followType);
        liveRoomId = chatroomid;
        if (chatroomid > 0L) {
            toolBar.getRightView().setVisibility(View.VISIBLE);
            toolBar.getRightView().setText(R.string.is_living_hint);
            // The listener reads the liveRoomId field when tapped, so the room from a later update
            // is the one that opens.
            toolBar.getRightView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppNavigator.jumpLiveWatchByJson(fragmentHost.getBaseActivity(), getChatWithUid(), liveRoomId);
                }
            });
        } else {
            toolBar.getRightView().setVisibility(View.GONE);
        }
    }

    public void setMsgLeft(IMMsgLeft.MsgLeftResponse msgLeft) {
        this.msgLeft = msgLeft;
    }

    public void onResume() {
        refreshFriendState();
        // On return to the screen, the friend hint and the message count are redrawn.
        refreshMessageCount();
    }

    public void onProfileLoadFailed() {
        fragmentHost.showNetworkError();
    }

    public void onGiftsLoaded(GiftListResponse response) {
        chatPresenter.applyGiftData(response);
    }

    /** The full gift list (no tabs) fills the panel's gifts by id; the tabs stay as the label answer set them. */
    public void onRoomGiftsLoaded(GiftListResponse response) {
        // The gift map is replaced first and then the holder is told, so the update sees the new
        // map.
        chatPresenter.getGiftHolder().setGiftMap(response.getGiftMap());
        chatPresenter.getGiftHolder().onGiftModelsUpdate();
    }

    public void onPackGiftsLoaded(PackListResponse response) {
        chatPresenter.applyFilter(response);
    }

    /**
     * The balance and the panel follow the send; a gift that went out shows in this chat and its
     * conversation row as the user's own, as a sent text does (the back end delivers it to the receiver).
     */
    public void onGiftSent(GiftSendModel request) {
        // The holder hears every send, failed ones included; only a successful send becomes a
        // message.
        chatPresenter.getGiftHolder().onGiftSent(request);
        if (request.isSuccess()) {
            IMMsgContent.MsgGift gift = IMMsgContent.MsgGift.newBuilder().setGiftId((int) request.getGiftId())
                    .setGiftName(request.getSourceModel() != null ? request.getSourceModel().getGiftName() : "")
                    .setGiftAmount(request.getAmount()).build();
            BaseChatModel model = new BaseChatModel.Builder(fragmentHost.getActivity()).setMessage(gift).setFormat(8)
                    .setChatWithUid(getChatWithUid()).setMsgType(getMsgType()).setType(getSessionType()).setmType(getMType()).build();
            model.setSendResult(1);
            // Saved and posted with the application context, then added to the list shown here.
            ChatMessageSender.saveAndPostModel(fragmentHost.getActivity().getApplicationContext(), model);
            addMessage(model);
        }
    }

    /**
     * Gift animations of the shown messages can play once their files are there.
     */
    public void onGiftDownloadComplete() {
        adapter.notifyDataSetChanged();
    }

    /**
     * The anchor query answers the multi-invite tab: without an answer the invite cannot go out.
     */
    public void onAnchorInfoLoaded(RoomInfoAnchorQueryResponse response) {
        if (response == null || !response.isSuccess()) {
            // Only a missing or failed answer is shown; a successful one changes nothing here.
            fragmentHost.showNetworkError();
        }
    }

    /**
     * The invite's room was found: the user goes into it.
     */
    public void onInviteEnterRoom(EnterRoomResponse response) {
        BaseChatModel invite = response.getImMessage();
        // The response's message must be a multi-voice invite; its sender and its room id pick the
        // room to open.
        long roomId = ((IMMsgContent.MsgMultiVoiceInvite) invite.getMessage()).getRoomId();
        AppNavigator.jumpLiveWatchByJson(fragmentHost.getBaseActivity(), invite.getSid(), roomId);
    }

    /**
     * A tapped voice-room invite (message 37): its room opens and its row is redrawn.
     */
    public void refreshChatItem(int position, BaseChatModel model) {
        if (model != null && model.getMessage() instanceof IMMsgContent.MsgMultiVoiceInvite) {
            long roomId = ((IMMsgContent.MsgMultiVoiceInvite) model.getMessage()).getRoomId();
            AppNavigator.jumpLiveWatchByJson(fragmentHost.getBaseActivity(), model.getSid(), roomId);
        }
        // The position is checked against the adapter's count, so -1 or a stale index redraws
        // nothing.
        if (position >= 0 && position < adapter.getItemCount()) {
            adapter.notifyItemChanged(position);
        }
    }

    /**
     * The tips of an invite whose room is not open (message 41) show its notice.
     */
    public void showRoomInfo(int position, BaseChatModel model) {
        if (model != null && model.getMessage() instanceof IMMsgContent.MsgMultiVoiceInvite) {
            // Any other message type shows nothing.
            fragmentHost.showDialogWithText(((IMMsgContent.MsgMultiVoiceInvite) model.getMessage()).getNotice());
        }
    }
}
