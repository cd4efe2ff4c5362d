/*
 * An empty marker class: only its arrival carries meaning, since it has no fields.
 */
package unnamed;

/**
 * The user blocked or unblocked someone.
 */
public class BlockedEvent {
    public BlockedEvent() {
    }
}
