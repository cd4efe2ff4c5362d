/*
 * Builds a fresh OverlayConfig on each call: the decoded logo bitmap, plus its size and position
 * as fractions of the frame.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;

import com.live.uparty.R;

/**
 * The app's video watermark: its logo in the top-right corner, a fifth of the frame wide.
 */
public final class CameraConfig {
    private static final float LOGO_WIDTH = 0.2f;
    private static final float MARGIN = 0.04f;

    private CameraConfig() {
    }

    public static OverlayConfig fromContext(Context context) {
        OverlayConfig config = new OverlayConfig();
        // Decodes the resource anew on every call, so each config owns its own bitmap.
        config.bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.up_watermark_english);
        config.size = LOGO_WIDTH;
        // Both x and y come to 1 - 0.2 - 0.04 = 0.76. This leaves a 0.04 gap between the logo's
        // 0.2 extent and the far edge on each axis.
        config.x = 1f - LOGO_WIDTH - MARGIN;
        config.y = 1f - MARGIN - LOGO_WIDTH;
        return config;
    }
}
