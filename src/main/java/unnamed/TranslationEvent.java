/*
 * Event saying live chat translation was switched on (true) or off (false).
 */
package unnamed;

/**
 * Live chat translation was turned on or off.
 */
public class TranslationEvent {
    private boolean on;

    public TranslationEvent(boolean on) {
        this.on = on;
    }
}
