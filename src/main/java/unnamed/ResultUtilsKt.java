package unnamed;

import kotlin.Result;

@Metadata(
   bv = {1, 0, 3},
   d1 = "\0\u001e\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a$\u0010\u0003\u001a\u0004\u0018\u00010\u0002\"\u0004\b\0\u0010\0*\b\u0012\u0004\u0012\u00028\u00000\u0001H\0\u00f8\u0001\0\u00a2\u0006\u0004\b\u0003\u0010\u0004\u001a0\u0010\u0007\u001a\u0004\u0018\u00010\u0002\"\u0004\b\0\u0010\0*\b\u0012\u0004\u0012\u00028\u00000\u00012\n\u0010\u0006\u001a\u0006\u0012\u0002\b\u00030\u0005H\0\u00f8\u0001\0\u00a2\u0006\u0004\b\u0007\u0010\b\u001a6\u0010\f\u001a\b\u0012\u0004\u0012\u00028\u00000\u0001\"\u0004\b\0\u0010\u00002\b\u0010\t\u001a\u0004\u0018\u00010\u00022\f\u0010\u000b\u001a\b\u0012\u0004\u0012\u00028\u00000\nH\0\u00f8\u0001\0\u00a2\u0006\u0004\b\f\u0010\r\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\u000e",
   d2 = {"T", "Lkotlin/Result;", "", "b", "(Ljava/lang/Object;)Ljava/lang/Object;", "Lck6;", "caller", "c", "(Ljava/lang/Object;Lck6;)Ljava/lang/Object;", "state", "Lu66;", "uCont", "a", "(Ljava/lang/Object;Lu66;)Ljava/lang/Object;", "kotlinx-coroutines-core"},
   k = 2,
   mv = {1, 4, 0}
)
public final class ResultUtilsKt {
   @NonNull4
   public static final <T> Object recoverResult(@Nullable2 Object state, @NonNull4 Continuation<? super T> uCont) {
      Object result;
      if (state instanceof CompletedExceptionally) {
         Result.Companion companion = Result.Companion;
         Throwable cause = ((CompletedExceptionally)state).cause;
         Throwable exception;
         if (DebugUtils.isRecoveryEnabled() && uCont instanceof StackFrame) {
            exception = StackTraceRecovery.recover(cause, (StackFrame)uCont);
         } else {
            exception = cause;
         }

         result = Result.constructor_impl(ResultKt.failureOf(exception));
      } else {
         Result.Companion companion = Result.Companion;
         result = Result.constructor_impl(state);
      }

      return result;
   }

   @Nullable2
   public static final <T> Object wrapFailure(@NonNull4 Object result) {
      Throwable exception = Result.exceptionOrNull_impl(result);
      if (exception != null) {
         result = new CompletedExceptionally(exception, false, 2, null);
      }

      return result;
   }

   @Nullable2
   public static final <T> Object recoverStackTrace(@NonNull4 Object result, @NonNull4 CallerFrame<?> caller) {
      Throwable exception = Result.exceptionOrNull_impl(result);
      Object state = result;
      if (exception != null) {
         Throwable recovered;
         if (DebugUtils.isRecoveryEnabled() && caller instanceof StackFrame) {
            recovered = StackTraceRecovery.recover(exception, (StackFrame)caller);
         } else {
            recovered = exception;
         }

         state = new CompletedExceptionally(recovered, false, 2, null);
      }

      return state;
   }
}
