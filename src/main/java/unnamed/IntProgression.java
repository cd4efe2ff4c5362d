/*
 * Describes an integer run from start to end whose step is +1 or -1 by direction, and whose length
 * counts the end value only when closed.
 */
package unnamed;

public final class IntProgression extends IntRangeModel {
    private final int step;
    private final int length;
    private final boolean closed;
    private final boolean reversed;

    public IntProgression(int start, int end, boolean closed, boolean reversed) {
        super(start);
        // Equal start and end take step 1.
        this.step = start <= end ? 1 : -1;
        // Example: start 3, end 7 gives 5 when closed and 4 when open; start equal to end and open
        // gives 0, which isEmpty reports.
        this.length = Math.abs(end - start) + (closed ? 1 : 0);
        this.reversed = reversed;
        this.closed = closed;
    }

    @Override
    public boolean isEmpty() {
        // Empty when the length is zero.
        return length == 0;
    }

    @Override
    public boolean isReversed() {
        return reversed;
    }

    @Override
    public int size() {
        return this.length;
    }

    @Override
    public boolean isLocalized() {
        return false;
    }

    @Override
    public int getStep() {
        return step;
    }
}
