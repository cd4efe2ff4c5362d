/*
 * Starts an activity for the given class from any context, copying the extras bundle into the
 * intent when one is given.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Starts a screen with extras.
 */
public final class IntentHelper {

    private IntentHelper() {
    }

    public static void startActivity(Context context, Class<?> screen, Bundle extras) {
        Intent intent = new Intent(context, screen);
        if (extras != null) {
            intent.putExtras(extras);
        }
        context.startActivity(intent);
    }
}
