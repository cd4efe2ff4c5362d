package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt;

@Metadata(bv = {1, 0, 3}, d1 = "\0\"\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a\u001b\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0001\u001a\u00020\0H\u0086@\u00f8\u0001\0\u00a2\u0006\u0004\b\u0003\u0010\u0004\u001a\u001e\u0010\u0007\u001a\u00020\u00022\u0006\u0010\u0006\u001a\u00020\u0005H\u0087@\u00f8\u0001\0\u00f8\u0001\0\u00a2\u0006\u0004\b\u0007\u0010\b\u001a\u0016\u0010\t\u001a\u00020\0*\u00020\u0005H\u0001\u00f8\u0001\0\u00a2\u0006\u0004\b\t\u0010\n\"\u001a\u0010\u000f\u001a\u00020\f*\u00020\u000b8@@\0X\u0080\u0004\u00a2\u0006\u0006\u001a\u0004\b\r\u0010\u000e\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\u0010", d2 = {"", "timeMillis", "Ld26;", "a", "(JLu66;)Ljava/lang/Object;", "Lqi6;", "duration", "b", "(DLu66;)Ljava/lang/Object;", "d", "(D)J", "Lx66;", "Lnl6;", "c", "(Lx66;)Lnl6;", "delay", "kotlinx-coroutines-core"}, k = 2, mv = {1, 4, 0})
public final class DelayKt {
    @ExperimentalTime
    @Nullable
    public static final Object delayDuration(double duration, @NotNull Continuation<? super Unit> continuation) {
        Object result = delay(toDelayMillis(duration), continuation);
        if (result == CoroutineIntrinsics.getCoroutineSuspended()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Nullable
    public static final Object delay(long timeMillis, @NotNull Continuation<? super Unit> continuation) {
        if (timeMillis <= 0) {
            return Unit.INSTANCE;
        }
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl<>(IntrinsicsKt__IntrinsicsJvmKt.intercepted(continuation), 1);
        cancellable.initCancellability();
        getDelay(cancellable.getContext()).scheduleResumeAfterDelay(timeMillis, cancellable);
        Object result = cancellable.getResult();
        if (result == CoroutineIntrinsics.getCoroutineSuspended()) {
            CoroutineDebug.probeSuspended(continuation);
        }
        return result;
    }

    @ExperimentalTime
    public static final long toDelayMillis(double duration) {
        return Duration.compare(duration, Duration.Companion.getZERO()) > 0 ? AbstractUtils.saturatedAdd(Duration.toLongMillis(duration), 1L) : 0L;
    }

    @NotNull
    public static final Delay getDelay(@NotNull CoroutineContext coroutineContext) {
        CoroutineContext.Element element = coroutineContext.get(ContinuationInterceptor.KEY);
        Delay delay = (Delay) (!(element instanceof Delay) ? null : element);
        return delay == null ? DefaultDelay.getInstance() : delay;
    }
}
