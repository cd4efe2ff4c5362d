/*
 * Event object with no data, marking that an image crop has finished.
 */
package unnamed;

/**
 * An image crop finished.
 */
public class ImageCropEvent {
    public ImageCropEvent() {
    }
}
