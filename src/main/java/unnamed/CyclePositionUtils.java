/*
 * Maps any adapter position, negatives included, to an item index.
 */
package unnamed;

/**
 * Positions of an endless (cycling) pager: the adapter position wraps around the real items.
 */
public class CyclePositionUtils {

    protected CyclePositionUtils() {
    }

    /**
     * The item a cycling position shows; 0 when there are no items.
     */
    public static int getRealPosition(int position, int itemCount) {
        if (itemCount <= 0) {
            return 0;
        }
        // The second modulo corrects Java's negative remainders. Position -1 with 5 items gives
        // -1, then 4, then 4; position 12 gives 2.
        return ((position % itemCount) + itemCount) % itemCount;
    }
}
