/*
 * Callback contract that receives a GiftAnimationModel to act on.
 */
package unnamed;

public interface ActionHandler {
    void handle(GiftAnimationModel model);
}
