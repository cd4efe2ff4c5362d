// Stand-in for SenseTime STMobile's beautifier. There is no engine here: it keeps the parameters the code sets
// and answers ST_E_NO_ENGINE, so the code draws the frame unprocessed.
package com.sensetime.stmobile;

import android.content.res.AssetManager;

import com.sensetime.stmobile.model.STHumanAction;

import java.util.HashMap;
import java.util.Map;

public class STBeautifyNative {
    private final Map<Integer, Float> params = new HashMap<>();

    public int createInstance() {
        return STCommon.ST_E_NO_ENGINE;
    }

    public int setParam(int type, float value) {
        params.put(type, value);
        return STCommon.ST_E_NO_ENGINE;
    }

    public int setWhitenFromAssetsFile(String fileName, AssetManager assets) {
        return STCommon.ST_E_NO_ENGINE;
    }

    public int processTexture(int textureIn, int width, int height, int rotate, STHumanAction humanAction,
            int textureOut, STHumanAction humanActionOut) {
        return STCommon.ST_E_NO_ENGINE;
    }

    public void destroyBeautify() {
        params.clear();
    }
}
