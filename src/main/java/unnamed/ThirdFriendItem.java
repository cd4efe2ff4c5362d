/*
 * A mutable holder of one protobuf user record; info stays null until setInfo runs, and getInfo
 * returns it exactly as stored.
 */
package unnamed;

import com.ixdevex.uplive.proto.ThirdFriendInfo;

/**
 * A row of the third-party friends list: a friend who already uses the app.
 */
public class ThirdFriendItem {
    private ThirdFriendInfo.ThirdFriendUPUserInfo info;

    public ThirdFriendInfo.ThirdFriendUPUserInfo getInfo() {
        return info;
    }

    public void setInfo(ThirdFriendInfo.ThirdFriendUPUserInfo info) {
        this.info = info;
    }
}
