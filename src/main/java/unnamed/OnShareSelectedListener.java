/*
 * A single callback; the ShareModel passed in identifies the chosen channel.
 */
package unnamed;

/**
 * Hears which share channel the user picked.
 */
public interface OnShareSelectedListener {

    void onShareSelected(ShareModel model);
}
