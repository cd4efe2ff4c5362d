/*
 * Maps one completable emitter to another; implementations may throw any exception.
 */
package unnamed;

public interface Transformer2 {
    @NonNull2
    CompletableEmitter transform(@NonNull2 CompletableEmitter upstream) throws Exception;
}
