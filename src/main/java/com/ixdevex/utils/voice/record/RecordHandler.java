/*
 * Recorder contract: startRecord takes an output path and a RecordListener for events, and
 * isRecording reports state.
 */
package com.ixdevex.utils.voice.record;

import androidx.annotation.Keep;

@Keep
public interface RecordHandler {
    void startRecord(String path, final RecordListener recordListener);

    void stopRecord();

    boolean isRecording();

    void cancelRecord();

    void release();
}
