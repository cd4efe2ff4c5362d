/*
 * A plain mutable holder filled through setters and read through getters. No value is checked, so
 * a report says only what its producer set.
 */
package unnamed;

/**
 * The chat room connection report ChatRoomClient hands its listener: the address, whether the link
 * is up (status 0) or not (1, the default), and the traffic counted (duration, frames, bytes).
 */
public class UploadInfo {
    /**
     * Starts at 1, so a report whose status was never set reads as a link that is not up.
     */
    private int status = 1;
    private String host;
    private int port;
    /**
     * Duration and size are long so large running totals fit; the frame count is an int, and all
     * three are 0 until set.
     */
    private long duration;
    private int count;
    private long size;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
