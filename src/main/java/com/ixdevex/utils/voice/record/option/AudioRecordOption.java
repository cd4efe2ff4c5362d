/*
 * Bundles capture settings (sample rate, input channel, a buffer multiplier, an enabled flag and a
 * callback) and maps the shared format and channel enums to integer codes and sample sizes. All
 * fields are public. The constructor turns enabled on and sets the multiplier to 0, and
 * setCallback and setEnabled return this so they can be chained after it.
 */
package com.ixdevex.utils.voice.record.option;

import com.ixdevex.utils.voice.RecorderAudioFormat;

import unnamed.AudioRecordCallback;
import unnamed.RecordOption;

public class AudioRecordOption extends RecordOption {
    public int bufferMultiplier;
    public boolean enabled;
    public int sampleRateInHz;
    public AudioInChannel audioInChannel;
    public AudioRecordCallback callback;

    public AudioRecordOption(int sampleRateInHz, AudioRecordOption.AudioInChannel audioInChannel) {
        this.enabled = true;
        this.bufferMultiplier = 0;
        this.sampleRateInHz = sampleRateInHz;
        this.audioInChannel = audioInChannel;
    }

    /**
     * PCM_8BIT gives 3 and every other format gives 2, the same mapping the playback option uses.
     */
    public int getEncoding(RecorderAudioFormat audioFmt) {
        switch(audioFmt) {
            case PCM_8BIT:
                return 3;
            default:
                return 2;
        }
    }

    public AudioRecordOption setCallback(AudioRecordCallback callback) {
        this.callback = callback;
        return this;
    }

    public AudioRecordOption setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * CHANNEL_IN_DEFAULT falls through to 1; a null audioInChannel makes the switch throw
     * NullPointerException.
     */
    public int getChannelConfig() {
        switch(this.audioInChannel) {
            case CHANNEL_IN_LEFT:
                return 4;
            case CHANNEL_IN_RIGHT:
                return 8;
            case CHANNEL_IN_MONO:
                return 16;
            case CHANNEL_IN_STEREO:
                return 12;
            default:
                return 1;
        }
    }

    /**
     * 8-bit PCM takes 1 byte per sample and every other format takes 2, matching the 3/2 split in
     * getEncoding.
     */
    public int getBytesPerSample(RecorderAudioFormat audioFmt) {
        switch(audioFmt) {
            case PCM_8BIT:
                return 1;
            default:
                return 2;
        }
    }

    @Override
    public String toString() {
        return "AudioRecordOption{sampleRateInHz=" + this.sampleRateInHz + ", audioInChannel=" + this.audioInChannel + "}";
    }

    public static enum AudioInChannel {
        CHANNEL_IN_MONO,
        CHANNEL_IN_STEREO,
        CHANNEL_IN_LEFT,
        CHANNEL_IN_RIGHT,
        CHANNEL_IN_DEFAULT;

        private AudioInChannel() {
        }
    }
}
