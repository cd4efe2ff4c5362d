/*
 * Builds ordered lists of share targets for different screens. The constructor prepares the
 * enabled channel list, filled by ShareChannels.addCopyLink only when
 * AppConfig4.shareChannelsEnabled is set, plus two empty lists. Each build method appends a fixed
 * catalogue of ShareModel entries to shareItems, then refreshSelected keeps, in channel order, the
 * first catalogue entry for each enabled channel. All build methods return the same selectedItems
 * instance, so a later call rewrites any list handed out earlier, and shareItems keeps growing
 * because it is never cleared.
 */
package unnamed;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.common.SHARE_TYPE;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ShareItemBuilder {
    /**
     * Passed to ShareChannels.addCopyLink when the channel list is built.
     */
    public BaseDialogView host;

    /**
     * Catalogue of every entry appended so far; later builds add to it, and lookups take the
     * earliest entry for a channel.
     */
    private List<ShareModel> shareItems;
    /**
     * One list instance reused by every build; cleared and refilled by refreshSelected.
     */
    private List<ShareModel> selectedItems;
    /**
     * Enabled channels; their order sets the order of every built list.
     */
    private List<PP_SHARE_CHANNEL> channels;

    public ShareItemBuilder(BaseDialogView host) {
        this.host = host;
        initLists();
    }

    /**
     * Appends a 12-entry catalogue, filters it, then drops the copy-link entry, so this list never
     * offers copy link even when that channel is enabled. Entries here pass the text argument
     * before the string resource id, the reverse of the other catalogues.
     */
    public List<ShareModel> buildFullShareItems() {
        shareItems.add(new ShareModel(PP_SHARE_CHANNEL.FACEBOOK, R.mipmap.live_start_facebook_open, R.mipmap.live_start_facebook_close, "facebook", R.string.live_share_fb));
        shareItems.add(new ShareModel(PP_SHARE_CHANNEL.MESSENGER, R.mipmap.live_start_messenger_open, R.mipmap.live_start_messenger_close, "messager", R.string.facebook_messager));
        shareItems.add(new ShareModel(PP_SHARE_CHANNEL.WEIXIN, R.mipmap.live_start_wx_open, R.mipmap.live_start_wx_close, "wechat", R.string.live_share_wx_fri));
        shareItems.add(new ShareModel(PP_SHARE_CHANNEL.WEIXIN_CIRCLE, R.mipmap.live_start_wx_fri_open, R.mipmap.live_start_wx_fri_close, "wechat_friend", R.string.live_share_wx_circle));
        shareItems.add(new ShareModel(PP_SHARE_CHANNEL.TWITTER, R.mipmap.twitter_live_n, R.mipmap.twitter_live_s, "twitter", R.string.twitter));
        shareItems.add(new ShareModel(PP_SHARE_CHANNEL.QQ, R.mipmap.live_start_qq_open, R.mipmap.live_start_qq_close, "qq", R.string.live_share_qq));
        shareItems.add(new ShareModel(PP_SHARE_CHANNEL.QZONE, R.mipmap.live_start_qzone_open, R.mipmap.live_start_qzone_close, "qzone", R.string.live_share_qzone));
        shareItems.add(new ShareModel(PP_SHARE_CHANNEL.LINE, R.mipmap.live_start_line_open, R.mipmap.live_start_line_close, "line", R.string.live_share_line));
        shareItems.add(new ShareModel(PP_SHARE_CHANNEL.COPY_LINK, R.mipmap.live_share_copy_open, R.mipmap.live_share_copy_close, "", R.string.live_share_copy));
        shareItems.add(new ShareModel(PP_SHARE_CHANNEL.SINA, R.mipmap.live_start_weibo_open, R.mipmap.live_start_weibo_close, "sina", R.string.live_share_weibo));
        shareItems.add(new ShareModel(PP_SHARE_CHANNEL.WHATSAPP, R.mipmap.live_start_share_whatapp_open, R.mipmap.live_start_share_whatapp_close, "whatsapp", R.string.whatsapp));
        shareItems.add(new ShareModel(PP_SHARE_CHANNEL.KAKAO, R.mipmap.live_start_share_kakao_open, R.mipmap.live_start_share_kakao_close, "kakao", R.string.kakao));
        refreshSelected();
        removeCopyLink();
        return selectedItems;
    }

    /**
     * Removes at most one COPY_LINK entry, stopping at the first; removal goes through the
     * iterator so the loop does not fail with ConcurrentModificationException.
     */
    public void removeCopyLink() {
        if (AppUtils.isListNotEmpty(selectedItems)) {
            Iterator<ShareModel> iterator = selectedItems.iterator();
            while (iterator.hasNext()) {
                ShareModel shareModel = iterator.next();
                if (shareModel.getChannel() == PP_SHARE_CHANNEL.COPY_LINK) {
                    iterator.remove();
                    break;
                }
            }
        }
    }

    /**
     * Uses the 13-entry catalogue, then inserts a friends entry at index 0; that entry does not
     * depend on the channel list, so with no enabled channels the result holds only it.
     */
    public List<ShareModel> buildChatShareItems() {
        fillShareItems();
        refreshSelected();
        selectedItems.add(0, new ShareModel(SHARE_TYPE.FRIEND, R.mipmap.chat_icon_sharefriend, R.mipmap.chat_icon_sharefriend, R.string.share_friends, "whatsapp"));
        return selectedItems;
    }

    /**
     * Appends an 11-entry catalogue without MESSENGER or INS, so those channels are left out
     * unless an earlier build already added entries for them.
     */
    public List<ShareModel> buildLiveShareItems() {
        shareItems.add(new ShareModel(PP_SHARE_CHANNEL.FACEBOOK, R.mipmap.live_start_facebook_open, R.mipmap.live_start_facebook_close, R.string.live_share_fb, "facebook"));
        shareItems.add(new ShareModel(PP_SHARE_CHANNEL.WEIXIN, R.mipmap.live_start_wx_open, R.mipmap.live_start_wx_close, R.string.live_share_wx_fri, "wechat"));
        shareItems.add(new ShareModel(PP_SHARE_CHANNEL.WEIXIN_CIRCLE, R.mipmap.live_start_wx_fri_open, R.mipmap.live_start_wx_fri_close, R.string.live_share_wx_circle, "wechat_friend"));
        shareItems.add(new ShareModel(PP_SHARE_CHANNEL.TWITTER, R.mipmap.twitter_live_n, R.mipmap.twitter_live_s, R.string.twitter, "twitter"));
        shareItems.add(new ShareModel(PP_SHARE_CHANNEL.QQ, R.mipmap.live_start_qq_open, R.mipmap.live_start_qq_close, R.string.live_share_qq, "qq"));
        shareItems.add(new ShareModel(PP_SHARE_CHANNEL.QZONE, R.mipmap.live_start_qzone_open, R.mipmap.live_start_qzone_close, R.string.live_share_qzone, "qzone"));
        shareItems.add(new ShareModel(PP_SHARE_CHANNEL.LINE, R.mipmap.live_start_line_open, R.mipmap.live_start_line_close, R.string.live_share_line, "line"));
        shareItems.add(new ShareModel(PP_SHARE_CHANNEL.COPY_LINK, R.mipmap.live_share_copy_open, R.mipmap.live_share_copy_close, R.string.live_share_copy, ""));
        shareItems.add(new ShareModel(PP_SHARE_CHANNEL.SINA, R.mipmap.live_start_weibo_open, R.mipmap.live_start_weibo_close, R.string.live_share_weibo, "sina"));
        shareItems.add(new ShareModel(PP_SHARE_CHANNEL.WHATSAPP, R.mipmap.live_start_share_whatapp_open, R.mipmap.live_start_share_whatapp_close, R.string.whatsapp, "whatsapp"));
        shareItems.add(new ShareModel(PP_SHARE_CHANNEL.KAKAO, R.mipmap.live_start_share_kakao_open, R.mipmap.live_start_share_kakao_close, R.string.kakao, "kakao"));
        refreshSelected();
        return selectedItems;
    }

    /**
     * Linear search over the whole catalogue, including channels that are not enabled; returns the
     * first match or null. The argument must be non-null because equals is called on it.
     */
    public ShareModel findItem(PP_SHARE_CHANNEL ppShareChannel) {
        if (AppUtils.isListNotEmpty(shareItems)) {
            for (ShareModel model : shareItems) {
                if (ppShareChannel.equals(model.getChannel())) {
                    return model;
                }
            }
        }
        return null;
    }

    /**
     * Returns the live list, so changes a caller makes alter what refreshSelected picks.
     */
    public List<PP_SHARE_CHANNEL> getChannels() {
        return channels;
    }

    /**
     * Resets all three lists. The channel list is cast to a raw ArrayList for addCopyLink; when
     * the config flag is off it stays empty, and every build except the chat one then returns an
     * empty list.
     */
    public void initLists() {
        channels = new ArrayList<>();
        if (AppConfig4.shareChannelsEnabled) {
            ShareChannels.addCopyLink(host, (ArrayList) channels, true);
        }
        shareItems = new ArrayList<>();
        selectedItems = new ArrayList<>();
    }

    /**
     * Appends the 13-entry catalogue used by the chat and getSelectedItems paths, the only one
     * that includes INS.
     */
    public void fillShareItems() {
        shareItems.add(new ShareModel(PP_SHARE_CHANNEL.FACEBOOK, R.mipmap.activity_login_facebook, R.mipmap.live_start_facebook_close, R.string.live_share_fb, "facebook"));
        shareItems.add(new ShareModel(PP_SHARE_CHANNEL.MESSENGER, R.mipmap.activity_login_messenger, R.mipmap.live_start_messenger_close, R.string.facebook_messager, "messager"));
        shareItems.add(new ShareModel(PP_SHARE_CHANNEL.WEIXIN, R.mipmap.activity_login_wx, R.mipmap.live_start_wx_close, R.string.live_share_wx_fri, "wechat"));
        shareItems.add(new ShareModel(PP_SHARE_CHANNEL.WEIXIN_CIRCLE, R.mipmap.activity_login_wx_friend, R.mipmap.live_start_wx_fri_close, R.string.live_share_wx_circle, "wechat_friend"));
        shareItems.add(new ShareModel(PP_SHARE_CHANNEL.TWITTER, R.mipmap.activity_login_twitter, R.mipmap.twitter_live_s, R.string.twitter, "twitter"));
        shareItems.add(new ShareModel(PP_SHARE_CHANNEL.QQ, R.mipmap.activity_login_qq, R.mipmap.live_start_qq_close, R.string.live_share_qq, "qq"));
        shareItems.add(new ShareModel(PP_SHARE_CHANNEL.QZONE, R.mipmap.activity_login_qzone, R.mipmap.live_start_qzone_close, R.string.live_share_qzone, "qzone"));
        shareItems.add(new ShareModel(PP_SHARE_CHANNEL.LINE, R.mipmap.activity_login_line, R.mipmap.live_start_line_close, R.string.live_share_line, "line"));
        shareItems.add(new ShareModel(PP_SHARE_CHANNEL.COPY_LINK, R.mipmap.activity_login_copy_link, R.mipmap.live_share_copy_close, R.string.live_share_copy, ""));
        shareItems.add(new ShareModel(PP_SHARE_CHANNEL.SINA, R.mipmap.activity_login_sina, R.mipmap.live_start_weibo_close, R.string.live_share_weibo, "sina"));
        shareItems.add(new ShareModel(PP_SHARE_CHANNEL.WHATSAPP, R.mipmap.activity_login_whatsapp, R.mipmap.live_start_share_whatapp_close, R.string.whatsapp, "whatsapp"));
        shareItems.add(new ShareModel(PP_SHARE_CHANNEL.INS, R.mipmap.activity_login_ins, R.mipmap.live_start_share_whatapp_close, R.string.instagram, "instagram"));
        shareItems.add(new ShareModel(PP_SHARE_CHANNEL.KAKAO, R.mipmap.activity_login_kakao, R.mipmap.live_share_kakao_close, R.string.kakao, "kakao"));
    }

    /**
     * Checks the enabled channels, not the built list, so the answer does not depend on which
     * build ran.
     */
    public boolean containsLineOrWhatsapp() {
        if (AppUtils.isListNotEmpty(channels)) {
            for (PP_SHARE_CHANNEL channel : channels) {
                if (PP_SHARE_CHANNEL.LINE == channel || PP_SHARE_CHANNEL.WHATSAPP == channel) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Not a plain getter: each call appends the 13-entry catalogue again and refilters, giving the
     * chat list without its friends entry.
     */
    public List<ShareModel> getSelectedItems() {
        fillShareItems();
        refreshSelected();
        return selectedItems;
    }

    /**
     * For each enabled channel in order, adds the first catalogue entry with that channel and
     * skips channels that have none. Example: channels [WHATSAPP, FACEBOOK] after
     * buildLiveShareItems give [whatsapp entry, facebook entry]; if getSelectedItems then runs,
     * FACEBOOK appears twice in the catalogue and the earlier live entry is the one kept.
     */
    public void refreshSelected() {
        selectedItems.clear();
        for (PP_SHARE_CHANNEL ppShareChannel : getChannels()) {
            for (ShareModel shareModel : shareItems) {
                if (ppShareChannel == shareModel.getChannel()) {
                    selectedItems.add(shareModel);
                    break;
                }
            }
        }
    }
}
