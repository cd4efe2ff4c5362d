package unnamed;

/**
 * Transforms an upstream {@link Observables} into a {@link SubscribableSource} with
 * optionally different element type.
 *
 * @param <Upstream> the upstream type
 * @param <Downstream> the downstream type
 */
public interface StreamTransformer3<Upstream, Downstream> {

    /**
     * Applies a function to the upstream {@link Observables} and returns a {@link SubscribableSource} with
     * optionally different element type.
     *
     * @param upstream the upstream {@link Observables} instance
     * @return the transformed {@link SubscribableSource} instance
     */
    @NonNull2
    SubscribableSource<Downstream> transform(@NonNull2 Observables<Upstream> upstream);

}
