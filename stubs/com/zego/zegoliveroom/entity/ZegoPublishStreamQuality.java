// Stand-in for the Zego LiveRoom SDK's publish quality report (quality 0 best .. 3 worst).
package com.zego.zegoliveroom.entity;

public class ZegoPublishStreamQuality {
    public int quality;
    public double vnetFps;
    public double vkbps;
    public double akbps;
    public int pktLostRate;
    public int rtt;
}
