/*
 * A field-less marker; every instance carries the same news.
 */
package unnamed;

/**
 * The hot list answered.
 */
public class HotListResponseEvent {
    public HotListResponseEvent() {
    }
}
