/*
 * Holds playback settings, a sample rate and an output channel, and turns the format and channel
 * enums into integer codes through switches. The channel is fixed at construction, while the
 * sample rate stays a public field that can be changed later.
 */
package com.ixdevex.utils.voice.player.option;

import com.ixdevex.utils.voice.RecorderAudioFormat;

import unnamed.PlayOption;

public class AudioPlayOption extends PlayOption {

    public int sampleRateInHz;
    private final AudioPlayOption.AudioOutChannel audioOutChannel;

    public AudioPlayOption(int sampleRateInHz, AudioPlayOption.AudioOutChannel audioOutChannel) {
        this.sampleRateInHz = sampleRateInHz;
        this.audioOutChannel = audioOutChannel;
    }

    /**
     * PCM_8BIT maps to 3; every other format, WAV and AMR included, falls to the default 2.
     */
    public int getEncoding(RecorderAudioFormat audioFmt) {
        switch(audioFmt) {
            case PCM_8BIT:
                return 3;
            default:
                return 2;
        }
    }

    /**
     * CHANNEL_OUT_DEFAULT reaches the default branch and yields 1.
     */
    public int getChannelConfig() {
        switch(this.audioOutChannel) {
            case CHANNEL_OUT_MONO:
                return 4;
            case CHANNEL_OUT_STEREO:
                return 12;
            default:
                return 1;
        }
    }

    @Override
    public String toString() {
        return "AudioPlayOption{sampleRateInHz=" + this.sampleRateInHz + ", audioOutChannel=" + this.audioOutChannel + "}";
    }

    public static enum AudioOutChannel {
        CHANNEL_OUT_MONO,
        CHANNEL_OUT_STEREO,
        CHANNEL_OUT_DEFAULT;

        private AudioOutChannel() {
        }
    }
}
