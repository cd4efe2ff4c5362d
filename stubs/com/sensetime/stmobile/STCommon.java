// Stand-in for SenseTime STMobile's common helpers. There is no SenseTime engine here (the effect classes
// answer ST_E_NO_ENGINE); the NV21 image rotation is done in Java.
package com.sensetime.stmobile;

public final class STCommon {
    public static final int ST_OK = 0;
    /** The effect engine and its models are not available here. */
    public static final int ST_E_NO_ENGINE = -1;
    public static final int ST_E_INVALIDARG = -2;
    public static final int ST_PIX_FMT_NV21 = 3;

    private STCommon() {
    }

    /**
     * Rotates an NV21 image clockwise by quarterTurns * 90 degrees into dst (same size; width and height
     * swap for odd turns).
     */
    public static int stImageRotate(byte[] src, byte[] dst, int width, int height, int format, int quarterTurns) {
        int frame = width * height;
        if (format != ST_PIX_FMT_NV21 || src == null || dst == null || width <= 0 || height <= 0
                || width % 2 != 0 || height % 2 != 0 || src.length < frame * 3 / 2 || dst.length < frame * 3 / 2) {
            return ST_E_INVALIDARG;
        }
        int turns = ((quarterTurns % 4) + 4) % 4;
        int outWidth = turns % 2 == 0 ? width : height;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int[] p = rotate(x, y, width, height, turns);
                dst[p[1] * outWidth + p[0]] = src[y * width + x];
            }
        }
        int cw = width / 2;
        int ch = height / 2;
        int outCw = outWidth / 2;
        for (int y = 0; y < ch; y++) {
            for (int x = 0; x < cw; x++) {
                int[] p = rotate(x, y, cw, ch, turns);
                int from = frame + (y * cw + x) * 2;
                int to = frame + (p[1] * outCw + p[0]) * 2;
                dst[to] = src[from];
                dst[to + 1] = src[from + 1];
            }
        }
        return ST_OK;
    }

    private static int[] rotate(int x, int y, int w, int h, int turns) {
        switch (turns) {
            case 1:
                return new int[] {h - 1 - y, x};
            case 2:
                return new int[] {w - 1 - x, h - 1 - y};
            case 3:
                return new int[] {y, w - 1 - x};
            default:
                return new int[] {x, y};
        }
    }
}
