/*
 * Two kinds of entry share one class: the channel constructors set shareType to THIRD_PARTY, while
 * the SHARE_TYPE constructor leaves channelType null. Several getters are aliases (getIconRes and
 * getIconResId, getAnalyticsKey and getChannelName), and getTitle returns the string resource id
 * in nameRes, not text.
 */
package unnamed;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.common.SHARE_TYPE;
import com.ixdevex.uplive.proto.ShareType;

/**
 * An entry of a share panel: a third-party channel, or one of the panel's own kinds (friends,
 * screenshot, more), with its icons, name and the key analytics reports it under. Shares to a
 * third-party channel other than copy-link earn the share reward, whose coin tag the panel shows
 * while the reward is open.
 */
public class ShareModel {
    public PP_SHARE_CHANNEL channelType;
    public SHARE_TYPE shareType;
    public int iconRes;
    public int selectedIconRes;
    public int nameRes;
    public int requestType;
    /**
     * False by default; isShowCoin only reads it, and nothing in this class sets it.
     */
    public boolean showRewardTag;
    private String analyticsKey;
    private boolean checked;

    public ShareModel() {
    }

    /**
     * Same as the next constructor with nameRes and analyticsKey in the other order; the int and
     * String parameter types keep the two overloads apart.
     */
    public ShareModel(PP_SHARE_CHANNEL channel, int iconRes, int selectedIconRes, String analyticsKey, int nameRes) {
        this(channel, iconRes, selectedIconRes, nameRes, analyticsKey);
    }

    public ShareModel(PP_SHARE_CHANNEL channel, int iconRes, int selectedIconRes, int nameRes, String analyticsKey) {
        this.channelType = channel;
        this.shareType = SHARE_TYPE.THIRD_PARTY;
        this.iconRes = iconRes;
        this.selectedIconRes = selectedIconRes;
        this.nameRes = nameRes;
        this.analyticsKey = analyticsKey;
    }

    public ShareModel(SHARE_TYPE shareType, int iconRes, int selectedIconRes, int nameRes, String analyticsKey) {
        this.shareType = shareType;
        this.iconRes = iconRes;
        this.selectedIconRes = selectedIconRes;
        this.nameRes = nameRes;
        this.analyticsKey = analyticsKey;
    }

    public PP_SHARE_CHANNEL getChannel() {
        return channelType;
    }

    public SHARE_TYPE getShareType() {
        return shareType;
    }

    /** The channel as the share request names it. */
    public ShareType.ShareChannel getProtoChannel() {
        return LiveRoomUtils.toShareChannelType(channelType);
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getIconResId() {
        return iconRes;
    }

    public int getTitle() {
        return nameRes;
    }

    public String getAnalyticsKey() {
        return analyticsKey;
    }

    public String getChannelName() {
        return analyticsKey;
    }

    public boolean isRewardSupported() {
        // Example: THIRD_PARTY with COPY_LINK gives false, and any entry that is not THIRD_PARTY
        // gives false whatever its channel, since its channelType is null.
        return shareType == SHARE_TYPE.THIRD_PARTY && channelType != PP_SHARE_CHANNEL.COPY_LINK;
    }

    public boolean isShowCoin() {
        return showRewardTag;
    }

    /** Length-limited posts (Twitter, Weibo) carry the short form of the share link. */
    public boolean isNeedShortUrl() {
        // An entry built with a SHARE_TYPE has a null channel and so never needs the short URL.
        return channelType == PP_SHARE_CHANNEL.TWITTER || channelType == PP_SHARE_CHANNEL.SINA;
    }

    /**
     * Stored in requestType, which stays 0 until set.
     */
    public void setRequestCode(int requestType) {
        this.requestType = requestType;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
