/*
 * Mutable holder for a single long, read and replaced through its getter and setter.
 */
package unnamed;

public class LongValueHolder {
    private long value;

    public LongValueHolder(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }
}
