/*
 * Picks an output container and an encoder for media recording and converts each enum to an
 * integer code. The one-argument constructor derives both from the shared format, so only AMR
 * selects the AMR_NB pair and every other format gets DEFAULT for both. The two-argument
 * constructor stores them as given. getOutputFormatCode and getEncoderCode then read whichever
 * values were stored.
 */
package com.ixdevex.utils.voice.record.option;

import com.ixdevex.utils.voice.RecorderAudioFormat;

import unnamed.RecordOption;

public class MediaRecordOption extends RecordOption {
    public MediaEncoder audioEncoder;
    public MediaFormat outputFormat;

    public MediaRecordOption(RecorderAudioFormat audioFmt) {
        this.outputFormat = this.chooseOutputFormat(audioFmt);
        this.audioEncoder = this.chooseEncoder(audioFmt);
    }

    public MediaRecordOption(MediaEncoder audioEncoder, MediaFormat outputFormat) {
        this.audioEncoder = audioEncoder;
        this.outputFormat = outputFormat;
    }

    /**
     * A null outputFormat returns 0 before the switch, and DEFAULT also returns 0. For example,
     * AMR input stores AMR_NB, which gives 3.
     */
    public int getOutputFormatCode() {
        if (this.outputFormat == null) {
            return 0;
        } else {
            switch(this.outputFormat) {
                case AAC_ADTS:
                    return 6;
                case AMR_WB:
                    return 4;
                case AMR_NB:
                    return 3;
                case MPEG_2_TS:
                    return 8;
                case MPEG_4:
                    return 2;
                default:
                    return 0;
            }
        }
    }

    /**
     * A null audioEncoder makes the switch throw NullPointerException. AMR_NB gives 1 and DEFAULT
     * gives 0.
     */
    public int getEncoderCode() {
        switch(this.audioEncoder) {
            case AAC:
                return 3;
            case AAC_ELD:
                return 5;
            case AMR_NB:
                return 1;
            case AMR_WB:
                return 2;
            case HE_AAC:
                return 4;
            default:
                return 0;
        }
    }

    /**
     * The constructor calls this before chooseEncoder. Both methods only return a choice and
     * assign nothing, so calling them later leaves the stored fields unchanged.
     */
    public MediaFormat chooseOutputFormat(RecorderAudioFormat audioFmt) {
        switch(audioFmt) {
            case AMR:
                return MediaRecordOption.MediaFormat.AMR_NB;
            default:
                return MediaRecordOption.MediaFormat.DEFAULT;
        }
    }

    public MediaEncoder chooseEncoder(RecorderAudioFormat audioFmt) {
        switch(audioFmt) {
            case AMR:
                return MediaRecordOption.MediaEncoder.AMR_NB;
            default:
                return MediaRecordOption.MediaEncoder.DEFAULT;
        }
    }

    @Override
    public String toString() {
        return "MediaParam{mediaEncoder=" + this.audioEncoder + "}";
    }

    public static enum MediaEncoder {
        AAC,
        AAC_ELD,
        AMR_NB,
        AMR_WB,
        HE_AAC,
        DEFAULT;

        private MediaEncoder() {
        }
    }

    public static enum MediaFormat {
        AAC_ADTS,
        AMR_WB,
        AMR_NB,
        MPEG_2_TS,
        MPEG_4,
        DEFAULT;

        private MediaFormat() {
        }
    }
}
