/*
 * Holds one Android Context in a mutable public static field, with no synchronization.
 */
package unnamed;

import android.content.Context;

public class AppContextHolder {
    public static Context context;
}
