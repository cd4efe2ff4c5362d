/*
 * A carrier set once in the constructor, with private fields and no setters. The byte array is
 * kept by reference, not copied, so later writes to it show through.
 */
package unnamed;

/**
 * A frame of audio from the live stream: the samples, channels, sample rate, time, sample size and
 * format.
 */
public class AudioDataEvent {
    private byte[] bytes;
    private int channelCount;
    private int sampleRate;
    private long timestamp;
    /**
     * Width of one sample in bytes; with isFloat the samples are floating point rather than
     * integers.
     */
    private int bytesPerSample;
    private boolean isFloat;

    public AudioDataEvent(byte[] bytes, int channelCount, int sampleRate, long timestamp, int bytesPerSample, boolean isFloat) {
        this.bytes = bytes;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.timestamp = timestamp;
        this.bytesPerSample = bytesPerSample;
        this.isFloat = isFloat;
    }
}
