package unnamed;

/**
 * Interface to allow composition of sets of operators on an {@link Observables} object.
 */
public interface Transformer3<T, R> {

    /**
     * Applies a function to the upstream {@link Observables} and returns a value of type {@code R}.
     */
    @NonNull
    R transform(@NonNull Observables<T> upstream);
}
