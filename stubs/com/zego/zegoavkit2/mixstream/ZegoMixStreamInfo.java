// Stand-in for the Zego SDK's mixing input: a stream and its place in the output frame.
package com.zego.zegoavkit2.mixstream;

public class ZegoMixStreamInfo {
    public String streamID;
    public int top;
    public int left;
    public int bottom;
    public int right;
}
