/*
 * Wraps one private SharedPreferences file opened in the constructor. edit and get hand out that
 * file's editor and preferences, and applyEditor writes edits asynchronously through apply.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesStore implements PreferencesWrapper {

    private final SharedPreferences preferences;

    /**
     * CTOR
     *
     * @param context  The context. Must not be {@code null}.
     * @param fileName The preference file name.
     */
    public PreferencesStore(final Context context, final String fileName) {
        // Checked before getSharedPreferences so a null context fails at once with this message.
        if (context == null) {
            throw new IllegalArgumentException("Context must not be null");
        }

        preferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    @Override
    public boolean applyEditor(final SharedPreferences.Editor editor) {
        editor.apply();
        // apply gives no result, so true is returned whether or not the later write succeeds.
        return true;
    }

    @Override
    public SharedPreferences.Editor edit() {
        return preferences.edit();
    }

    @Override
    public SharedPreferences get() {
        return preferences;
    }
}
