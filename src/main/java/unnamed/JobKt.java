/*
 * Exposes job and coroutine-context helpers as plain static methods. Each forwards its arguments
 * unchanged to JobFunctions, or to JobFutureFunctions for the two future bindings, and returns
 * whatever that call returns. Parameters named $this$... carry the receiver of the Kotlin
 * extension being called, so the first argument is the job or context acted on. Nothing here keeps
 * state or checks arguments; the @NotNull and @Nullable marks are the only stated contracts.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;

import kotlin.DeprecationLevel;

@Metadata(
    bv = {1, 0, 3},
    d1 = {"bn6", "cn6"},
    d2 = {},
    k = 4,
    mv = {1, 4, 0}
)
public final class JobKt {

    // Takes a CoroutineContext receiver; cancelJob below is the same call for a Job receiver.
    public static final void cancelScope(@NotNull CoroutineContext $this$cancel) {
        JobFunctions.cancelScope($this$cancel);
    }

    public static final void cancelJob(@NotNull Job $this$cancel) {
        JobFunctions.cancelJob($this$cancel);
    }

    public static final boolean isScopeActive(@NotNull CoroutineContext $this$isActive) {
        return JobFunctions.isScopeActive($this$isActive);
    }

    @InternalCoroutinesApi
    @NotNull
    public static final DisposableHandle launchAsync(@NotNull Function0<Unit> block) {
        // Marked @InternalCoroutinesApi; the DisposableHandle comes straight from JobFunctions.
        return JobFunctions.launchAsync(block);
    }

    // Accepts a null Job and is declared to return a non-null CompletableJob.
    @NotNull
    public static final CompletableJob asDisposable(@Nullable Job $this$asDisposable) {
        return JobFunctions.asDisposable($this$asDisposable);
    }

    // Level HIDDEN keeps the method in the class for already-built callers but hides it from
    // Kotlin source; seven methods here carry this mark.
    @KotlinDeprecated(
        level = DeprecationLevel.HIDDEN,
        message = "Since 1.2.0, binary compatibility with versions <= 1.1.x"
    )
    @JvmName(
        name = "Job"
    )
    @NotNull
    public static final Job getJobHandle(@Nullable Job $this$getJob) {
        return JobFunctions.getJobHandle($this$getJob);
    }

    // The ...Default variants take an int mask and an Object marker after the real arguments and
    // pass both on untouched, leaving their meaning to JobFunctions.
    public static CompletableJob asDisposableDefault(Job job, int mask, Object marker) {
        return JobFunctions.asDisposableDefault(job, mask, marker);
    }

    public static Job getJobDefault(Job job, int mask, Object marker) {
        return JobFunctions.getJobDefault(job, mask, marker);
    }

    @KotlinDeprecated(
        level = DeprecationLevel.HIDDEN,
        message = "Since 1.2.0, binary compatibility with versions <= 1.1.x"
    )
    public static final void cancelScopeLegacy(@NotNull CoroutineContext $this$cancel) {
        JobFunctions.cancelScopeLegacy($this$cancel);
    }

    // Cancels with an optional CancellationException cause, which may be null.
    public static final void cancelScopeWithCause(@NotNull CoroutineContext $this$cancel, @Nullable CancellationException cause) {
        JobFunctions.cancelScopeWithCause($this$cancel, cause);
    }

    // Needs a non-null message and takes an optional Throwable cause, unlike the
    // CancellationException-typed causes elsewhere.
    public static final void failJob(@NotNull Job $this$cancel, @NotNull String message, @Nullable Throwable cause) {
        JobFunctions.failJob($this$cancel, message, cause);
    }

    @KotlinDeprecated(
        level = DeprecationLevel.HIDDEN,
        message = "Since 1.2.0, binary compatibility with versions <= 1.1.x"
    )
    public static final boolean tryCancelScope(@NotNull CoroutineContext $this$cancel, @Nullable Throwable cause) {
        return JobFunctions.tryCancelScope($this$cancel, cause);
    }

    public static void cancelScopeWithCauseDefault(CoroutineContext context, CancellationException cause, int mask, Object marker) {
        JobFunctions.cancelScopeWithCauseDefault(context, cause, mask, marker);
    }

    public static void failJobDefault(Job job, String message, Throwable cause, int mask, Object marker) {
        JobFunctions.failJobDefault(job, message, cause, mask, marker);
    }

    public static boolean tryCancelScopeDefault(CoroutineContext context, Throwable cause, int mask, Object marker) {
        return JobFunctions.tryCancelScopeDefault(context, cause, mask, marker);
    }

    // Java form of a suspending call: the continuation goes last, and the Object result is passed
    // back exactly as JobFunctions returns it.
    @Nullable
    public static final Object joinJob(@NotNull Job $this$join, @NotNull Continuation<? super Unit> $continuation) {
        return JobFunctions.joinJob($this$join, $continuation);
    }

    @KotlinDeprecated(
        level = DeprecationLevel.HIDDEN,
        message = "Since 1.2.0, binary compatibility with versions <= 1.1.x"
    )
    public static final void completeScope(@NotNull CoroutineContext $this$complete) {
        JobFunctions.completeScope($this$complete);
    }

    @KotlinDeprecated(
        level = DeprecationLevel.HIDDEN,
        message = "Since 1.2.0, binary compatibility with versions <= 1.1.x"
    )
    public static final void completeScopeExceptionally(@NotNull CoroutineContext $this$completeExceptionally, @Nullable Throwable exception) {
        JobFunctions.completeScopeExceptionally($this$completeExceptionally, exception);
    }

    // Same shape as cancelScopeWithCause, but routed to cancelChildrenWithCause.
    public static final void cancelChildrenWithCause(@NotNull CoroutineContext $this$cancelChildren, @Nullable CancellationException cause) {
        JobFunctions.cancelChildrenWithCause($this$cancelChildren, cause);
    }

    @KotlinDeprecated(
        level = DeprecationLevel.HIDDEN,
        message = "Since 1.2.0, binary compatibility with versions <= 1.1.x"
    )
    public static final void cancelJobLegacy(@NotNull Job $this$cancel) {
        JobFunctions.cancelJobLegacy($this$cancel);
    }

    @KotlinDeprecated(
        level = DeprecationLevel.HIDDEN,
        message = "Since 1.2.0, binary compatibility with versions <= 1.1.x"
    )
    public static final void failJobLegacy(@NotNull Job $this$cancel, @Nullable Throwable cause) {
        JobFunctions.failJobLegacy($this$cancel, cause);
    }

    public static final void cancelJobWithCause(@NotNull Job $this$cancel, @Nullable CancellationException cause) {
        JobFunctions.cancelJobWithCause($this$cancel, cause);
    }

    public static void failScopeDefault(CoroutineContext context, Throwable cause, int mask, Object marker) {
        JobFunctions.failScopeDefault(context, cause, mask, marker);
    }

    public static void cancelScopeDefault(CoroutineContext context, CancellationException cause, int mask, Object marker) {
        JobFunctions.cancelScopeDefault(context, cause, mask, marker);
    }

    public static void cancelJobDefault(Job job, Throwable cause, int mask, Object marker) {
        JobFunctions.cancelJobDefault(job, cause, mask, marker);
    }

    public static void cancelJobWithCauseDefault(Job job, CancellationException cause, int mask, Object marker) {
        JobFunctions.cancelJobWithCauseDefault(job, cause, mask, marker);
    }

    // Only this method and bindJobToFuture go to JobFutureFunctions; this one binds a
    // CancellableContinuation to a Future, and the other binds a Job.
    public static final void bindDeferredToFuture(@NotNull CancellableContinuation<?> $this$bindTo, @NotNull Future<?> future) {
        JobFutureFunctions.bindDeferredToFuture($this$bindTo, future);
    }

    @InternalCoroutinesApi
    @NotNull
    public static final DisposableHandle bindJobToFuture(@NotNull Job $this$bindTo, @NotNull Future<?> future) {
        return JobFutureFunctions.bindJobToFuture($this$bindTo, future);
    }

    // Returns the DisposableHandle that JobFunctions gives for attaching child to the job.
    @NotNull
    public static final DisposableHandle attachHandle(@NotNull Job $this$attachChildToParent, @NotNull DisposableHandle child) {
        return JobFunctions.attachHandle($this$attachChildToParent, child);
    }
}
