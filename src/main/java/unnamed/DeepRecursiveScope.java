package unnamed;

import kotlin.DeprecationLevel;

/**
 * A scope for [DeepRecursiveFunction] which calls to itself by calling methods [callRecursive].
 *
 * @param T the type of the value passed to this [DeepRecursiveFunction].
 * @param R the type of the result returned from this [DeepRecursiveFunction].
 */
@ExperimentalStdlibApi
@SinceKotlin(version = "1.4")
@SuspendScopeMarker
public abstract class DeepRecursiveScope<T, R> {

    /**
     * Instances come only through the public constructor, which takes the marker argument.
     */
    private DeepRecursiveScope() {
    }

    public DeepRecursiveScope(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Calls recursively to the underlying [DeepRecursiveFunction] instance.
     */
    @Nullable2
    public abstract Object callRecursive(T value, @NotNull Continuation<? super R> continuation);

    @Nullable2
    public abstract <U, S> Object d(@NotNull DeepRecursiveFunction<U, S> scope, U value, @NotNull Continuation<? super S> continuation);

    @Qualifier(
            level = DeprecationLevel.ERROR,
            message = "'invoke' should not be called from DeepRecursiveScope. Use 'callRecursive' to do recursion in the heap instead of the call stack.",
            replaceWith = @ReplaceWith(expression = "this.callRecursive(value)", imports = {})
    )
    @NotNull
    public final Void invoke(@NotNull DeepRecursiveFunction<?, ?> results, @Nullable2 Object values) {
        // The receiver check runs first. Past it, invoke always ends in
        // UnsupportedOperationException, so recursion must go through callRecursive, which keeps
        // the recursion on the heap.
        KotlinIntrinsics.checkNotNullParameter(results, "$this$invoke");
        throw new UnsupportedOperationException("Should not be called from DeepRecursiveScope");
    }
}
