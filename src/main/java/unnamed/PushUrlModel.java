/*
 * Holds a push address filled in through setters and read back through getters. The url is kept as
 * protobuf bytes and only turned into text when it is read.
 */
package unnamed;

import com.google.protobuf.ByteString;

/**
 * The push address of an OBS room: the url, the RTMP server and stream id, and how long they stay
 * valid.
 */
public class PushUrlModel {
    private ByteString purl;
    private String rtmpServer;
    private String liveIdStr;
    private long expireRemainTime;

    public String getPushUrl() {
        // Decodes the stored bytes as UTF-8 on every call, and gives null until setPurl has been
        // given a non-null value.
        return purl != null ? purl.toStringUtf8() : null;
    }
    @Override
    public String toString() {
        // The url is left out of the text form; only the server, the stream id and the remaining
        // time appear.
        return "PushUrlModel{rtmpServer=" + rtmpServer + ", liveIdStr=" + liveIdStr + ", expireRemainTime=" + expireRemainTime + "}";
    }

    public void setPurl(ByteString purl) {
        this.purl = purl;
    }

    public String getRtmpServer() {
        return rtmpServer;
    }

    public void setRtmpServer(String rtmpServer) {
        this.rtmpServer = rtmpServer;
    }

    public String getLiveIdStr() {
        return liveIdStr;
    }

    public void setLiveIdStr(String liveIdStr) {
        this.liveIdStr = liveIdStr;
    }

    public void setExpireRemainTime(long expireRemainTime) {
        this.expireRemainTime = expireRemainTime;
    }

    /**
     * Gives back exactly the value passed to setExpireRemainTime, under a different name.
     */
    public long getExpireDuration() {
        return expireRemainTime;
    }
}
