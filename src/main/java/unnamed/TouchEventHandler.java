/*
 * Handles touch events, with a direction setting, an enabled check and a reset.
 */
package unnamed;

import android.view.MotionEvent;

public interface TouchEventHandler {

    void setDirection(int next);

    boolean isEnabled();

    void reset();

    boolean onTouchEvent(MotionEvent event);

}
