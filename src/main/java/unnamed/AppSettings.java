/*
 * Keeps one cached status in a singleton and writes every change into the app_settings preferences
 * as well, so the value outlives the process.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * How the app last started, kept across processes: 0 after a launch through the splash screen, 1
 * after the system recreated an activity from saved state, which means the process had been killed.
 */
public final class AppSettings {
    private static final AppSettings instance = new AppSettings();
    private static final String KEY_STATUS = "app_status";
    /**
     * -1 means not read yet; getAppStatus loads the stored value once and caches it.
     */
    private int status = -1;

    private AppSettings() {
    }

    public static AppSettings getInstance() {
        return instance;
    }

    public void setLaunchState(int state) {
        setStatus(state);
    }

    public void setRestoreState(int state) {
        setStatus(state);
    }

    public int getAppStatus() {
        if (status < 0) {
            SharedPreferences prefs = prefs();
            // With no application context yet, this caches 0 and never reads the stored value
            // later in this process.
            status = prefs == null ? 0 : prefs.getInt(KEY_STATUS, 0);
        }
        return status;
    }

    private void setStatus(int state) {
        status = state;
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            // apply writes in the background, but the cached field already holds the new value, so
            // reads see it at once.
            prefs.edit().putInt(KEY_STATUS, state).apply();
        }
    }

    private static SharedPreferences prefs() {
        Context context = AppConfig4.appContext;
        return context == null ? null : context.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
    }
}
