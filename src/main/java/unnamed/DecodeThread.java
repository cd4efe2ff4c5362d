/*
 * Runs a Looper on its own thread so decoding never blocks the scanner. The constructor fixes the
 * zxing hints. run builds one reader and the handler, then releases anyone waiting in getHandler,
 * so getHandler must be called only after start. decode answers each frame with message 3 or 2,
 * which keeps the request-next-frame cycle going.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.common.HybridBinarizer;

import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

/**
 * The QR scanner's decoder thread: a preview frame (message 1: the YUV bytes in obj, width and
 * height in arg1/arg2) is decoded with zxing; a code found goes to the scanner as message 3 with the
 * Result, a frame without one as message 2 (the scanner asks for the next frame). Message 5 ends
 * the thread. Null formats mean QR codes; null hints and character set add nothing.
 */
public class DecodeThread extends Thread {
    private final Handler scanner;
    private final Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
    /**
     * Counted down once run has made the handler; getHandler waits on it.
     */
    private final CountDownLatch ready = new CountDownLatch(1);
    private Handler handler;

    public DecodeThread(Handler scanner, Collection<BarcodeFormat> formats, Map<DecodeHintType, ?> baseHints,
                        String characterSet, ResultPointCallback callback) {
        this.scanner = scanner;
        if (baseHints != null) {
            // Caller hints go in first, so the formats and result-point callback below override
            // any given for the same keys.
            hints.putAll(baseHints);
        }
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats != null ? formats : EnumSet.of(BarcodeFormat.QR_CODE));
        if (characterSet != null) {
            hints.put(DecodeHintType.CHARACTER_SET, characterSet);
        }
        hints.put(DecodeHintType.NEED_RESULT_POINT_CALLBACK, callback);
    }

    public Handler getHandler() {
        try {
            ready.await();
        } catch (InterruptedException e) {
            // An interrupted wait restores the interrupt flag and may return null, if the handler
            // is not yet made.
            Thread.currentThread().interrupt();
        }
        return handler;
    }

    @Override
    public void run() {
        Looper.prepare();
        final MultiFormatReader reader = new MultiFormatReader();
        // Hints are set once; decodeWithState reuses them for every frame.
        reader.setHints(hints);
        handler = new Handler(Looper.myLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 1) {
                    decode(reader, (byte[]) msg.obj, msg.arg1, msg.arg2);
                } else if (msg.what == 5) {
                    // Quitting drops messages still queued, so frames sent after message 5 get no
                    // reply.
                    Looper.myLooper().quit();
                }
            }
        };
        // Counted down only after the handler field is assigned, so a waiter returning from await
        // sees it.
        ready.countDown();
        Looper.loop();
    }

    private void decode(MultiFormatReader reader, byte[] data, int width, int height) {
        Result result = null;
        try {
            // The crop is the whole frame, width by height from the message. zxing reads luminance
            // from the first width×height bytes, for example 307,200 bytes for a 640×480 frame.
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
            result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (ReaderException | IllegalArgumentException e) {
            // no code in this frame
        } finally {
            // Reset after every frame, found or not, so no reader state carries into the next
            // frame.
            reader.reset();
        }
        if (result != null) {
            Message.obtain(scanner, 3, result).sendToTarget();
        } else {
            Message.obtain(scanner, 2).sendToTarget();
        }
    }
}
