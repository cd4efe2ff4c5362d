package unnamed;

import android.content.Context;

import com.ixdevex.sensetime.Accelerometer;
import com.sensetime.stmobile.STCommon;
import com.sensetime.stmobile.STMobileHumanActionNative;
import com.sensetime.stmobile.model.STHumanAction;

/**
 * Stand-in for the face detection stage: detects faces on the camera's NV21 frames through the face
 * SDK with the face video model, in the device's orientation. The mirror flag and the face limit are
 * kept only, as the SDK here takes no such settings; detection finds nothing (null) while the model
 * is not loaded.
 */
public class FaceProcessor {

    /** Face detection (bit 0) on video frames. */
    private static final int CONFIG_VIDEO_FACE = 1;

    private final STMobileHumanActionNative humanActionNative = new STMobileHumanActionNative();
    private boolean ready;
    private boolean mirror;
    private int maxFaceCount = 1;

    public FaceProcessor(Context context) {
        ModelFiles.copyAssetIfMissing(context, ModelFiles.faceVideoModel);
        ready = humanActionNative.createInstance(ModelFiles.getModelPath(context, ModelFiles.faceVideoModel),
                CONFIG_VIDEO_FACE) == STCommon.ST_OK;
    }

    /** Frees the detector and its model; detection finds nothing after. */
    public void release() {
        ready = false;
        humanActionNative.destroyInstance();
    }

    public void setMirror(boolean mirror) {
        this.mirror = mirror;
    }

    public void setMaxFaceCount(int count) {
        maxFaceCount = count;
    }

    public STHumanAction detect(byte[] nv21, int width, int height) {
        if (!ready) {
            return null;
        }
        return humanActionNative.humanActionDetect(nv21, STCommon.ST_PIX_FMT_NV21, CONFIG_VIDEO_FACE,
                Accelerometer.getDirection(), width, height);
    }
}
