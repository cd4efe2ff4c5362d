/*
 * Builds two fixed 64×64 test images in memory when the class loads and uploads one of them as a
 * texture on request. COARSE is a 4×4 grid of 16-pixel squares, with its first and last pixel
 * forced to white. FINE is four 32×32 quadrants, each a checkerboard with a different cell size.
 * Both store each pixel as four bytes in the order blue, green, red, alpha, with the colours
 * premultiplied by alpha. Each is a direct buffer rewound to position 0 before
 * DrawMode.createImageTexture reads it.
 */
package com.ixdevex.uplive.live.capture.gles;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import unnamed.DrawMode;

/**
 * 动态生成纹理图 创建一个纹理并将创建的bitmap加载进纹理的存储空间
 */
public class GeneratedTexture {

    private static final int RED_MASK = 0x00FF0000;
    private static final int MAGENTA_MASK = 0x00FF00FF;
    private static final int BLUE_GREEN_MASK = 0x0000FFFF;
    private static final int ALPHA_MASK = 0xFF000000;
    private static final int SIGN_BIT = 0x80000000;
    private static final int BIT_30 = 0x40000000;
    private static final int ZERO_VALUE = 0x00000000;
    private static final int GREEN_MASK = 0x0000FF00;

    private static final int YELLOW_MASK = 0x00FFFF00;
    private static final int BytesPerPixel = 4;
    private static final int ZERO = 0;
    private static final int WHITE_MASK = 0x00FFFFFF;
    private static final int TEXTURE_SIZE = 64;

    private static final int BYTE_MASK = 0x000000FF;
    /**
     * Sixteen entries, read row by row with the index squareY * 4 + squareX.
     */
    private static final int[] sCoarseColors = {
            0xFF0000FF, 0xFF00FFFF, 0xFF00FF00, 0xFFFF00FF,// #00, #01, #02, #03
            0xFFFFFFFF, BIT_30 | BYTE_MASK, BIT_30 | GREEN_MASK, 0xFF00FFFF,// #10, #11, #12, #13
            0xFFFF00FF, GREEN_MASK, SIGN_BIT | BYTE_MASK, 0xFF000000,// #20, #21. #22, #23
            0xFFFFFF00, 0xFFFF00FF, 0xFFFFFF00, 0xFFFF0000 // #30, #31, #32, #33
    };
    private static final int FORMAT_RGBA = 0x1908;
    /**
     * These must follow sCoarseColors, because static initializers run in textual order and
     * buildCoarseBuffer reads that array.
     */
    private static final ByteBuffer sCoarseBuffer = buildCoarseBuffer();
    private static final ByteBuffer sFineBuffer = buildFineBuffer();

    /**
     * 产生的图片类型
     */
    public enum Image {
        COARSE, FINE
    }

    /**
     * 从已知的图片产生一个纹理
     *
     * @param image 要产生的图片类型
     * @return 产生的纹理
     */
    public static int createTexture(Image image) {
        ByteBuffer buf;
        // A null image throws NullPointerException at the switch. The default branch is not
        // reached by either constant.
        switch (image) {
            case COARSE:
                buf = sCoarseBuffer;
                break;
            case FINE:
                buf = sFineBuffer;
                break;
            default:
                throw new RuntimeException("unknown image");
        }

        int width = TEXTURE_SIZE;
        int height = TEXTURE_SIZE;
        return DrawMode.createImageTexture(buf, width, height, FORMAT_RGBA);
    }

