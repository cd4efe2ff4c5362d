/*
 * Holds the share configuration for a live room: the link, title, summary and content, plus a
 * per-channel list of ShareData items and the channel currently chosen. Getters for title,
 * content, summary and picture URL prefer the top-level field and fall back to the ShareData that
 * matches the current channel; the current-item lookups return "" when nothing matches. After a
 * share, buildMsgBubble packs these values into an IM bubble that shareToFriend and shareToFriends
 * send, or the work is handed to a ShareFriendCallback when one is set. Only the plain string and
 * int fields pass through a Parcel. Channels, items, callbacks and shareType are lost on the
 * receiving side.
 */
package com.ixdevex.uplive.live.model;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.ixdevex.garuda.im.proto.IMMsgContent;
import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.ShareType;
import com.google.protobuf.GeneratedMessageV3;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.AppUtils;
import unnamed.BaseDialogView;
import unnamed.ChatMessageSender;
import unnamed.LiveRoomUtils;
import unnamed.Logger5;
import unnamed.ShareCallback;
import unnamed.ShareChannelRequest;
import unnamed.ShareData;
import unnamed.TaskExecutor;

/***************************************************************************************************
 * <b>功   能</b>：直播分享配置，用来决定分享哪些内容<br/>
 ***************************************************************************************************/
public class LiveShareResponse extends ResponseBaseModel implements Parcelable {

    /**
     * 直播间默认分享类型
     */
    public static final int TYPE_DEFAULT = 0;

    /**
     * 跳转文本分享类型
     */
    public static final int TYPE_TEXT = 1;


    /**
     * 直播间分享给好友类型
     */
    public static final int TYPE_FRIEND = 2;

    /**
     * 分享的链接
     */
    public String url;

    /**
     * 分享的标题
     */
    public String title;

    /**
     * 分享的简介
     */
    public String summary;

    /**
     * 分享的内容
     */
    public String content;

    /**
     * Facebook 标签的内容
     */
    public String facebookUrl;

    /**
     * Not read by any logic here; it is parceled and exposed through getIconId.
     */
    public int iconId;

    /**
     * 短连接
     */
    public String shortUrl;

    /**
     * Passed as the message type when shareToFriends sends the bubble to several users.
     */
    public int messageType;

    /**
     * 分享成功后需要发送的消息数据，用来给IM组装通知数据
     */
    public String bizBody;

    /**
     * 各个渠道具体的分享数据
     */
    public List<ShareData> shareItems;

    /**
     * 当前分享的渠道
     */
    private PP_SHARE_CHANNEL channel;

    /**
     * 分享后，通知的回调
     */
    private ShareCallback shareConfig;

    /**
     * 分享按钮开放渠道
     */
    public List<PP_SHARE_CHANNEL> channels;

    /**
     * 通知客户端，转发之后需要做的事情
     */
    public int gotoType;

    /**
     * Kept in memory only; it is not parceled.
     */
    private ShareChannelRequest shareMeta;

    /**
     * Compared against TYPE_FRIEND in shareToFriends to decide between the callback path and
     * sending messages directly. It resets to TYPE_DEFAULT after a parcel round trip.
     */
    public int shareType = TYPE_DEFAULT;

    /**
     * When set, shareToFriend hands the chosen user to this callback instead of sending a message.
     * In TYPE_FRIEND mode, shareToFriends hands the uid list to it.
     */
    private ShareFriendCallback friendCallback;

    private String extraData;

    public LiveShareResponse() {
    }

    /**
     * Empties the existing list in place, so any caller holding the list from getShareItems sees
     * it cleared.
     */
    public void clearShareItems() {
        if (AppUtils.isListNotEmpty(shareItems)) {
            shareItems.clear();
        }
    }

    public void setBizBody(String bizBody) {
        this.bizBody = bizBody;
    }

    public void setChannels(List<PP_SHARE_CHANNEL> channels) {
        this.channels = channels;
    }

