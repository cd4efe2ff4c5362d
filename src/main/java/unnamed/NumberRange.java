/*
 * Inclusive long range whose length counts both ends, so start 3 and end 5 give length 3.
 */
package unnamed;

public class NumberRange {
    public long start;
    public long end;
    public long length;


    public NumberRange(long start, long end) {
        this.start = start;
        this.end = end;
        this.length = end - start + 1;

    }

    public boolean isValid() {
        return start <= end;
    }
}
