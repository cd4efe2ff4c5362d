/*
 * Callbacks a recorder invokes: start, cancel, finish with a millSeconds duration and path,
 * errors, volume changes and raw byte chunks.
 */
package com.ixdevex.utils.voice.record;

import androidx.annotation.Keep;

@Keep
public interface RecordListener {
    void onStart();

    void onCancel();

    void onFinishRecord(long millSeconds, String path);

    void onError(Exception exception);

    /**
     * 音量回调
     *
     * @param volume 音量
     */
    void onAmplitudeChanged(int volume);

    /**
     * 扩展接口
     */
    void onRecordBytes(byte[] buffer, int size, int type);
}
