/*
 * Function type that composes an upstream observable into a downstream source.
 */
package unnamed;

public interface StreamTransformer2<Upstream, Downstream> {
    @NonNull2
    ObservableSource2<Downstream> compose(@NonNull2 Observable<Upstream> upstream);
}
