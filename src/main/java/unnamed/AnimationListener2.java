/*
 * The start and end pair that AnimationBase implements itself and calls on its listener in start
 * and finish.
 */
package unnamed;

/**
 * Told when an animation of a room, a chat or the mount mall starts and when it ends.
 */
public interface AnimationListener2 {

    void onAnimationStart(AnimationBase animation);

    void onAnimationEnd(AnimationBase animation);
}
