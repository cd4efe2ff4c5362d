/*
 * Both bounds are public final fields, fixed at construction.
 */
package unnamed;

/**
 * The part of the source video to keep, in microseconds; endUs of Long.MAX_VALUE keeps the rest.
 */
public class ClipSource {
    public final long startUs;
    public final long endUs;

    public ClipSource(long startUs, long endUs) {
        this.startUs = startUs;
        this.endUs = endUs;
    }
}
