package unnamed;

/** Told when a drawable piece of a room animation has finished, so its owner releases and drops it. */
public interface DrawableCallback {

    void onFinished(BaseCountdownDrawable drawable);
}
