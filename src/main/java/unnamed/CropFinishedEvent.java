/*
 * Carries no data; the same event stands for both outcomes.
 */
package unnamed;

/**
 * An image crop finished or was cancelled.
 */
public class CropFinishedEvent {
    public CropFinishedEvent() {
    }
}
