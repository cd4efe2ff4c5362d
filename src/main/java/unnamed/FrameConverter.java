/*
 * Declares two ways to turn a TGFrame into a Bitmap or a byte array, both with the same count,
 * threshold, target name and compression flag.
 */
package unnamed;

import android.graphics.Bitmap;

import com.alipay.zoloz.toyger.algorithm.TGFrame;

/**
 * 转帧接口
 */
public interface FrameConverter {
    String FLOW_TAG = "TOYGER_FLOW_ANDROID::ToygerImage";

    Bitmap toBitmap(TGFrame tgFrame, int hackCount, float threshold, String targetName, boolean isFormatCompressed);

    byte[] toBytes(TGFrame tgFrame, int hackCount, float threshold, String targetName, boolean isFormatCompressed);
}
