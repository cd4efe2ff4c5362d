package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\0\u0010\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a\u0013\u0010\u0001\u001a\u00020\0H\u0086@\u00f8\u0001\0\u00a2\u0006\u0004\b\u0001\u0010\u0002\u001a\u0013\u0010\u0004\u001a\u00020\0*\u00020\u0003H\0\u00a2\u0006\u0004\b\u0004\u0010\u0005\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\u0006"},
        d2 = {"Ld26;", "b", "(Lu66;)Ljava/lang/Object;", "Lx66;", "a", "(Lx66;)V", "kotlinx-coroutines-core"},
        k = 2,
        mv = {1, 4, 0}
)
public final class YieldKt {
    public static final void a(@NonNull4 x66 context) {
        Job job = context.get(Job.Key);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }

    @Nullable2
    public static final Object b(@NonNull4 u66<? super d26> continuation) {
        x66 context = continuation.getContext();
        a(context);
        u66 intercepted = IntrinsicsKt__IntrinsicsJvmKt.intercepted(continuation);
        DispatchedContinuation dispatched = (DispatchedContinuation)(!(intercepted instanceof DispatchedContinuation) ? null : intercepted);
        Object o;
        if (dispatched != null) {
            if (dispatched.dispatcher.isDispatchNeeded(context)) {
                dispatched.resumeCancellable(context, d26.INSTANCE);
                o = SuspendIntrinsics.coroutineSuspended();
            } else {
                UndispatchedMarker marker = new UndispatchedMarker();
                x66 newContext = context.plus(marker);
                o = d26.INSTANCE;
                dispatched.resumeCancellable(newContext, o);
                if (marker.completed) {
                    if (ContinuationUtilsKt.runUnconfinedLoop(dispatched)) {
                        o = SuspendIntrinsics.coroutineSuspended();
                    }
                } else {
                    o = SuspendIntrinsics.coroutineSuspended();
                }
            }
        } else {
            o = d26.INSTANCE;
        }

        if (o == SuspendIntrinsics.coroutineSuspended()) {
            DebugProbes.probeCoroutineSuspended(continuation);
        }

        return o == SuspendIntrinsics.coroutineSuspended() ? o : d26.INSTANCE;
    }
}
