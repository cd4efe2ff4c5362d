/*
 * Holds a single mutable public int, value, and nothing else.
 */
package unnamed;

public class CameraEvent {
    public int value;
}
