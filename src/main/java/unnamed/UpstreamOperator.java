/*
 * Turns a downstream observer into the upstream observer that feeds it, and may throw.
 */
package unnamed;

public interface UpstreamOperator<Downstream, Upstream>
{
    @NonNull
    Observer2<? super Upstream> lift(@NonNull final Observer2<? super Downstream> observer) throws Exception;
}
