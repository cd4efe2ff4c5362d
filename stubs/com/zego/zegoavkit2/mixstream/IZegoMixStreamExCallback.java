// Stand-in for the Zego SDK's stream-mixing result callback.
package com.zego.zegoavkit2.mixstream;

public interface IZegoMixStreamExCallback {
    void onMixStreamExConfigUpdate(int errorCode, String mixStreamId, ZegoMixStreamResultEx result);
}
