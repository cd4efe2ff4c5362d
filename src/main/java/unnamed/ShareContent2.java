/*
 * Stores the text, the per-channel list and whichever of the two requests produced it; only the
 * URL lookup has logic. Callers pass a PP_SHARE_CHANNEL, which is converted for each entry to the
 * server's channel kind before comparing.
 */
package unnamed;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.DynamicGetShareUrl;
import com.ixdevex.uplive.proto.DynamicTopicGetShareUrl;

import java.util.List;

/**
 * Share content of a dynamic or a topic: title, description and one share URL per channel, with
 * the request it answers.
 */
public class ShareContent2 extends ResponseBaseModel {

    private String title;
    private String desc;
    /**
     * Null until setShareChannels runs; without it every lookup yields null.
     */
    private List<ShareData> shareChannels;
    // the dynamic request this content answers
    private DynamicGetShareUrl.Request shareInfo;
    // the topic request this content answers
    private DynamicTopicGetShareUrl.Request topic;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setShareChannels(List<ShareData> shareChannels) {
        this.shareChannels = shareChannels;
    }

    public DynamicGetShareUrl.Request getShareInfo() {
        return shareInfo;
    }

    public void setShareInfo(DynamicGetShareUrl.Request shareInfo) {
        this.shareInfo = shareInfo;
    }

    public DynamicTopicGetShareUrl.Request getTopic() {
        return topic;
    }

    public void setTopic(DynamicTopicGetShareUrl.Request topic) {
        this.topic = topic;
    }

    /**
     * The URL the server gave for the channel, or null when it gave none.
     */
    public String getShareUrl(PP_SHARE_CHANNEL channel) {
        if (shareChannels == null || channel == null) {
            return null;
        }
        for (ShareData data : shareChannels) {
            // Compared with ==, and the first matching entry wins, so with two entries for one
            // channel the earlier URL is returned.
            if (data.getChannel() == LiveRoomUtils.toShareChannel(channel)) {
                return data.getUrl();
            }
        }
        return null;
    }

    /**
     * Same result as getShareUrl; nothing is built or changed.
     */
    public String buildUrl(PP_SHARE_CHANNEL channel) {
        return getShareUrl(channel);
    }
}
