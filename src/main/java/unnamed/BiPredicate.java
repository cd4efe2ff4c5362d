/*
 * Declares a two-argument boolean test that may throw any exception.
 */
package unnamed;

public interface BiPredicate<T1, T2> {
    boolean test(@NonNull2 T1 first, @NonNull2 T2 second) throws Exception;
}