    public void setShareItems(List<ShareData> shareItems) {
        this.shareItems = shareItems;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setFacebookUrl(String facebookUrl) {
        this.facebookUrl = facebookUrl;
    }

    public void setGotoType(int gotoType) {
        this.gotoType = gotoType;
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public void setFriendCallback(ShareFriendCallback friendCallback) {
        this.friendCallback = friendCallback;
    }

    public void setShareConfig(ShareCallback shareConfig) {
        this.shareConfig = shareConfig;
    }

    public void setChannel(PP_SHARE_CHANNEL channel) {
        this.channel = channel;
    }

    public void setShareMeta(ShareChannelRequest shareMeta) {
        this.shareMeta = shareMeta;
    }

    public void setShortUrl(String shortUrl) {
        this.shortUrl = shortUrl;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    /**
     * One line per item from its toString; returns "" for a null or empty list.
     */
    public String getShareItemsText() {
        if (AppUtils.isListNotEmpty(shareItems)) {
            StringBuilder stringBuilder = new StringBuilder();
            for (ShareData data : shareItems) {
                stringBuilder.append(data.toString()).append("\n");
            }
            return stringBuilder.toString();
        }
        return "";
    }

    /**
     * Builds the IM bubble from the fallback getters. getBizBody, getTitle and getContent return
     * "" rather than null, and the picture URL is guarded here as well, because protobuf setters
     * reject null.
     */
    public GeneratedMessageV3 buildMsgBubble() {
        return IMMsgContent.MsgBubble.newBuilder()
                .setBizBody(getBizBody())
                .setPicUrl(TextUtils.isEmpty(getPicUrl()) ? "" : getPicUrl())
                .setTitle(getTitle()).setContent(getContent())
                .setGotoType(gotoType).build();
    }


    public String getBizBody() {
        return TextUtils.isEmpty(bizBody) ? "" : bizBody;
    }


    public List<PP_SHARE_CHANNEL> getChannels() {
        return channels;
    }

    /**
     * Converts the current channel with LiveRoomUtils.toShareChannel and returns the first item
     * whose channel matches. Returns null when no item matches or the list is empty.
     */
    public ShareData getCurrentShareItem() {
        return findShareItem(LiveRoomUtils.toShareChannel(channel));
    }

    /**
     * Fallback order: explicit content, then the current channel item's content, then "". Each
     * call searches the item list again.
     */
    public String getContent() {
        if (!TextUtils.isEmpty(content)) {
            return content;
        }
        if (getCurrentShareItem() != null) {
            return getCurrentShareItem().getContent();
        }
        return "";
    }

    public String getTitle() {
        if (!TextUtils.isEmpty(title)) {
            return title;
        }
        if (getCurrentShareItem() != null) {
            return getCurrentShareItem().getTitle();
        }
        return "";
    }


    /**
     * Creates an empty list the first time it is asked for one, so callers can add to the result
     * without a null check.
     */
    public List<ShareData> getShareItems() {
        if (shareItems == null) {
            shareItems = new ArrayList<>();
        }
        return shareItems;
    }


    public String getSummary() {
        if (!TextUtils.isEmpty(summary)) {
            return summary;
        }
        if (getCurrentShareItem() != null) {
            return getCurrentShareItem().getDescription();
        }
        return "";
    }

    public String getFacebookUrl() {
        return facebookUrl;
    }


    public int getGotoType() {
        return gotoType;
    }


    public int getIconId() {
        return iconId;
    }

    public ShareFriendCallback getFriendCallback() {
        return friendCallback;
    }

    public ShareCallback getShareConfig() {
        return shareConfig;
    }

    /**
     * Only for the one channel constant it checks does it prefer the matching item's content.
     * Otherwise it returns the raw content field, which may be null.
     */
    public String getSinaContent() {
        if (channel == PP_SHARE_CHANNEL.SINA) {
            ShareData data = getCurrentShareItem();
            if (data != null) {
                return data.getContent();
            }
        }

        return content;
    }

    /**
     * Prefers the current item's short URL, then its full URL. Returns null when there is no
     * current item.
     */
    private String resolveCurrentUrl() {
        ShareData data = getCurrentShareItem();
        if (data != null) {
            if (!TextUtils.isEmpty(data.getShortUrl())) {
                return data.getShortUrl();
            } else {
                return data.getUrl();
            }
        }
        return null;
    }

    /**
     * Matches with ==, so the first item whose channel is the same enum constant wins. Returns
     * null for an empty list or when nothing matches.
     */
    public ShareData findShareItem(ShareType.ShareChannel shareChannel) {
        if (AppUtils.isListNotEmpty(shareItems)) {
            for (ShareData data : shareItems) {
                if (data.getChannel() == shareChannel) {
                    return data;
                }
            }
        }
        return null;
    }

    public ShareChannelRequest getShareMeta() {
        return shareMeta;
    }

    /**
     * Uses the current item's short or full URL when present. Otherwise it returns getPicUrl,
     * which tries the url field before the item's URL. For example, with no matching item and url
     * "x", the result is "x".
     */
    public String getShareLink() {
        String url = resolveCurrentUrl();
        if (!TextUtils.isEmpty(url)) {
            return url;
        }
        return getPicUrl();
    }

    public String getShortUrl() {
        return shortUrl;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Formats the current time with a new formatter on each call; hh is the 12-hour hour, with no
     * AM/PM marker in this pattern.
     */
    public String getTimestamp() {
        @SuppressLint("SimpleDateFormat") SimpleDateFormat units = new SimpleDateFormat("yyyy-MM-dd   hh:mm:ss");
        return units.format(new Date());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("========================\n").append(" ").append(getTimestamp())
                .append("\n").append(" url ").append(TextUtils.isEmpty(url) ? "" : url)
                .append("\n").append(" title ").append(TextUtils.isEmpty(title) ? "" : title)
                .append("\n").append(" facebookUrl ").append(TextUtils.isEmpty(facebookUrl) ? "" : facebookUrl)
                .append("\n").append(" content ").append(TextUtils.isEmpty(content) ? "" : content)
                .append("\n").append(" shortUrl ").append(TextUtils.isEmpty(shortUrl) ? "" : shortUrl)
                .append("\n ,getCurrentShareData = ").append(getCurrentShareItem())
                .append(getShareItemsText());

        return builder.toString();
    }

    public String getExtraData() {
        return extraData;
    }

    /**
     * Same fallback pattern as getTitle: the url field first, then the current item's URL, then
     * "".
     */
    public String getPicUrl() {
        if (!TextUtils.isEmpty(url)) {
            return url;
        }
        if (getCurrentShareItem() != null) {
            return getCurrentShareItem().getUrl();
        }
        return "";
    }

    public int getMessageType() {
        return messageType;
    }

    /**
     * Reads each item's channel field directly and returns false for a null channel, even when an
     * item holds a null channel.
     */
    public boolean hasShareChannel(ShareType.ShareChannel channel) {
        if (AppUtils.isListNotEmpty(shareItems) && channel != null) {
            for (ShareData info : shareItems) {
                if (info.channel == channel) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A set friendCallback takes over completely. Otherwise the share message goes to the user's
     * uid through the dialog's application context, so dialog must be non-null only on that path.
     */
    public void shareToFriend(final UserInfo userInfo, final BaseDialogView dialog) {

        if (friendCallback != null) {
            friendCallback.onUserSelected(userInfo);
        } else {
            ChatMessageSender.sendLiveShareMessage(dialog.getBaseActivity().getApplicationContext(), this, userInfo.getUid(), 0);
            Logger5.d("LiveShareResponse", "share to friend, userInfo = {" + userInfo.toString() + "}," + "bizbody = " + getBizBody());
        }
    }

    /**
     * In TYPE_FRIEND mode the uid list goes to friendCallback only, and nothing happens if none is
     * set. Otherwise a non-empty list is sent on a TaskExecutor thread as one bubble with this
     * object's message type.
     */
    public void shareToFriends(final List<Long> uids, final BaseDialogView dialog) {

        if (shareType == LiveShareResponse.TYPE_FRIEND) {
            if (friendCallback != null) {
                friendCallback.onFriendsSelected(uids);
            }
        } else {
            if (AppUtils.isListNotEmpty(uids)) {
                TaskExecutor.getInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        Logger5.d("LiveShareResponse", "onShareFriendSelected chatModel = " + ChatMessageSender.sendMultiRidMessage(dialog.getBaseActivity().getApplicationContext(), LiveShareResponse.this.buildMsgBubble(), LiveShareResponse.this.getMessageType(), uids, 0));
                    }
                });
            }
        }
        // Runs on both paths and calls uids.toString(), so uids must not be null.
        Logger5.d("LiveShareResponse", "share to friend, uids = {" + uids.toString() + "}," + "bizbody = " + getBizBody());
    }

    /**
     * Writes eleven fields in the order the Parcel constructor reads them. Channel, channels,
     * shareItems, shareType, callbacks and shareMeta are left out.
     */
    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeString(this.summary);
        dest.writeString(this.content);
        dest.writeString(this.facebookUrl);
        dest.writeInt(this.iconId);
        dest.writeString(this.shortUrl);
        dest.writeInt(this.messageType);
        dest.writeString(this.bizBody);
        dest.writeString(this.extraData);
        dest.writeInt(this.gotoType);
    }

    public LiveShareResponse(Parcel parcel) {
        this.url = parcel.readString();
        this.title = parcel.readString();
        this.summary = parcel.readString();
        this.content = parcel.readString();
        this.facebookUrl = parcel.readString();
        this.iconId = parcel.readInt();
        this.shortUrl = parcel.readString();
        this.messageType = parcel.readInt();
        this.bizBody = parcel.readString();
        this.extraData = parcel.readString();
        this.gotoType = parcel.readInt();
    }

    public static final Creator<LiveShareResponse> CREATOR = new Creator<LiveShareResponse>() {
        public LiveShareResponse createFromParcel(Parcel in) {
            return new LiveShareResponse(in);
        }

        public LiveShareResponse[] newArray(int size) {
            return new LiveShareResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lets the share flow hand the chosen friends to the caller: onUserSelected is called from
     * shareToFriend and onFriendsSelected from shareToFriends in TYPE_FRIEND mode.
     */
    public interface
    ShareFriendCallback {

        void onUserSelected(UserInfo userInfo);

        void onFriendsSelected(List<Long> uids);
    }
}
