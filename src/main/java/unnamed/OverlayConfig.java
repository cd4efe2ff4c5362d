/*
 * The fields are public and mutable, with no checks. Readers must keep size, x and y in the 0..1
 * range and handle a null borderBitmap.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * The watermark put on recorded and exported videos: a logo and an optional second bitmap hung
 * below its right edge. x and y place the logo's bottom-left corner and size is the logo's width,
 * all as fractions (0..1) of the frame, y counted from the bottom.
 */
public class OverlayConfig {
    public Bitmap bitmap;
    public Bitmap borderBitmap;
    public float size;
    public float x;
    public float y;
}
