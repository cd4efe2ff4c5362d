// Stand-in for the Zego LiveRoom SDK's publish-target (CDN relay) result callback.
package com.zego.zegoliveroom.callback;

public interface IZegoUpdatePublishTargetCallback {
    void onUpdatePublishTargetState(int errorCode, String streamId);
}
