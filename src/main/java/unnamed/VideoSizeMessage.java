/*
 * Immutable event that carries the new width and height in two final fields, set once in the
 * constructor.
 */
package unnamed;

/**
 * Posted when the playing video's size changes.
 */
public class VideoSizeMessage {

    public final int width;
    public final int height;

    public VideoSizeMessage(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
