package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt;

@j06(bv = {1, 0, 3}, d1 = "\08\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a5\u0010\u0005\u001a\u00028\0\"\u0004\b\0\u0010\u00002\u001a\b\u0004\u0010\u0004\u001a\u0014\u0012\n\u0012\b\u0012\u0004\u0012\u00028\u00000\u0002\u0012\u0004\u0012\u00020\u00030\u0001H\u0086H\u00f8\u0001\0\u00a2\u0006\u0004\b\u0005\u0010\u0006\u001a5\u0010\u0007\u001a\u00028\0\"\u0004\b\0\u0010\u00002\u001a\b\u0004\u0010\u0004\u001a\u0014\u0012\n\u0012\b\u0012\u0004\u0012\u00028\u00000\u0002\u0012\u0004\u0012\u00020\u00030\u0001H\u0087H\u00f8\u0001\0\u00a2\u0006\u0004\b\u0007\u0010\u0006\u001a5\u0010\b\u001a\u00028\0\"\u0004\b\0\u0010\u00002\u001a\b\u0004\u0010\u0004\u001a\u0014\u0012\n\u0012\b\u0012\u0004\u0012\u00028\u00000\u0002\u0012\u0004\u0012\u00020\u00030\u0001H\u0080H\u00f8\u0001\0\u00a2\u0006\u0004\b\b\u0010\u0006\u001a)\u0010\f\u001a\b\u0012\u0004\u0012\u00028\u00000\u000b\"\u0004\b\0\u0010\u00002\f\u0010\n\u001a\b\u0012\u0004\u0012\u00028\u00000\tH\0\u00a2\u0006\u0004\b\f\u0010\r\u001a?\u0010\u0010\u001a\u00028\0\"\u0004\b\0\u0010\u00002\b\b\u0002\u0010\u000f\u001a\u00020\u000e2\u001a\b\u0004\u0010\u0004\u001a\u0014\u0012\n\u0012\b\u0012\u0004\u0012\u00028\u00000\u0002\u0012\u0004\u0012\u00020\u00030\u0001H\u0087H\u00f8\u0001\0\u00a2\u0006\u0004\b\u0010\u0010\u0011\u001a\u001f\u0010\u0014\u001a\u00020\u0003*\u0006\u0012\u0002\b\u00030\u00022\u0006\u0010\u0013\u001a\u00020\u0012H\0\u00a2\u0006\u0004\b\u0014\u0010\u0015\u001a\u001f\u0010\u0018\u001a\u00020\u0003*\u0006\u0012\u0002\b\u00030\u00022\u0006\u0010\u0017\u001a\u00020\u0016H\u0007\u00a2\u0006\u0004\b\u0018\u0010\u0019\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\u001a", d2 = {"T", "Lkotlin/Function1;", "Lck6;", "Ld26;", "block", "k", "(Loa6;Lu66;)Ljava/lang/Object;", "d", "i", "Lu66;", "delegate", "Ldk6;", "b", "(Lu66;)Ldk6;", "", "holdCancellability", "e", "(ZLoa6;Lu66;)Ljava/lang/Object;", "Lis6;", "node", "c", "(Lck6;Lis6;)V", "Lyl6;", "handle", "a", "(Lck6;Lyl6;)V", "kotlinx-coroutines-core"}, k = 2, mv = {1, 4, 0})
public final class SuspendCancellableKt {
   @sm6
   public static final void a(@NonNull4 ck6<?> continuation, @NonNull4 Handle handle) {
      continuation.C(new zl6(handle));
   }

   // Reuses the delegate's cancellable continuation when it is still reusable, else makes a new one.
   @NonNull4
   public static final <T> dk6<T> b(@NonNull4 u66<? super T> delegate) {
      if (!(delegate instanceof DelegatedContinuation)) {
         return new dk6(delegate, 0);
      } else {
         dk6 reusable = ((DelegatedContinuation)delegate).getReusableCancellable();
         if (reusable != null) {
            if (!reusable.F()) {
               reusable = null;
            }

            if (reusable != null) {
               return reusable;
            }
         }

         return new dk6(delegate, 0);
      }
   }

   public static final void c(@NonNull4 ck6<?> continuation, @NonNull4 Node node) {
      continuation.C(new NodeHandle(node));
   }

   @sm6
   @Nullable2
   public static final <T> Object d(@NonNull4 ParamFunction<? super ck6<? super T>, d26> block, @NonNull4 u66<? super T> continuation) {
      dk6 cancellable = new dk6(IntrinsicsKt__IntrinsicsJvmKt.d(continuation), 0);
      ((ParamFunction)block).invoke(cancellable);
      Object result = cancellable.t();
      if (result == CoroutineSuspendedKt.getCoroutineSuspended()) {
         j76.c(continuation);
      }

      return result;
   }

