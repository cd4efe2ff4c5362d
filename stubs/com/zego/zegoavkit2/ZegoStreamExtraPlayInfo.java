// Stand-in for the Zego SDK's extra play options (CDN URLs to pull and their parameters).
package com.zego.zegoavkit2;

public class ZegoStreamExtraPlayInfo {
    public String params;
    public String[] flvUrls;
}
