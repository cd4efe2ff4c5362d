/*
 * Computes the largest rectangle with the dimension's aspect ratio that fits inside the surface,
 * centred along the axis that has room to spare.
 */
package unnamed;

import android.graphics.Rect;

public class LayoutRectUtils {

    /**
     * 获取居中裁切效果对应的Rect
     */
    public static Rect getCenteredRect(int surfaceWidth, int surfaceHeight, int dimensionWidth, int dimensionHeight) {
        Rect dstArea = new Rect();
        float dimensionRatio = dimensionWidth * 1.0f / dimensionHeight;

        float videoRatio = surfaceWidth * 1.0f / surfaceHeight;

        // Example: surface 1080x1920 and dimension 16x9 give ratios 0.5625 < 1.78, so the else
        // branch runs: height 1080*9/16 = 607 and offset (1920-607)/2 = 656, giving rect
        // (0,656)-(1080,1263); integer division truncates both.
        if (videoRatio >= dimensionRatio) {
            int rectWidth = surfaceHeight * dimensionWidth / dimensionHeight;
            int offset = (surfaceWidth - rectWidth) / 2;
            dstArea.left = offset;
            dstArea.right = dstArea.left + rectWidth;
            dstArea.top = 0;
            dstArea.bottom = surfaceHeight;
        } else {
            int rectHeight = surfaceWidth * dimensionHeight / dimensionWidth;
            int offset = (surfaceHeight - rectHeight) / 2;
            dstArea.left = 0;
            dstArea.right = surfaceWidth;
            dstArea.top = offset;
            dstArea.bottom = dstArea.top + rectHeight;
        }
        return dstArea;
    }
}
