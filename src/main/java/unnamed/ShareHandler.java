/*
 * Every public step starts a chain of overridable methods that ends in a default: false for
 * availability and request-code checks, nothing for sign-in, sign-out and sharing, and null for a
 * share task. Each link calls the next, so overriding any link changes the answer for every name
 * above it in the chain. authorize runs down into login, so a handler that overrides only a plain
 * sign-in step also serves authorize.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Base of the third-party sign-in and share handlers; PPThirdUtils picks one per channel. A
 * handler overrides the steps its channel supports; by default a step does nothing, the channel
 * counts as unavailable and no request code is the handler's. The handlers name some steps
 * differently and each overrides one of the names, so every name falls through to the next one
 * of its step: callers use the first (canShare, isRequestCode, authorize, login, logout,
 * createShareTask).
 */
public abstract class ShareHandler {
    /**
     * Static, so setDebug switches the flag for every handler at once.
     */
    public static boolean debug;

    public static void setDebug(boolean isDebug) {
        debug = isDebug;
    }

    // whether the channel's app or service can be used
    public boolean canShare(Activity activity) {
        return isAvailable(activity);
    }

    public boolean isAvailable(Activity activity) {
        return isAppInstalled(activity);
    }

    public boolean isAppInstalled(Activity activity) {
        return isQqInstalled(activity);
    }

    public boolean isQqInstalled(Activity activity) {
        return false;
    }

    // whether an activity result belongs to this handler
    public boolean isRequestCode(int requestCode) {
        return isRequestCodeSupported(requestCode);
    }

    public boolean isRequestCodeSupported(int requestCode) {
        return handlesRequestCode(requestCode);
    }

    public boolean handlesRequestCode(int requestCode) {
        return isTwitterRequestCode(requestCode);
    }

    public boolean isTwitterRequestCode(int requestCode) {
        return isQqRequestCode(requestCode);
    }

    public boolean isQqRequestCode(int requestCode) {
        return false;
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    // sign-in that also fetches the user's profile
    public void authorize(Activity activity, ShareCallback2 callback) {
        loginWithUserInfo(activity, callback);
    }

    public void loginWithUserInfo(Activity activity, ShareCallback2 callback) {
        loginWithProfile(activity, callback);
    }

    public void loginWithProfile(Activity activity, ShareCallback2 callback) {
        reLogin(activity, callback);
    }

    public void reLogin(Activity activity, ShareCallback2 callback) {
        login(activity, callback);
    }

    // sign-in for the channel's token
    public void login(Activity activity, ShareCallback2 callback) {
        loginWithCallback(activity, callback);
    }

    public void loginWithCallback(Activity activity, ShareCallback2 callback) {
        startLogin(activity, callback);
    }

    /**
     * End of both sign-in chains: by default the callback is never called, so a caller waiting on
     * it gets no answer.
     */
    public void startLogin(Activity activity, ShareCallback2 callback) {
    }

    public void logout(Activity activity) {
        startLogout(activity);
    }

    public void startLogout(Activity activity) {
        release(activity);
    }

    /**
     * logout ends here, so cleanup placed in release is reached from both logout and startLogout.
     */
    public void release(Activity activity) {
    }

    public void prepare(Activity activity) {
    }

    // sharing
    public ShareTask createShareTask(Activity activity) {
        return getShareTask(activity);
    }

    public ShareTask getShareTask(Activity activity) {
        return createShareBuilder(activity);
    }

    public ShareTask createShareBuilder(Activity activity) {
        return createShare(activity);
    }

    public ShareTask createShare(Activity activity) {
        return null;
    }

    /**
     * Not part of any chain; empty by default and never calls the callback.
     */
    public void share(Activity activity, ShareCallback2 callback) {
    }

    /**
     * Defaults to true for every share type; a handler narrows it by overriding.
     */
    public boolean supportsShareType(int shareType) {
        return true;
    }
}
