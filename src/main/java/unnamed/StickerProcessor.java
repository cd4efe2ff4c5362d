/*
 * A GL stage that creates the STBeautifyNative instance once the size is known. It passes each
 * frame texture through processTexture into textureIds[0], together with the current faces, and
 * then replaces humanAction with the faces the call returns. When the call does not return ST_OK,
 * the input texture and the old faces are passed on unchanged. release destroys the native
 * instance after the parent's release.
 */
package unnamed;

import android.content.Context;

import com.ixdevex.pplive.stream.filter.BeautifyConfigModel;
import com.sensetime.stmobile.STBeautifyNative;
import com.sensetime.stmobile.STCommon;
import com.sensetime.stmobile.model.STHumanAction;

/**
 * Stand-in for the first beauty stage of the live camera: beautifies the frame through the beauty SDK
 * with the faces found, and hands on the faces as the SDK moved them. The SDK here processes nothing,
 * so the frame and the faces pass unchanged.
 */
public class StickerProcessor extends GlTextureHolder {

    private final Context context;
    private final STBeautifyNative beautifyNative = new STBeautifyNative();
    /**
     * Set from outside before a frame and replaced by onFrame's output, so the next stage reads
     * the moved faces through getHumanAction.
     */
    private STHumanAction humanAction;

    public StickerProcessor(Context context) {
        this.context = context;
    }

    public void setHumanAction(STHumanAction humanAction) {
        this.humanAction = humanAction;
    }

    public STHumanAction getHumanAction() {
        return humanAction;
    }

    /** The eight beauty values of the config, in the SDK's parameter order. */
    public void setBeautifyConfig(BeautifyConfigModel config) {
        // The fields are read in this fixed order, and parameter ids start at 1, so config.b goes
        // to 1 and config.l goes to 8.
        float[] values = {config.b, config.c, config.e, config.f, config.g, config.h, config.k, config.l};
        for (int i = 0; i < values.length; i++) {
            beautifyNative.setParam(i + 1, values[i]);
        }
    }

    @Override
    public void onSizeChanged(int width, int height) {
        super.onSizeChanged(width, height);
        // createInstance runs on every size change, and its result code is only reported through
        // dispatchMessage.
        dispatchMessage("StickerProcessor.createInstance.result=" + beautifyNative.createInstance());
    }

    @Override
    public int onFrame(int textureId, int width, int height, float[] transformMatrix, byte[] buffer) {
        super.onFrame(textureId, width, height, transformMatrix, buffer);
        // A fresh output object for each frame, so humanAction is overwritten only when the call
        // succeeds.
        STHumanAction out = new STHumanAction();
        if (beautifyNative.processTexture(textureId, width, height, 0, humanAction, textureIds[0], out) != STCommon.ST_OK) {
            // On failure the caller keeps drawing the untouched input texture.
            return textureId;
        }
        humanAction = out;
        // On success the next stage draws from this holder's own texture.
        return textureIds[0];
    }

    @Override
    public void release() {
        super.release();
        beautifyNative.destroyBeautify();
    }
}
