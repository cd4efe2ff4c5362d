// Stand-in for SenseTime STMobile's sticker renderer. There is no engine here: stickers cannot be loaded
// (ST_E_NO_ENGINE), so none is ever drawn and no trigger action is asked for.
package com.sensetime.stmobile;

import com.sensetime.stmobile.model.STHumanAction;

public class STMobileStickerNative {
    public int createInstance(Object context) {
        return STCommon.ST_E_NO_ENGINE;
    }

    public int changeSticker(String path) {
        return path == null ? STCommon.ST_OK : STCommon.ST_E_NO_ENGINE;
    }

    public long getTriggerAction() {
        return 0L;
    }

    public int processTexture(int textureIn, STHumanAction humanAction, int rotate, int frontRotate, int width,
            int height, boolean needsMirroring, Object inputEvent, int textureOut) {
        return STCommon.ST_E_NO_ENGINE;
    }

    public void destroyInstance() {
    }
}
