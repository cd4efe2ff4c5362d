// Stand-in for SenseTime STMobile's face detector. There is no detector or model here: creating one answers
// ST_E_NO_ENGINE, and detection finds nothing (null).
package com.sensetime.stmobile;

import com.sensetime.stmobile.model.STHumanAction;

public class STMobileHumanActionNative {
    public int createInstance(String modelPath, int config) {
        return STCommon.ST_E_NO_ENGINE;
    }

    public STHumanAction humanActionDetect(byte[] image, int format, long config, int orientation, int width,
            int height) {
        return null;
    }

    public void destroyInstance() {
    }
}
