// Stand-in for the Zego SDK's mixing output: a stream id, or a URL when isUrl is set.
package com.zego.zegoavkit2.mixstream;

public class ZegoMixStreamOutput {
    public boolean isUrl;
    public String target;
}
