/*
 * Static helpers for the app's own chat accounts. Every boolean check returns
 * UserConfigs.isSpecialUid for the uid. Every lookup returns getUserInfo, which builds a UserInfo
 * from local resources for 10005, 10001 and 10004 and returns null for any other uid.
 */
package unnamed;

import android.content.Context;

import com.ixdevex.uplive.chat.model.UserInfo;
import com.live.uparty.R;

/**
 * The app's own accounts in chat: the assistant (10001), the gift assistant (10004) and customer
 * service (10005). They have no profile on the server, so their user info is made here from the
 * app's resources, as openCustomerService does for 10005.
 */
public class UidValidator {

    /**
     * All the boolean methods below return this same result.
     */
    public static boolean isValid(long uid) {
        return UserConfigs.isSpecialUid(uid);
    }

    public static boolean isSpecialUid(long uid) {
        return isValid(uid);
    }

    public static boolean isInvalid(long uid) {
        return isValid(uid);
    }

    public static boolean hasUserInfo(long uid) {
        return isValid(uid);
    }

    public static boolean isCached(long uid) {
        return isValid(uid);
    }

    public static boolean isHiddenUid(long uid) {
        return isValid(uid);
    }

    public static boolean shouldSkip(long uid) {
        return isValid(uid);
    }

    /**
     * The user info of one of the app's accounts, or null for any other uid.
     */
    public static UserInfo getUserInfo(Context context, long uid) {
        int name;
        int avatar;
        // Each known uid picks a name string and a mipmap avatar; the uids are distinct, so the
        // order of the checks does not matter.
        if (uid == 10005L) {
            name = R.string.up_customerservice;
            avatar = R.mipmap.avatar_customer_service;
        } else if (uid == 10001L) {
            name = R.string.up_assistant;
            avatar = R.mipmap.official_helper;
        } else if (uid == 10004L) {
            name = R.string.up_giftassistant;
            avatar = R.mipmap.official_gift;
        } else {
            // Null tells the caller the uid is not one of the three, and no UserInfo is created.
            return null;
        }
        UserInfo userInfo = new UserInfo();
        userInfo.setUid(uid);
        userInfo.setUserName(context.getString(name));
        userInfo.setAvatar("res:///" + avatar);
        // Gender and grade are fixed at 0 for these accounts.
        userInfo.setGender(0);
        userInfo.setGrade(0);
        return userInfo;
    }

    public static UserInfo getSpecialUserInfo(Context context, long uid) {
        return getUserInfo(context, uid);
    }

    public static UserInfo getUser(Context context, long uid) {
        return getUserInfo(context, uid);
    }

    public static UserInfo resolveUserInfo(Context context, long uid) {
        return getUserInfo(context, uid);
    }

    public static UserInfo getCachedUserInfo(Context context, long uid) {
        return getUserInfo(context, uid);
    }
}
