/*
 * Both getters return the same EncryptedPreferences instance, created at class load; initialize
 * runs its setup once, in the background, so reads can happen before that setup finishes.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.concurrent.Executors;

/**
 * Holds the shared encrypted preferences and initializes them in the background.
 */
public final class SharedPrefsInitializer {

    private static final EncryptedPreferences preferences = new EncryptedPreferences(
        "com.linecorp.linesdk.sharedpreference.encryptionsalt");
    private static volatile boolean initialized = false;

    @NonNull
    public static EncryptedPreferences getEncryptedPreferences() {
        return preferences;
    }

    /**
     * @param context Context of the Application
     */
    public static void initialize(@NonNull final Context context) {
        // multiple initialization should be avoided
        if (!initialized) {
            initialized = true;
            // A new single-thread executor runs the setup with the application context, keeping
            // the task from holding a shorter-lived context such as the caller's.
            Executors.newSingleThreadExecutor().execute(new InitRunnable(context.getApplicationContext()));
        }
    }

    public static EncryptedPreferences getEncryptedPreferencesInstance() {
        return preferences;
    }

    public static final class InitRunnable implements Runnable {
        @NonNull
        private final Context appContext;

        public InitRunnable(@NonNull Context context) {
            appContext = context;
        }

        @Override
        public final void run() {
            // Runs on the executor thread, not on the thread that called initialize.
            getEncryptedPreferencesInstance().initialize(appContext);
        }
    }
}
