/*
 * A one-field event whose path is public and can be changed after construction.
 */
package unnamed;

/**
 * The user picked a sticker for recording; path is the sticker's id, naming its folder.
 */
public class StickerEvent {
    public String path;

    public StickerEvent(String path) {
        this.path = path;
    }
}
