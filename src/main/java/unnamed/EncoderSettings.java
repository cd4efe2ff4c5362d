package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;

/**
 * The encoding of exported videos: H.264 at most 720 pixels on the short side, 2 Mbit/s, 30 fps;
 * the sound is kept as it is.
 */
public class EncoderSettings {
    private static final int MAX_SHORT_SIDE = 720;
    private static final int BIT_RATE = 2000000;

    /** The encoder format for a source video track of that format. */
    public MediaFormat createVideoOutputFormat(MediaFormat input) {
        int width = input.getInteger(MediaFormat.KEY_WIDTH);
        int height = input.getInteger(MediaFormat.KEY_HEIGHT);
        int shortSide = Math.min(width, height);
        if (shortSide > MAX_SHORT_SIDE) {
            width = width * MAX_SHORT_SIDE / shortSide;
            height = height * MAX_SHORT_SIDE / shortSide;
        }
        // encoders want even sizes
        width &= ~1;
        height &= ~1;
        MediaFormat format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, width, height);
        format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
        format.setInteger(MediaFormat.KEY_BIT_RATE, BIT_RATE);
        format.setInteger(MediaFormat.KEY_FRAME_RATE, 30);
        format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1);
        return format;
    }
}
