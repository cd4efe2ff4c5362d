/*
 * Carries a play-url reply. Setters store the result code, the url bytes and the keep time, and
 * the getters turn them into a string and a refresh interval.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.ixdevex.uplive.proto.ResultResponse;

/**
 * The play url of a room and how long it stays valid before it is fetched again; failed when the
 * server refused it, showRecommend when the viewer is to be sent to the recommended rooms instead.
 */
public class PlayUrlResponse {
    private ResultResponse.Code resultCode;
    public boolean failed;
    public boolean showRecommend;
    private ByteString purl;
    private int keepTime;

    public String getPlayUrl() {
        // Decodes the bytes as UTF-8. With no url set it returns null, not an empty string.
        return purl != null ? purl.toStringUtf8() : null;
    }

    public void setResultCode(ResultResponse.Code resultCode) {
        this.resultCode = resultCode;
    }

    public void setPurl(ByteString purl) {
        this.purl = purl;
    }

    public void setKeepTime(int keepTime) {
        this.keepTime = keepTime;
    }

    public int getRefreshSeconds() {
        return keepTime;
    }
}
