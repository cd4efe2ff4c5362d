/*
 * Computes raw memory offsets of Object[] elements and reads or writes through them with Unsafe,
 * using plain, volatile or ordered access. Static initialization picks the shift from the array's
 * reference size and records the base offset.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeArrays {
    public static int shift;
    public static final long base;

    static {
        Unsafe unsafe = UnsafeHolder.UNSAFE;
        int indexScale = unsafe.arrayIndexScale(Object[].class);
        // A 4-byte reference scale gives a shift of 2 and an 8-byte one gives 3; any other scale
        // makes class initialization fail.
        if (4 == indexScale) {
            shift = 2;
        } else if (8 == indexScale) {
            shift = 3;
        } else {
            throw new IllegalStateException("Unknown pointer size");
        }
        base = unsafe.arrayBaseOffset(Object[].class);
    }

    private UnsafeArrays() {
    }

    /**
     * The offset is index << shift plus base; for example, index 3 with shift 2 gives 12 + base.
     * It is not checked against the array length.
     */
    public static long getElementOffset(long index) {
        return (index << shift) + base;
    }

    public static <E> E getElement(E[] buffer, long offset) {
        return (E) UnsafeHolder.UNSAFE.getObject(buffer, offset);
    }

    public static <E> E getElementVolatile(E[] buffer, long offset) {
        return (E) UnsafeHolder.UNSAFE.getObjectVolatile(buffer,offset);
    }

    /**
     * An ordered store is not reordered with earlier writes, but other threads may see it later
     * than with a volatile write.
     */
    public static <E> void setElementOrdered(E[] buffer, long offset,E value) {
        UnsafeHolder.UNSAFE.putOrderedObject(buffer, offset, value);
    }

    public static <E> void setElement(E[] buffer, long offset,E value) {
        UnsafeHolder.UNSAFE.putObject(buffer, offset, value);
    }
}
