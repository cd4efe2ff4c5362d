// Stand-in for SenseTime STMobile's style filter. There is no engine here: it keeps the style and strength
// the code sets and answers ST_E_NO_ENGINE, so the code keeps the unfiltered texture.
package com.sensetime.stmobile;

import java.util.HashMap;
import java.util.Map;

public class STMobileStreamFilterNative {
    private final Map<Integer, Float> params = new HashMap<>();
    private String style;

    public int createInstance() {
        return STCommon.ST_E_NO_ENGINE;
    }

    public int setStyle(String stylePath) {
        style = stylePath;
        return STCommon.ST_E_NO_ENGINE;
    }

    public int setParam(int type, float value) {
        params.put(type, value);
        return STCommon.ST_E_NO_ENGINE;
    }

    public int processTexture(int textureIn, int width, int height, int textureOut) {
        return STCommon.ST_E_NO_ENGINE;
    }

    public int processTextureAndOutputBuffer(int textureIn, int width, int height, int textureOut, byte[] output,
            int outputFormat) {
        return STCommon.ST_E_NO_ENGINE;
    }

    public void destroyInstance() {
        params.clear();
        style = null;
    }
}
