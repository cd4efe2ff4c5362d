// Stand-in for the Sina Weibo SDK's share message (text and/or image).
package com.sina.weibo.sdk.api;

public class WeiboMultiMessage {
    public TextObject textObject;
    public ImageObject imageObject;
}