   @qz5(
           message = "holdCancellability parameter is deprecated and is no longer used",
           replaceWith = @y06(
                   expression = "suspendAtomicCancellableCoroutine(block)",
   imports = {}
)
)
   @sm6
   @Nullable2
   public static final <T> Object e(boolean holdCancellability, @NonNull4 ParamFunction<? super ck6<? super T>, d26> block, @NonNull4 u66<? super T> continuation) {
      dk6 cancellable = new dk6(IntrinsicsKt__IntrinsicsJvmKt.d(continuation), 0);
      ((ParamFunction)block).invoke(cancellable);
      Object result = cancellable.t();
      if (result == CoroutineSuspendedKt.getCoroutineSuspended()) {
         j76.c(continuation);
      }

      return result;
   }

   @sm6
   @Nullable2
   private static final Object suspendAtomicInline(@NonNull4 ParamFunction block, @NonNull4 u66 continuation) {
      dc6.e(0);
      dk6 cancellable = new dk6(IntrinsicsKt__IntrinsicsJvmKt.d(continuation), 0);
      block.invoke(cancellable);
      Object result = cancellable.t();
      if (result == CoroutineSuspendedKt.getCoroutineSuspended()) {
         j76.c(continuation);
      }

      dc6.e(1);
      return result;
   }

   @qz5(
           message = "holdCancellability parameter is deprecated and is no longer used",
           replaceWith = @y06(
                   expression = "suspendAtomicCancellableCoroutine(block)",
   imports = {}
)
)
   @sm6
   @Nullable2
   private static final Object suspendAtomicHoldingInline(boolean holdCancellability, @NonNull4 ParamFunction block, @NonNull4 u66 continuation) {
      dc6.e(0);
      dk6 cancellable = new dk6(IntrinsicsKt__IntrinsicsJvmKt.d(continuation), 0);
      block.invoke(cancellable);
      Object result = cancellable.t();
      if (result == CoroutineSuspendedKt.getCoroutineSuspended()) {
         j76.c(continuation);
      }

      dc6.e(1);
      return result;
   }

   // Default-argument bridge for e; the mask bit for holdCancellability has no effect.
   public static Object suspendAtomicHoldingDefault(boolean holdCancellability, ParamFunction block, u66 continuation, int mask, Object marker) {
      if ((mask & 1) != 0) {
         ;
      }

      dc6.e(0);
      dk6 cancellable = new dk6(IntrinsicsKt__IntrinsicsJvmKt.d(continuation), 0);
      block.invoke(cancellable);
      Object result = cancellable.t();
      if (result == CoroutineSuspendedKt.getCoroutineSuspended()) {
         j76.c(continuation);
      }

      dc6.e(1);
      return result;
   }

   @Nullable2
   public static final <T> Object i(@NonNull4 ParamFunction<? super ck6<? super T>, d26> block, @NonNull4 u66<? super T> continuation) {
      dk6 cancellable = b(IntrinsicsKt__IntrinsicsJvmKt.d(continuation));
      ((ParamFunction)block).invoke(cancellable);
      Object result = cancellable.t();
      if (result == CoroutineSuspendedKt.getCoroutineSuspended()) {
         j76.c(continuation);
      }

      return result;
   }

   @Nullable2
   private static final Object suspendReusableInline(@NonNull4 ParamFunction block, @NonNull4 u66 continuation) {
      dc6.e(0);
      dk6 cancellable = b(IntrinsicsKt__IntrinsicsJvmKt.d(continuation));
      block.invoke(cancellable);
      Object result = cancellable.t();
      if (result == CoroutineSuspendedKt.getCoroutineSuspended()) {
         j76.c(continuation);
      }

      dc6.e(1);
      return result;
   }

   @Nullable2
   public static final <T> Object k(@NonNull4 ParamFunction<? super ck6<? super T>, d26> block, @NonNull4 u66<? super T> continuation) {
      dk6 cancellable = new dk6(IntrinsicsKt__IntrinsicsJvmKt.d(continuation), 1);
      cancellable.M();
      ((ParamFunction)block).invoke(cancellable);
      Object result = cancellable.t();
      if (result == CoroutineSuspendedKt.getCoroutineSuspended()) {
         j76.c(continuation);
      }

      return result;
   }

   @Nullable2
   private static final Object suspendCancellableInline(@NonNull4 ParamFunction block, @NonNull4 u66 continuation) {
      dc6.e(0);
      dk6 cancellable = new dk6(IntrinsicsKt__IntrinsicsJvmKt.d(continuation), 1);
      cancellable.M();
      block.invoke(cancellable);
      Object result = cancellable.t();
      if (result == CoroutineSuspendedKt.getCoroutineSuspended()) {
         j76.c(continuation);
      }

      dc6.e(1);
      return result;
   }
}
