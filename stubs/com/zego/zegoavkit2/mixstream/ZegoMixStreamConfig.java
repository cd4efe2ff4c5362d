// Stand-in for the Zego SDK's stream-mixing request.
package com.zego.zegoavkit2.mixstream;

public class ZegoMixStreamConfig {
    public ZegoMixStreamInfo[] inputStreamList = new ZegoMixStreamInfo[0];
    public ZegoMixStreamOutput[] outputList = new ZegoMixStreamOutput[0];
    public int outputFps;
    public int outputBitrate;
    public int outputAudioBitrate;
    public int outputWidth;
    public int outputHeight;
    public int outputAudioConfig;
    public int outputBackgroundColor;
    public String advancedConfig;
}
