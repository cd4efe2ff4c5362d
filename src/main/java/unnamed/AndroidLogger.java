/*
 * Logger2 implementation that writes each message straight to Android's log with Log.println.
 */
package unnamed;

import android.util.Log;

public class AndroidLogger implements Logger2 {

    @Override
    public void log(int priority, String tag, String message) {
        Log.println(priority, tag, message);
    }
}
