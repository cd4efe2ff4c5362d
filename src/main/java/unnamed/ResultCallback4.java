/*
 * Receives a result Bundle; REQUEST_CODE_LOGIN evaluates to 3000, the base of 1000 plus 2000.
 */
package unnamed;

import android.os.Bundle;

public interface ResultCallback4 {
    public static final int REQUEST_CODE_BASE = 1000;
    public static final int ERROR_CODE_CUSTOM = 2006;
    public static final int REQUEST_CODE_LOGIN = REQUEST_CODE_BASE + 2000;

    public void onResultReceived(Bundle result);
}
