/*
 * Renders text as a QR code bitmap, optionally with a logo centred on it. createQrCode asks ZXing
 * for a bit matrix of the requested size, paints each cell opaque black or white into an ARGB
 * bitmap, then hands it to overlayLogo when a logo is given; an exception along the way yields
 * null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Map;

public class QrCodeUtil {


    /**
     * 在二维码中间添加Logo图案
     */
    private static Bitmap overlayLogo(Bitmap src, Bitmap logo) {
        if (src == null) return null;
        if (logo == null) return src;
        int srcWidth = src.getWidth();
        int srcHeight = src.getHeight();
        int logoWidth = logo.getWidth();
        int logoHeight = logo.getHeight();
        if (srcWidth == 0 || srcHeight == 0) return null;
        if (logoWidth == 0 || logoHeight == 0) return src;
        // Sizes the logo to one fifth of the code's width: a 500-pixel code with a 200-pixel logo
        // gives 500 / 5 / 200 = 0.5, so the logo is drawn 100 pixels wide.
        float scaleFactor = srcWidth * 1.0f / 5 / logoWidth;
        Bitmap bitmap = Bitmap.createBitmap(srcWidth, srcHeight, Bitmap.Config.ARGB_8888);
        try {
            //生成的二维码放上logo
            Canvas canvas = new Canvas(bitmap);
            canvas.drawBitmap(src, 0, 0, null);
            // The logo is positioned centred in unscaled coordinates and scaled about the centre,
            // so it stays centred; the scale affects only drawing after the code was copied.
            canvas.scale(scaleFactor, scaleFactor, srcWidth / 2, srcHeight / 2);
            canvas.drawBitmap(logo, (srcWidth - logoWidth) / 2, (srcHeight - logoHeight) / 2, null);
        } catch (Exception e) {
            e.getStackTrace();
            return null;
        }
        return bitmap;
    }

    /**
     * 生成二维码，logo不为空时在中间添加logo
     */
    public static Bitmap createQrCode(String content, int width, int height, Bitmap logo) {
        try {
            Map<EncodeHintType, Object> hashMap = new HashMap<>();
            hashMap.put(EncodeHintType.CHARACTER_SET, "utf-8");
            // Level H is ZXing's highest error correction, keeping the code readable with its
            // centre partly covered by a logo; margin 1 leaves a one-module quiet zone.
            hashMap.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
            hashMap.put(EncodeHintType.MARGIN, 1);
            QRCodeWriter writer = new QRCodeWriter();
            BitMatrix matrix;
            try {
                matrix = writer.encode(content,
                        BarcodeFormat.QR_CODE,
                        width,
                        height,
                        hashMap);
            } catch (WriterException e) {
                e.printStackTrace();
                matrix = null;
            }

            // Pixels are stored row by row, so cell (w, h) goes to index h * width + w; with a
            // width of 300, cell (2, 1) lands at 302.
            int[] pixels = new int[width * height];
            for (int h = 0; h < height; h++) {
                for (int w = 0; w < width; w++) {
                    if (matrix.get(w, h)) {
                        pixels[h * width + w] = 0xff000000;
                    } else {
                        pixels[h * width + w] = 0xffffffff;
                    }
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            if (logo != null) bitmap = overlayLogo(bitmap, logo);
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


}
