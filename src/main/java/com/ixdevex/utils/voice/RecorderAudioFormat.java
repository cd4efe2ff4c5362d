package com.ixdevex.utils.voice;

/**
 * @Description: 语音录制音频格式, 支持pcm raw、pcm wav、amr
 */
public enum RecorderAudioFormat {
    //PCM 原始音频格式 16bits
    PCM_16BIT,
    //PCM 原始音频格式 8bits
    PCM_8BIT,
    //格式为pcm wav
    WAV,
    //格式为amr
    AMR,
    /**
     * Trailing comma before the semicolon is legal Java and adds no constant.
     */
    OTHER_EXTEND,;
}
