/*
 * Adds nothing to the platform Activity; subclasses get its behavior unchanged.
 */
package unnamed;

import android.app.Activity;

public class BaseActivity2 extends Activity {
}
