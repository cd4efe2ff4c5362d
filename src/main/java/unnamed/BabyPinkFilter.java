/*
 * Runs a GL texture through a native stream filter using a style model at a given strength.
 * setConfig only records the wanted style and strength; onFrame pushes any change to the native
 * filter before processing the frame. onSizeChanged creates the native instance and loads the
 * applied settings, and release destroys it, so onSizeChanged has to run before frames arrive.
 */
package unnamed;

import android.content.Context;

import com.ixdevex.pplive.stream.filter.BeautifyConfigModel;
import com.sensetime.stmobile.STMobileStreamFilterNative;

public class BabyPinkFilter extends GlTextureHolder {

    private Context context;

    private STMobileStreamFilterNative mNativeFilter = new STMobileStreamFilterNative();
    /**
     * The applied pair mirrors what the native filter currently holds; the pair below is written
     * by setConfig and copied over in onFrame.
     */
    private String mAppliedFilterStyle = "filter_style_babypink_1.5.0.model";
    private float mAppliedFilterStrength = 0.3F;
    private String mFilterStyle = "filter_style_babypink_1.5.0.model";
    private float mFilterStrength = 0.3F;

    public BabyPinkFilter(Context context) {
        super();
        this.context = context;
    }

    @Override
    public void onSizeChanged(int width, int height) {
        super.onSizeChanged(width, height);
        // A new native instance is created on each size change and loaded with the applied style
        // and the strength as parameter 0.
        int result = mNativeFilter.createInstance();
        mNativeFilter.setStyle(ModelFiles.getModelPath(context, mAppliedFilterStyle));
        mNativeFilter.setParam(0, mAppliedFilterStrength);
        dispatchMessage("BabyPinkFilter.onSurfaceCreated.result=" + result);
    }

    /**
     * Applies pending strength and style changes, then processes the frame.
     */
    @Override
    public int onFrame(int textureId, int width, int height, float[] textureMatrix, byte[] buffer) {
        super.onFrame(textureId, width, height, textureMatrix, buffer);
        if (mAppliedFilterStrength != mFilterStrength) {
            dispatchMessage("BabyPinkFilter.processTexture.mFilterStrength=" + mFilterStrength);
            mAppliedFilterStrength = mFilterStrength;
            mNativeFilter.setParam(0, mAppliedFilterStrength);
        }
        // Styles are compared by reference, so any new String stored by setConfig causes the model
        // path to be resolved and reloaded.
        if (mAppliedFilterStyle != mFilterStyle) {
            dispatchMessage("BabyPinkFilter.processTexture.mFilterStyle=" + ModelFiles.getModelPath(context, mFilterStyle));
            mAppliedFilterStyle = mFilterStyle;
            mNativeFilter.setStyle(ModelFiles.getModelPath(context, mAppliedFilterStyle));
        }
        // Without a buffer only the texture is processed; with one the native call also fills it.
        // A non-zero result returns the unprocessed input texture instead of textureIds[0].
        int result = buffer == null ? mNativeFilter.processTexture(textureId, width, height, textureIds[0]) : mNativeFilter.processTextureAndOutputBuffer(textureId, width, height, textureIds[0], buffer, 3);
        return (result != 0) ? textureId : textureIds[0];
    }

    @Override
    public void release() {
        super.release();
        mNativeFilter.destroyInstance();
    }

    public void setConfig(BeautifyConfigModel beautifyParams) {
        dispatchMessage("BabyPinkFilter.setConfig.FilterStyle=" + beautifyParams.i + ",FilterStrength=" + beautifyParams.j);
        // The literal "default" restores the baby pink model at strength 0.3; any other value is
        // taken together with its strength as given.
        if ("default".equals(beautifyParams.i)) {
            mFilterStyle = "filter_style_babypink_1.5.0.model";
            mFilterStrength = 0.3F;
        } else {
            mFilterStyle = beautifyParams.i;
            mFilterStrength = beautifyParams.j;
        }
    }
}
