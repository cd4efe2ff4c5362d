/*
 * Single-method listener that receives a MotionEvent and returns a boolean result.
 */
package unnamed;

import android.view.MotionEvent;

public interface TouchEventListener {

    boolean onTouchEvent(MotionEvent event);
}
