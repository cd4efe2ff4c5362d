/*
 * draw is called once per frame with the target GL surface current.
 */
package unnamed;

/**
 * Something drawn over each video frame on the current GL surface, such as a watermark.
 */
public interface OverlayFilter {
    void draw();
}
