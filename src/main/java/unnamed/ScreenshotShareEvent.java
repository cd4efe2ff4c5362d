/*
 * An empty marker, so receiving an instance is the whole request.
 */
package unnamed;

/**
 * A screenshot of the live room is to be shared.
 */
public class ScreenshotShareEvent {
    public ScreenshotShareEvent() {
    }
}
