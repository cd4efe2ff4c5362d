/*
 * Decides frame by frame whether the inherited BabyPinkFilter runs. enabled is fixed at
 * construction, so changing the setting needs a new instance.
 */
package unnamed;

import android.content.Context;

/**
 * The recorder's beauty setting: when enabled, each camera frame goes through the beauty filter;
 * when not, frames pass unchanged.
 */
public class BeautyState extends BabyPinkFilter {
    public final boolean enabled;

    public BeautyState(Context context, boolean enabled) {
        super(context);
        this.enabled = enabled;
    }

    @Override
    public int onFrame(int textureId, int width, int height, float[] textureMatrix, byte[] buffer) {
        // A skipped frame returns the input texture id unchanged.
        return enabled ? super.onFrame(textureId, width, height, textureMatrix, buffer) : textureId;
    }
}
