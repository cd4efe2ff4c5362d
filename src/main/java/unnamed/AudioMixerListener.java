/*
 * Both callbacks come after the player has already been released.
 */
package unnamed;

/** Told how the background audio mixed into the published stream ends. */
public interface AudioMixerListener {

    void onAudioMixComplete();

    void onAudioMixError(Throwable e);
}
