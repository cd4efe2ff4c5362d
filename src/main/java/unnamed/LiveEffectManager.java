/*
 * Keeps the SharedPreferences given to init or setPreferences and formats the current day as an
 * eight-digit key, so callers can compare a stored day with today.
 */
package unnamed;

import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The room's hint bar: holds the room's hint preferences ("liveHint") and gives today's date, which
 * the hints store to show only once a day.
 */
public class LiveEffectManager {

    private SharedPreferences preferences;

    /** Made by the room's page (manager), which it needs nothing more from. */
    public LiveEffectManager(BaseDialogView manager) {
    }

    public void init(SharedPreferences preferences) {
        setPreferences(preferences);
    }

    public void setPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** Today as yyyyMMdd. */
    public String getCurrentDate() {
        // A new formatter is built on each call. Locale.US keeps the digits Western whatever the
        // device language, and the day follows the device's default time zone.
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }
}
