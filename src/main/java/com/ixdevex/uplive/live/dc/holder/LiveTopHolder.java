/*
 * Binds the live room's top bar from the room, the base holder's room info and profiles, and
 * counters fed by room messages. The holder keeps its own online count, top-user list, bill total,
 * star state and official author; refresh and refreshTopList copy that state to views that a
 * layout may lack, so every view is null-checked. The contribution rank is a child holder that
 * binds to the same root in initViews and is refreshed by refreshTop, top messages and
 * contributions. Follow results change the base holder's subscribed flag for the anchor only.
 */
package com.ixdevex.uplive.live.dc.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.garuda.chatroom.proto.ConnectorUser;
import com.ixdevex.garuda.chatroom.proto.Constant;
import com.ixdevex.uplive.chat.model.AuthorRank;
import com.ixdevex.uplive.live.widget.LiveFrameLayout;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.model.json.OfficialAuthorInfo;
import com.ixdevex.uplive.proto.ChatRoomProfileInfoOuterClass.ChatRoomProfileInfo;
import com.ixdevex.uplive.proto.activity.StarlightChallengeConf;
import com.ixdevex.uplive.proto.fans.FansApiGroupMemberPage;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseDialogView;
import unnamed.BaseLiveHolder;
import unnamed.DisplayUtils;
import unnamed.FollowStateEvent;
import unnamed.GiftMessage;
import unnamed.LiveMsgModel;
import unnamed.LiveRoomBase;
import unnamed.Logger5;
import unnamed.RedPackResultMessage;
import unnamed.RoomContributeInfoHolder;
import unnamed.UserConfigs;

/**
 * The top bar of a live room: the anchor, the title, the live time, the online count, the top
 * users, the anchor's bill and the contribution rank (a child holder).
 */
public class LiveTopHolder extends BaseLiveHolder implements LiveFrameLayout.OnLongPressListener {

    /**
     * Gives the anchor's name and, through its roomInfo, the live time.
     */
    private final LiveRoomBase room;
    /**
     * Made once in the constructor; getRankHolder and getRankBar both return this same instance.
     */
    private final RoomContributeInfoHolder rankHolder;
    /** The coins the anchor can withdraw; the end-of-show page shows them when positive. */
    public long enterTime;

    private View llLiveTop;
    private SimpleDraweeView sdTopAvatar;
    private TextView tvTopName;
    private TextView tvTopTitle;
    private TextView tvLiveTime;
    private TextView tvOnlineCount;
    private TextView tvTopMoney;
    private TextView tvTopStar;
    private TextView tvTopRemind;
    private LinearLayout llTopUsers;

    /**
     * Newest entries are in front; updateUserList and addUserMessage keep each uid once, while
     * setTopUsers takes a list as it is.
     */
    private final List<Constant.UserInfo> topUsers = new ArrayList<>();
    /**
     * The last count reported, raised by updateTopUsers to the size of a longer profile list.
     */
    private long onlineCount;
    /**
     * Only ever grows, through updateMoney.
     */
    private long money;
    /**
     * Only stored by setWithdrawBillNum.
     */
    private int withdrawBillNum;
    /**
     * Follows the anchor's mic state through updateMicState.
     */
    private boolean soundEnabled = true;
    /**
     * Used for the avatar only while its room id matches this room.
     */
    private OfficialAuthorInfo officialAuthor;
    /**
     * Keeps the last non-null value given to updateFansGroup.
     */
    private Integer fansNumber;
    private String fansGroupName;
    /**
     * Set by resetStarLightChallenge; refresh shows the star view only while it is true.
     */
    private boolean starLightShown;
    private String starCount = "";

    public LiveTopHolder(BaseDialogView manager, LiveRoomBase room) {
        super(manager);
        this.room = room;
        rankHolder = new RoomContributeInfoHolder(manager);
        addChildHolder(rankHolder);
    }

    @Override
    public void initViews(@NonNull View rootView) {
        super.initViews(rootView);
        llLiveTop = rootView.findViewById(R.id.llLiveTop);
        sdTopAvatar = rootView.findViewById(R.id.sdTopAvatar);
        tvTopName = rootView.findViewById(R.id.tvTopName);
        tvTopTitle = rootView.findViewById(R.id.tvTopTitle);
        tvLiveTime = rootView.findViewById(R.id.tvLiveTime);
        tvOnlineCount = rootView.findViewById(R.id.tvOnlineCount);
        tvTopMoney = rootView.findViewById(R.id.tvTopMoney);
        tvTopStar = rootView.findViewById(R.id.tvTopStar);
        tvTopRemind = rootView.findViewById(R.id.tvTopRemind);
        llTopUsers = rootView.findViewById(R.id.llTopUsers);
        // A tap on the anchor's avatar opens the anchor's card.
        if (sdTopAvatar != null) {
            // The anchor's card request carries only the uid, with no user info.
            sdTopAvatar.setOnClickListener(v -> showCard(getAuthorUid(), null));
        }
        // A viewer's room goes into the floating window (4121) and keeps playing there.
        View minimize = rootView.findViewById(R.id.tvMinimize);
        if (minimize != null) {
            minimize.setOnClickListener(v -> getManager().sendEmptyMessage(4121));
        }
        // The rank holder binds after this holder's views, from the same root.
        rankHolder.initViews(rootView);
        refresh();
    }

