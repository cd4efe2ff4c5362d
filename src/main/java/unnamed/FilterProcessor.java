package unnamed;

import com.sensetime.stmobile.STCommon;
import com.sensetime.stmobile.STMobileStreamFilterNative;
import com.sensetime.stmobile.model.STHumanAction;

/**
 * Stand-in for the live camera's style filter stage: loads the filter file through the filter SDK and
 * draws the frame through it. The SDK here loads no filter, so the frame passes unchanged; a style
 * filter uses no faces.
 */
public class FilterProcessor extends GlTextureHolder {

    private final STMobileStreamFilterNative filterNative = new STMobileStreamFilterNative();
    private STHumanAction humanAction;

    /** Returns whether the SDK took the filter. */
    public boolean loadFilter(String path) {
        if (path == null) {
            return false;
        }
        filterNative.createInstance();
        return filterNative.setStyle(path) == STCommon.ST_OK;
    }

    public int getFaceCount() {
        return 0;
    }

    public void setHumanAction(STHumanAction humanAction) {
        this.humanAction = humanAction;
    }

    @Override
    public int onFrame(int textureId, int width, int height, float[] transformMatrix, byte[] buffer) {
        super.onFrame(textureId, width, height, transformMatrix, buffer);
        int result = buffer == null ? filterNative.processTexture(textureId, width, height, textureIds[0])
                : filterNative.processTextureAndOutputBuffer(textureId, width, height, textureIds[0], buffer, STCommon.ST_PIX_FMT_NV21);
        return result == STCommon.ST_OK ? textureIds[0] : textureId;
    }

    @Override
    public void release() {
        super.release();
        filterNative.destroyInstance();
    }
}
