// Stand-in for the Zego SDK's CDN relay state record.
package com.zego.zegoavkit2.entities;

public class ZegoStreamRelayCDNInfo {
    public String rtmpURL;
    public int state;
    public int detail;
    public int stateTime;
}
