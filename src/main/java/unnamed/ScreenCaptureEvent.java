/*
 * Wraps the Intent returned with the screen-capture grant, so it travels as one object.
 */
package unnamed;

import android.content.Intent;

/**
 * The user allowed screen capture; data is the permission's result.
 */
public class ScreenCaptureEvent {
    private Intent data;

    public ScreenCaptureEvent(Intent data) {
        this.data = data;
    }
}
