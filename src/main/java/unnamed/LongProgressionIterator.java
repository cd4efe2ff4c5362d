/*
 * Steps through a long arithmetic progression from first toward last and yields last as the final
 * element. It stops only when a value equals finalElement exactly, so last must be reachable from
 * first in whole steps.
 */
package unnamed;

import java.util.NoSuchElementException;

@SinceKotlin(version = "1.3")
@ExperimentalApi
public final class LongProgressionIterator extends LongValueIterator {
    private final long finalElement;
    private boolean hasMore;
    private final long step;
    private long nextValue;
    
    private LongProgressionIterator(long first, long last, long step) {
        this.finalElement = last;
        boolean hasElements;
        int comparison = LongComparisons.compare(first, last);
        // For example, first 1, last 5, step 2 has elements and yields 1, 3, 5; first 5, last 1,
        // step 1 has none.
        if (step > 0L) {
            hasElements = comparison <= 0;
        } else {
            hasElements = comparison >= 0;
        }
        
        this.hasMore = hasElements;
        this.step = LongValue.of(step);
        // With no elements, nextValue is set to last, so the first nextLong call finds
        // finalElement with hasMore false and throws.
        this.nextValue = this.hasMore ? first : last;
    }

    public LongProgressionIterator(long first, long last, long step, ConstructorMarker marker) {
        this(first, last, step);
    }
    
    @Override
    public long nextLong() {
        long value = this.nextValue;
        if (value == this.finalElement) {
            if (!this.hasMore) {
                throw new NoSuchElementException();
            }
            
            this.hasMore = false;
        } else {
            this.nextValue = LongValue.of(this.step + value);
        }
        
        return value;
    }
    
    public boolean hasNext() {
        return this.hasMore;
    }

}
