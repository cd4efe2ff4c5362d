/*
 * Mp4Component whose bounds are a square of 100 dp, converted by DisplayUtils.dpToPx and centred
 * on the origin, and which also keeps the given view as container.
 */
package unnamed;

import android.graphics.Rect;
import android.net.Uri;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * 覆盖动画
 */
public class ThumbnailOverlay extends Mp4Component {

    private ViewGroup container;

    public ThumbnailOverlay(ViewGroup view, @NonNull Uri resource, int repeat) {
        super(view, resource, repeat);
        container = view;
    }

    // 以原点为中心的正方形区域
    @Override
    public Rect getBounds() {
        int dw = DisplayUtils.dpToPx(100.0F);
        // Each half is dw / 2 rounded down, so an odd size loses a pixel: 275 gives -137 to 137,
        // 274 wide.
        return new Rect(-dw / 2, -dw / 2, dw / 2, dw / 2);
    }
}
