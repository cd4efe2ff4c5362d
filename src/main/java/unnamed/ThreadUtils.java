/*
 * Reports whether the caller is running on the main looper's thread.
 */
package unnamed;

import android.os.Looper;

public class ThreadUtils {
    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
