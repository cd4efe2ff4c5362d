/*
 * A one-method listener that is handed the component that stopped.
 */
package unnamed;

/** Told when a drawable component (an MP4 or WebP gift effect) has stopped playing. */
public interface StopListener {

    void onStop(BaseCountdownDrawable component);
}