    private static ByteBuffer buildCoarseBuffer() {
        byte[] array = new byte[TEXTURE_SIZE * TEXTURE_SIZE * BytesPerPixel];

        int pixelsPerSquare = TEXTURE_SIZE / 4;
        for (int i = 0; i < array.length; i += 4) {
            int pixelNum = i / 4;

            // Example: pixel 1000 gives x = 40 and y = 15, so squareX = 2, squareY = 0 and
            // squareNum = 2.
            int x = pixelNum % 64;
            int y = pixelNum / 64;

            int squareX = x / pixelsPerSquare;
            int squareY = y / pixelsPerSquare;
            int squareNum = squareY * 4 + squareX;
            int rgba = sCoarseColors[squareNum];

            // 首尾两个像素设为白色
            if (pixelNum == ZERO || pixelNum == TEXTURE_SIZE * TEXTURE_SIZE - 1) {

                rgba = 0xFFFFFFFF;
            }
            int r = (rgba >> 16) & BYTE_MASK;
            int g = (rgba >> 8) & BYTE_MASK;
            int b = rgba & BYTE_MASK;
            int a = (rgba >> 24) & BYTE_MASK;

            // Each channel is scaled by alpha and then cast, which truncates toward zero.
            float alpha = a / 255.0f;

            array[i] = (byte) (b * alpha);
            array[i + 1] = (byte) (g * alpha);
            array[i + 2] = (byte) (r * alpha);
            array[i + 3] = (byte) a;
        }

        // The cast to Buffer calls the base position method, which keeps the call valid on
        // runtimes whose ByteBuffer has no covariant override. Resetting the position to 0 lets
        // the reader start at the first pixel.
        ByteBuffer buf = ByteBuffer.allocateDirect(array.length);
        buf.put(array, 0, array.length);
        ((Buffer) buf).position(0);
        return buf;
    }

    private static ByteBuffer buildFineBuffer() {

        byte[] array = new byte[TEXTURE_SIZE * TEXTURE_SIZE * BytesPerPixel];
        int partWidth = TEXTURE_SIZE / 2;
        int partHeight = TEXTURE_SIZE / 2;

        // Rows 0–31 × columns 0–31 use mask 1, rows 32–63 × columns 32–63 use mask 2, rows 32–63 ×
        // columns 0–31 use mask 4, and rows 0–31 × columns 32–63 use mask 8.
        colorUp(array, ZERO, ZERO, partWidth, partHeight, 0xFF0000FF, 0xFFFF0000, 0x01);
        colorUp(array, partWidth, partHeight, TEXTURE_SIZE, TEXTURE_SIZE, 0xFF0000FF, 0xFF00FF00, 0x02);
        colorUp(array, ZERO, partHeight, partWidth, TEXTURE_SIZE, 0xFFFF0000, 0xFF00FF00, 0x04);
        colorUp(array, partWidth, ZERO, TEXTURE_SIZE, partHeight, 0xFFFFFFFF, 0xFF000000, 0x08);

        ByteBuffer buf = ByteBuffer.allocateDirect(array.length);
        buf.put(array, 0, array.length);
        ((Buffer) buf).position(0);
        return buf;
    }

    private static void colorUp(byte[] array, int xstart, int ystart, int xend, int yend,
                                int a, int b, int mask) {
        for (int y = ystart; y < yend; y++) {
            // Each row holds 64 × 4 = 256 bytes.
            int lineStart = y * TEXTURE_SIZE * BytesPerPixel;
            for (int x = xstart; x < xend; x++) {
                int i = lineStart + x * BytesPerPixel;
                // Colour a is chosen where the masked bits of x and y agree. A single-bit mask of
                // 1, 2, 4 or 8 gives checker cells of that many pixels. With mask 2 at x = 33 and
                // y = 34, the bits are 0 and 2, so colour b is chosen.
                int rgba = (x & mask) == (y & mask) ? a : b;
                int r = (rgba >> 16) & BYTE_MASK;
                int g = (rgba >> 8) & BYTE_MASK;
                int bcolor = rgba & BYTE_MASK;
                float ac = ((rgba >> 24) & BYTE_MASK) / 255.0f;

                array[i] = (byte) (bcolor * ac);
                array[i + 1] = (byte) (g * ac);
                array[i + 2] = (byte) (r * ac);
                array[i + 3] = (byte) (ac * 255);
            }
        }
    }
}
