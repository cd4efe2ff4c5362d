// Stand-in for the Zego SDK's stream mixer. No media is mixed here: a request is checked against the streams
// that this process publishes and answered through the callback (0 when every input is published, or when the
// request has no inputs, which stops a mix).
package com.zego.zegoavkit2.mixstream;

import android.os.Handler;
import android.os.Looper;

import com.zego.zegoliveroom.ZegoLiveRoom;

import java.util.ArrayList;
import java.util.List;

public class ZegoStreamMixer {
    public static final int ERROR_INPUT_NOT_FOUND = 6;

    private static int nextSeq;
    private IZegoMixStreamExCallback callback;

    public void setMixStreamExCallback(IZegoMixStreamExCallback callback) {
        this.callback = callback;
    }

    /**
     * Only the input stream ids are read; output targets, frame size, fps, bitrates and input
     * layout are ignored, whereas the SDK mixes the inputs into those outputs.
     */
    public int mixStreamEx(ZegoMixStreamConfig config, final String mixStreamId) {
        final int seq;
        synchronized (ZegoStreamMixer.class) {
            seq = ++nextSeq;
        }
        List<String> missing = new ArrayList<>();
        if (config.inputStreamList != null) {
            for (ZegoMixStreamInfo input : config.inputStreamList) {
                if (input != null && !ZegoLiveRoom.isPublishedInProcess(input.streamID)) {
                    missing.add(input.streamID);
                }
            }
        }
        final ZegoMixStreamResultEx result = new ZegoMixStreamResultEx();
        result.nonExistsStreamIDs = missing.toArray(new String[0]);
        final int code = missing.isEmpty() ? 0 : ERROR_INPUT_NOT_FOUND;
        final IZegoMixStreamExCallback cb = callback;
        if (cb != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    cb.onMixStreamExConfigUpdate(code, mixStreamId, result);
                }
            });
        }
        return seq;
    }
}
