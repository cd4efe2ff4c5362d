/*
 * Holds a value together with its Metadata2 in two final fields.
 */
package unnamed;

public class Pair2<T> {
    public final T value;
    public final Metadata2 meta;

    public Pair2(T value, Metadata2 meta) {
        this.value = value;
        this.meta = meta;
    }
}
