/*
 * Holds a single mutable int that every holder of this shared instance reads and writes.
 */
package unnamed;

/**
 * The block list's mode, shared by its adapter and every row: 1 shows the rows' delete flag.
 */
public class BlockStatus {
    public int mode;
}
