/*
 * Public fields that callers set directly. hasName treats null and the empty string alike, which
 * tells a caller when to show upNo instead.
 */
package unnamed;

import android.text.TextUtils;

/**
 * The user shown in a conference window: uid, avatar, name and UP number; the number stands in for
 * a missing name. anchor tells whether the room's own side is the anchor.
 */
public class UserModel {
    public long uid;
    public boolean anchor;
    public String avatar;
    public String name;
    public String upNo;

    public boolean hasName() {
        return !TextUtils.isEmpty(name);
    }

    public String getUpNo() {
        return upNo;
    }
}
