package unnamed;

import android.text.TextUtils;

/**
 * The user shown in a conference window: avatar, name and UP number; the number stands in for a
 * missing name.
 */
public class UserModel {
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
