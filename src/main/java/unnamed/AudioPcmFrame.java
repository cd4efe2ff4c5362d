/*
 * An immutable value with public final fields. The array is held by reference, and size gives its
 * byte count.
 */
package unnamed;

/**
 * One block of PCM audio taken from the player: the bytes, their count, the channel count, the
 * capture time in microseconds, the sample rate and whether it is the last block.
 */
public final class AudioPcmFrame {
    public final byte[] data;
    public final int size;
    public final int channels;
    public final long timestampUs;
    public final int sampleRate;
    /**
     * Marks the final block, the only signal a receiver gets that the stream has ended.
     */
    public final boolean isLast;

    public AudioPcmFrame(byte[] data, int size, int channels, long timestampUs, int sampleRate, boolean isLast) {
        this.data = data;
        this.size = size;
        this.channels = channels;
        this.timestampUs = timestampUs;
        this.sampleRate = sampleRate;
        this.isLast = isLast;
    }
}
