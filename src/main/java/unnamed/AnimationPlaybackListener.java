/*
 * Adds per-piece state changes to the start and end pair. AnimationBase.attach registers it, and
 * it then receives piece stops instead of the base class's own redraw.
 */
package unnamed;

/**
 * Told of the pieces of an animation: when one changes its state (starts or stops playing), and when the
 * animation starts and ends.
 */
public interface AnimationPlaybackListener extends AnimationListener2 {

    void onStateChange(BaseCountdownDrawable piece);
}
