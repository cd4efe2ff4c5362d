// Stand-in for the Zego LiveRoom SDK's stream record: who publishes which stream, with its extra info.
package com.zego.zegoliveroom.entity;

public class ZegoStreamInfo {
    public String userID;
    public String userName;
    public String streamID;
    public String extraInfo;

    @Override
    public String toString() {
        return "ZegoStreamInfo{userID=" + userID + ", streamID=" + streamID + ", extraInfo=" + extraInfo + "}";
    }
}
