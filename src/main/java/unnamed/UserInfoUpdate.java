/*
 * Immutable pair set once in the constructor. userInfo may be null, which marks the user leaving,
 * so readers check it before use.
 */
package unnamed;

import com.ixdevex.garuda.chatroom.proto.Constant;

/**
 * A change of one user of the room's user list: the user's id and his new info; no info (or one
 * without a positive uid) means the user left the list.
 */
public class UserInfoUpdate {
    private final long uid;
    private final Constant.UserInfo userInfo;

    public UserInfoUpdate(long uid, Constant.UserInfo userInfo) {
        this.uid = uid;
        this.userInfo = userInfo;
    }

    public long getUid() {
        return uid;
    }

    public Constant.UserInfo getUserInfo() {
        return userInfo;
    }
}
