/*
 * Wraps one GameDownloadItem for posting; the reference is shared, so later setProgress calls show
 * through it.
 */
package unnamed;

/**
 * Posted when a game download moves on, finishes or fails; the item carries its progress.
 */
public class GameDownloadEvent {
    private final GameDownloadItem item;

    public GameDownloadEvent(GameDownloadItem item) {
        this.item = item;
    }

    public GameDownloadItem getItem() {
        return item;
    }
}
