/*
 * Wraps one MainActivity and forwards two of its lifecycle steps to AnalyticsInitializer. init
 * uses only the activity's application context, while onResume passes the activity itself as both
 * arguments of attach.
 */
package unnamed;

import android.content.Intent;

import com.ixdevex.uplive.main.home.MainActivity;

/**
 * The main screen's link to the analytics SDK outside lite mode (lite mode makes the same calls
 * from MainActivity itself): started once the screen is created, and attached to the screen each
 * time it resumes.
 */
public class MainPresenter {
    private final MainActivity activity;

    public MainPresenter(MainActivity activity) {
        this.activity = activity;
    }

    public void init() {
        AnalyticsInitializer.INSTANCE.init(activity.getApplicationContext());
    }

    public void onResume() {
        // Runs on every resume, not once, so attach is repeated each time the screen returns.
        AnalyticsInitializer.attach(activity, activity);
    }

    /**
     * The SDK starts no screen for a result, so there is nothing to take back.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