    /** Rebinds the anchor and all counters to the views. */
    public void refresh() {
        // An empty avatar leaves the image that is already shown.
        if (sdTopAvatar != null && !TextUtils.isEmpty(getAnchorAvatar())) {
            sdTopAvatar.setImageURI(getAnchorAvatar());
        }
        if (tvTopName != null) {
            tvTopName.setText(room.getAuthorUserName());
        }
        // The title comes only from a non-empty room title; setTitleText can put another one in
        // its place.
        if (tvTopTitle != null && roomInfo != null && !TextUtils.isEmpty(roomInfo.getRoomTitle())) {
            tvTopTitle.setText(roomInfo.getRoomTitle());
        }
        if (tvOnlineCount != null) {
            tvOnlineCount.setText(String.valueOf(onlineCount));
        }
        if (tvTopMoney != null) {
            tvTopMoney.setText(String.valueOf(money));
        }
        if (tvTopStar != null) {
            tvTopStar.setText(starCount);
            // Text and visibility both come from stored state, so a refresh restores the star view
            // as resetStarLightChallenge left it.
            tvTopStar.setVisibility(starLightShown ? View.VISIBLE : View.GONE);
        }
    }

    public void refreshTop() {
        refresh();
        rankHolder.refresh();
    }

    public void refreshTopList() {
        if (tvOnlineCount != null) {
            // The shown count is never below the number of listed users: a count of 3 with 5 users
            // listed shows 5, while onlineCount stays 3.
            tvOnlineCount.setText(String.valueOf(Math.max(onlineCount, topUsers.size())));
        }
        if (llTopUsers != null) {
            // The avatars are rebuilt from scratch on every call, one new view per listed user.
            llTopUsers.removeAllViews();
            // Each avatar is a 28dp square, converted to pixels for this screen.
            int size = DisplayUtils.dp2px(llTopUsers.getContext(), 28f);
            for (Constant.UserInfo user : topUsers) {
                SimpleDraweeView avatar = new SimpleDraweeView(llTopUsers.getContext());
                avatar.getHierarchy().setPlaceholderImage(R.drawable.ph_img_4);
                if (!TextUtils.isEmpty(user.getUserIcon())) {
                    avatar.setImageURI(user.getUserIcon());
                }
                avatar.setContentDescription(user.getUserName());
                // The click captures this user, so the card request carries his info.
                avatar.setOnClickListener(v -> showCard(user.getUId(), user));
                llTopUsers.addView(avatar, new LinearLayout.LayoutParams(size, size));
            }
        }
    }

    /** Asks the room for the user's card (4080), as a tap on a user in the room does. */
    private void showCard(long uid, Constant.UserInfo user) {
        GiftMessage message = new GiftMessage(uid, true, true);
        // Taps on the top list add the tapped user's info, while the anchor's avatar passes null.
        if (user != null) {
            message.setUserInfo(user);
        }
        getManager().sendMessage(getManager().obtainMessage(4080, message));
    }

    /** The anchor's profile came: his name and avatar show. */
    @Override
    public void updateProfile(ProfileModel profileModel) {
        super.updateProfile(profileModel);
        // The base holder takes every profile; only the anchor's profile causes a refresh.
        if (profileModel != null && profileModel.getUidLong() == getAuthorUid()) {
            refresh();
        }
    }

    public void refreshGuardState() {
        refreshTop();
    }

    public TextView getLiveTimeView() {
        return tvLiveTime;
    }

    public long getLiveTime() {
        // Read from the room's own room info, not the holder's, and 0 when there is none.
        return room.roomInfo != null ? room.roomInfo.getLiveTime() : 0;
    }

    public RoomContributeInfoHolder getRankHolder() {
        return rankHolder;
    }

    public RoomContributeInfoHolder getRankBar() {
        return rankHolder;
    }

    public long getOwnerUid() {
        return getAuthorUid();
    }

