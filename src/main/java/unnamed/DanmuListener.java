/*
 * Callbacks a danmu row makes to its owner, passing the row's own holder each time.
 */
package unnamed;

/**
 * Told by a danmu row when its message left the screen (onDanmuFinished), so the next queued
 * message can take the row, and when the row is recycled.
 */
public interface DanmuListener {
    void onHolderRecycled(DanmuView.DanmuHolder holder);

    void onDanmuFinished(DanmuView.DanmuHolder holder);
}
