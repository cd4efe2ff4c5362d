/*
 * Implements ProcessInfo with fixed placeholder answers. Every method first calls
 * AccountManager.ensureInitialized(), then returns a constant without reading any process, account
 * or device state. The placeholders differ by method: booleans are false, most integers are -1,
 * and getVersionCode gives 0. Most strings are empty, while getSessionToken, getRegion, getExtras,
 * getExtrasBundle and getIconUri return null, so callers must check for null on those. getTagIds
 * alone builds a new object on each call.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class NoopProcessInfo implements ProcessInfo {
    /**
     * The private constructor means instances can only come from inside this class.
     */
    private NoopProcessInfo() {

    }

    @Override
    public int getVersionCode() {
        // Initialization runs before every answer, even though the return value never depends on
        // it.
        AccountManager.ensureInitialized();
        // 0 here, unlike the -1 used by the other integer getters, so a caller cannot tell this
        // apart from a real version 0.
        return 0;
    }

    @Override
    public boolean isDebuggable() {
        AccountManager.ensureInitialized();
        return false;
    }

    @Override
    public int getPid() {
        AccountManager.ensureInitialized();
        // -1 stands for "no process", which no real process id uses.
        return -1;
    }

    @Override
    public String getProcessTag() {
        AccountManager.ensureInitialized();
        return "";
    }

    @Override
    public String getAppName() {
        AccountManager.ensureInitialized();
        return "";
    }

    @Override
    public boolean isMainProcess() {
        AccountManager.ensureInitialized();
        return false;
    }

    @Override
    public String getCountryCode() {
        AccountManager.ensureInitialized();
        return "";
    }

    @Override
    public String getDeviceId() {
        AccountManager.ensureInitialized();
        return "";
    }

    @Override
    public int getAppState() {
        AccountManager.ensureInitialized();
        return -1;
    }

    @Override
    public String getSessionToken() {
        AccountManager.ensureInitialized();
        // null rather than an empty string, so callers that only test for empty tokens will still
        // dereference null.
        return null;
    }

    @Override
    public boolean isLoggedIn() {
        AccountManager.ensureInitialized();
        return false;
    }

    @Override
    public int getNetworkType() {
        AccountManager.ensureInitialized();
        return -1;
    }

    @Override
    public int getScreenWidth() {
        AccountManager.ensureInitialized();
        return -1;
    }

    @Override
    public boolean isForeground() {
        AccountManager.ensureInitialized();
        return false;
    }

    @Override
    public String getPackageName() {
        AccountManager.ensureInitialized();
        return "";
    }

    @Override
    public String getProcessName() {
        AccountManager.ensureInitialized();
        return "";
    }

    @Override
    public int getUserId() {
        AccountManager.ensureInitialized();
        return -1;
    }

    @Override
    public String getChannelName() {
        AccountManager.ensureInitialized();
        return "";
    }

    @Override
    public Map<String, String> getExtras() {
        AccountManager.ensureInitialized();
        // Returns null, not an empty map, so iterating the result without a check throws.
        return null;
    }

    @Override
    public Set<Integer> getTagIds(String serviceTag) {
        AccountManager.ensureInitialized();
        // A fresh mutable HashSet per call, whatever serviceTag is given, so callers may add to it
        // without affecting later calls.
        return new HashSet<>();
    }

    @Override
    public boolean isInstalled() {
        AccountManager.ensureInitialized();
        return false;
    }

    @Override
    public boolean isEnabled() {
        AccountManager.ensureInitialized();
        return false;
    }

    @Override
    public int getIntConfig(String key) {
        AccountManager.ensureInitialized();
        // Answers -1 for every key.
        return -1;
    }

    @Override
    public String getBuildType() {
        AccountManager.ensureInitialized();
        return "";
    }

    @Override
    public boolean isTestMode() {
        AccountManager.ensureInitialized();
        return false;
    }

    @Override
    public String getRegion() {
        // null here, while getCountryCode and getLanguage return empty strings.
        AccountManager.ensureInitialized();
        return null;
    }

    @Override
    public Bundle getExtrasBundle() {
        AccountManager.ensureInitialized();
        return null;
    }

    @Override
    public boolean isReady() {
        AccountManager.ensureInitialized();
        return false;
    }

    @Override
    public int getStatusCode() {
        AccountManager.ensureInitialized();
        return -1;
    }

    @Override
    public Uri getIconUri() {
        AccountManager.ensureInitialized();
        return null;
    }

    @Override
    public String getLanguage() {
        AccountManager.ensureInitialized();
        return "";
    }

    @Override
    public boolean isNetworkAvailable() {
        AccountManager.ensureInitialized();
        return false;
    }

    @Override
    public String getStringByCode(int status) {
        AccountManager.ensureInitialized();
        // Every status code maps to the same empty string.
        return "";
    }

    @Override
    public boolean isVip() {
        AccountManager.ensureInitialized();
        return false;
    }

    @Override
    public String getToken() {
        AccountManager.ensureInitialized();
        return "";
    }

    @Override
    public boolean isOnline() {
        AccountManager.ensureInitialized();
        return false;
    }
}