    public String getAnchorAvatar() {
        // The order is: the official author of this same room with an icon, then the anchor
        // profile's avatar, then the author's avatar; an empty result leaves the view as it is in
        // refresh.
        if (officialAuthor != null && officialAuthor.getRoomId() == getRoomId() && !TextUtils.isEmpty(officialAuthor.getUserIcon())) {
            return officialAuthor.getUserIcon();
        }
        ProfileModel anchor = getAnchorProfile();
        if (anchor != null && !TextUtils.isEmpty(anchor.getAvatar())) {
            return anchor.getAvatar();
        }
        return author != null ? author.getAvatar() : "";
    }

    public String getCountryCode() {
        ProfileModel anchor = getAnchorProfile();
        // Without an anchor profile, UserConfigs' country code is used.
        return anchor != null ? anchor.getCountryCode() : UserConfigs.getCountryCode();
    }

    public void setTitleText(String title) {
        if (tvTopTitle != null && title != null) {
            tvTopTitle.setText(title);
        }
    }

    public void setTopVisible(boolean visible) {
        if (llLiveTop != null) {
            llLiveTop.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** A long press on a blank part of the room hides the top bar, or shows it again, for a clear view of the stream. */
    @Override
    public void onLongPress() {
        if (llLiveTop != null) {
            // Visible becomes gone, and gone or invisible becomes visible.
            setTopVisible(llLiveTop.getVisibility() != View.VISIBLE);
        }
    }

    public void setConferenceOn(boolean on) {
        // The live time hides while a conference is on.
        if (tvLiveTime != null) {
            tvLiveTime.setVisibility(on ? View.GONE : View.VISIBLE);
        }
    }

    public void setSoundEnabled(boolean enabled) {
        soundEnabled = enabled;
    }

    public void updateMicState(boolean on, long uid) {
        // Mic changes of other users are ignored.
        if (uid == getAuthorUid()) {
            setSoundEnabled(on);
        }
    }

    //===========================================================
    // users
    //===========================================================

    public void updateOnlineCount(long total, String from) {
        Logger5.d("LiveUsers", "updateOnlineCount " + total + " from " + from);
        // The total replaces the count even when it is smaller, but the view still shows at least
        // the number of listed users.
        onlineCount = total;
        refreshTopList();
    }

    /** Users that entered are put in front of the top users, each user once. */
    public void updateUserList(List<Constant.UserInfo> users) {
        if (users == null) {
            return;
        }
        for (Constant.UserInfo user : users) {
            // Later users of the input end up first: with [A, B] and input [B, C], the list
            // becomes [B, A] and then [C, B, A].
            removeTopUser(user.getUId());
            topUsers.add(0, user);
        }
        refreshTopList();
    }

    public void updateAudienceList(List<Constant.UserInfo> users) {
        setTopUsers(users);
        refreshTopList();
    }

    public void setTopUsers(List<Constant.UserInfo> users) {
        // The entries are copied into this list, duplicates included, so later changes to the
        // caller's list don't show here.
        topUsers.clear();
        if (users != null) {
            topUsers.addAll(users);
        }
    }

    public void updateTopUsers(List<ChatRoomProfileInfo> source, String from) {
        Logger5.d("LiveUsers", "updateTopUsers " + (source != null ? source.size() : 0) + " from " + from);
        // Only the count can rise; the profiles themselves are not added to the top users.
        if (source != null && source.size() > onlineCount) {
            onlineCount = source.size();
        }
        refreshTopList();
    }

    public void addUserMessage(LiveMsgModel msg) {
        Constant.UserInfo user = msg.getUserInfo2();
        // Messages from the anchor are skipped; any other sender moves to the front.
        if (user != null && user.getUId() != getAuthorUid()) {
            removeTopUser(user.getUId());
            topUsers.add(0, user);
            refreshTopList();
        }
    }

    /** A user's new info replaces his entry in the list, where it stands. */
    public void updateUser(long uid, Constant.UserInfo user) {
        // Every entry with this uid is replaced; a uid that is not listed adds nothing.
        for (int i = 0; i < topUsers.size(); i++) {
            if (topUsers.get(i).getUId() == uid) {
                topUsers.set(i, user);
            }
        }
        refreshTopList();
    }

    /** A user that left the room leaves the list. */
    public void removeUser(long uid) {
        removeTopUser(uid);
        refreshTopList();
    }

    private void removeTopUser(long uid) {
        // Walks backwards, so removing an entry does not skip the one after it.
        for (int i = topUsers.size() - 1; i >= 0; i--) {
            if (topUsers.get(i).getUId() == uid) {
                topUsers.remove(i);
            }
        }
    }

    /** The user sync request carries no fields: the server answers with the room's users. */
    public ConnectorUser.RoomUserSyncRequest buildUserSyncRequest() {
        return ConnectorUser.RoomUserSyncRequest.newBuilder().build();
    }

    public void handleTopMsg(LiveMsgModel msg) {
        updateMoney(msg.getMoneyTotal2(), "handleTopMsg");
        rankHolder.refresh();
    }

    //===========================================================
    // bill
    //===========================================================

    /**
     * A total only replaces the shown one when it is larger: late messages don't take it back. The room's
     * messages bring it on the link's thread, so the view takes it on its own.
     */
    public void updateMoney(long total, String from) {
        Logger5.d("LiveTop", "updateMoney " + total + " from " + from);
        // With 500 shown, a total of 450 or 500 is ignored and 600 is kept and shown.
        if (total > money) {
            money = total;
            if (tvTopMoney != null) {
                // The captured total is set on the view's thread; the field was already set on the
                // caller's thread.
                tvTopMoney.post(() -> tvTopMoney.setText(String.valueOf(total)));
            }
        }
    }

    public void updateHostBill(long bill, String from) {
        // Bills follow the same rule of keeping only a larger total.
        updateMoney(bill, from);
    }

    public void updateContribution(long bill, String from) {
        updateMoney(bill, from);
        rankHolder.refresh();
    }

    public void setWithdrawBillNum(int count) {
        withdrawBillNum = count;
    }

    public void setWithdrawCoin(long coins) {
        // The coins are kept in enterTime.
        enterTime = coins;
    }

    //===========================================================
    // anchor
    //===========================================================

    public void showAuthorRank(AuthorRank rank) {
        updateAuthorRank(rank);
    }

    public void updateAuthorRank(AuthorRank rank) {
        if (tvTopRemind != null && rank != null) {
            // The reminder shows only when the rank is marked to show and its monthly number is
            // positive; the text is set even while hidden, for example "No.0".
            tvTopRemind.setVisibility(rank.isShow() && rank.getHostReceiveMonthNo() > 0 ? View.VISIBLE : View.GONE);
            tvTopRemind.setText("No." + rank.getHostReceiveMonthNo());
        }
    }

    public void showOfficialAuthor(OfficialAuthorInfo info) {
        officialAuthor = info;
        refresh();
    }

    public void showRemind(String content) {
        // Empty content is ignored; the same view is used for the rank, so a later rank update can
        // hide or overwrite this text.
        if (tvTopRemind != null && !TextUtils.isEmpty(content)) {
            tvTopRemind.setText(content);
            tvTopRemind.setVisibility(View.VISIBLE);
        }
    }

    public void updateFansGroup(Integer fansNumber, String groupName) {
        // A null argument keeps the earlier value.
        if (fansNumber != null) {
            this.fansNumber = fansNumber;
        }
        if (groupName != null) {
            fansGroupName = groupName;
        }
    }

    public void setTopInfo(FansApiGroupMemberPage.Response fans) {
        // Fan data changes only when the answer has group info.
        if (fans != null && fans.hasGroupInfo()) {
            updateFansGroup(fans.getGroupInfo().getFansNumber(), fans.getGroupInfo().getName());
        }
    }

    public void setStarCount(String count) {
        starCount = count;
        if (tvTopStar != null) {
            tvTopStar.setText(count);
        }
    }

    public void resetStarLightChallenge(StarlightChallengeConf.Response response, boolean blankClick) {
        // A blank click hides the stars even when the switch is on, and the star count is set
        // either way.
        starLightShown = response.getShowSwitch() && !blankClick;
        setStarCount(String.valueOf(response.getStar()));
        if (tvTopStar != null) {
            tvTopStar.setVisibility(starLightShown ? View.VISIBLE : View.GONE);
        }
    }

    public boolean getStarLightState() {
        return starLightShown;
    }

    //===========================================================
    // follow
    //===========================================================

    public void onFollowResult(RedPackResultMessage rtn) {
        // Results for other users are ignored, and only the subscribed flag changes; no view is
        // updated here.
        if (rtn.getUid() == getAuthorUid()) {
            subscribed = true;
        }
    }

    public void onUnfollowResult(RedPackResultMessage rtn) {
        if (rtn.getUid() == getAuthorUid()) {
            subscribed = false;
        }
    }

    /** A follow state change of the anchor made elsewhere (profile card...). */
    public void stopPlaying(FollowStateEvent event) {
        if (event.getUid() == getAuthorUid()) {
            // The anchor's follow state is taken from the event, whichever way it went.
            subscribed = event.isFollowed();
        }
    }
}
