// Stand-in for the Zego LiveRoom SDK's end-co-host result callback.
package com.zego.zegoliveroom.callback;

public interface IZegoEndJoinLiveCallback {
    void onEndJoinLive(int errorCode, String roomId);
}
