/*
 * Mutable holder for share details, set field by field or filled at once from a share-channel
 * response, and read back through getters.
 */
package unnamed;

import android.text.TextUtils;

import com.ixdevex.uplive.proto.LiveShareChannel;
import com.ixdevex.uplive.proto.ShareType;

public class ShareData {

    public String url;
    public ShareType.ShareChannel channel;

    public String title;
    public String desc;
    public String shortUrl;
    public String content;
    public String extra;

    public ShareType.ShareChannel getChannel() {
        return channel;
    }

    public String getContent() {
        return content;
    }

    public String getDescription() {
        // This falls back to content when desc is null or empty, so an object filled only from a
        // response, which never sets desc, is described by its content.
        if (TextUtils.isEmpty(desc)) {
            return getContent();
        }
        return desc;
    }

    public String getShortUrl() {
        return shortUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
    
    public void fillFromResponse(LiveShareChannel.Response response) {
        // A null response leaves all fields as they were; desc is never copied.
        if (response != null) {
            setUrl(response.getUrl());
            setChannel(response.getChannel());
            setTitle(response.getTitle());
            setShortUrl(response.getShortUrl());
            setContent(response.getContent());
        }
    }

    public void setChannel(ShareType.ShareChannel channel) {
        this.channel = channel;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setShortUrl(String shortUrl) {
        this.shortUrl = shortUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        // Only url and channel print as empty when null; the other fields print as null.
        return " url " + (url != null ? url : "") +
        " channel " + (channel != null ? (Object) channel : "") +
        " \n content "+content+
        "\n title "+title +
        "\n desc "+desc+
        "\n short url "+ shortUrl;
    }
}
