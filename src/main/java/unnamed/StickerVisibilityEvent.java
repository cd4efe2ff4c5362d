/*
 * An event carrying one visibility flag, fixed at construction.
 */
package unnamed;

/**
 * The live sticker layer was shown or hidden.
 */
public class StickerVisibilityEvent {
    private boolean visible;

    public StickerVisibilityEvent(boolean visible) {
        this.visible = visible;
    }
}
