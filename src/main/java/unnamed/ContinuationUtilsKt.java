package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Result;

@Metadata(
   bv = {1, 0, 3},
   d1 = "\0>\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\t\u001a0\u0010\u0005\u001a\u00020\u0004\"\u0004\b\0\u0010\0*\b\u0012\u0004\u0012\u00028\u00000\u00012\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00028\u00000\u0002H\u0007\u00f8\u0001\0\u00a2\u0006\u0004\b\u0005\u0010\u0006\u001a\u0019\u0010\t\u001a\u00020\b*\b\u0012\u0004\u0012\u00020\u00040\u0007H\0\u00a2\u0006\u0004\b\t\u0010\n\u001aB\u0010\u0012\u001a\u00020\b*\u0006\u0012\u0002\b\u00030\u00072\b\u0010\f\u001a\u0004\u0018\u00010\u000b2\u0006\u0010\u000e\u001a\u00020\r2\b\b\u0002\u0010\u000f\u001a\u00020\b2\f\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00040\u0010H\u0082\b\u00a2\u0006\u0004\b\u0012\u0010\u0013\"\u001c\u0010\u0019\u001a\u00020\u00148\u0002@\u0003X\u0083\u0004\u00a2\u0006\f\n\u0004\b\u0015\u0010\u0016\u0012\u0004\b\u0017\u0010\u0018\"\u001c\u0010\u001c\u001a\u00020\u00148\0@\u0001X\u0081\u0004\u00a2\u0006\f\n\u0004\b\u001a\u0010\u0016\u0012\u0004\b\u001b\u0010\u0018\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\u001d",
   d2 = {"T", "Lu66;", "Lkotlin/Result;", "result", "Ld26;", "f", "(Lu66;Ljava/lang/Object;)V", "Lpl6;", "", "g", "(Lpl6;)Z", "", "contState", "", "mode", "doYield", "Lkotlin/Function0;", "block", "d", "(Lpl6;Ljava/lang/Object;IZLda6;)Z", "Lys6;", "a", "Lys6;", "UNDEFINED$annotations", "()V", "UNDEFINED", "b", "REUSABLE_CLAIMED$annotations", "REUSABLE_CLAIMED", "kotlinx-coroutines-core"},
   k = 2,
   mv = {1, 4, 0}
)
public final class ContinuationUtilsKt {
   private static final Symbol UNDEFINED = new Symbol("UNDEFINED");
   @JvmField
   @NonNull4
   public static final Symbol REUSABLE_CLAIMED = new Symbol("REUSABLE_CLAIMED");

   public static final Symbol getUNDEFINED() {
      return UNDEFINED;
   }

   private static final boolean dispatchOrRun(@NonNull4 DispatchedContinuation<?> $this$dispatchOrRun, Object contState, int mode, boolean doYield, Function0<Unit> block) {
      boolean dispatched = false;
      EventLoop eventLoop = ThreadLocalEventLoop.INSTANCE.eventLoop$kotlinx_coroutines_core();
      if (doYield && eventLoop.isUnconfinedQueueEmpty()) {
         return dispatched;
      } else if (eventLoop.isUnconfinedLoopActive()) {
         dispatched = true;
         $this$dispatchOrRun.state = contState;
         $this$dispatchOrRun.resumeMode = mode;
         eventLoop.dispatchUnconfined($this$dispatchOrRun);
         return dispatched;
      } else {
         eventLoop.incrementUseCount(true);

         body: {
            try {
               block.invoke();

               while(eventLoop.processUnconfinedEvent()) {
               }
            } catch (Throwable e) {
               try {
                  $this$dispatchOrRun.handleFatalException(e, (Throwable)null);
               } catch (Throwable fatal) {
                  InlineMarker.finallyStart(1);
                  eventLoop.decrementUseCount(true);
                  InlineMarker.finallyEnd(1);
                  throw fatal;
               }

               InlineMarker.finallyStart(1);
               break body;
            }

            InlineMarker.finallyStart(1);
         }

         eventLoop.decrementUseCount(true);
         InlineMarker.finallyEnd(1);
         return dispatched;
      }
   }

   public static boolean dispatchOrRun$default(DispatchedContinuation $this$dispatchOrRun, Object contState, int mode, boolean doYield, Function0 block, int mask, Object handler) {
      boolean dispatched = false;
      if ((mask & 4) != 0) {
         doYield = false;
      }

      EventLoop eventLoop = ThreadLocalEventLoop.INSTANCE.eventLoop$kotlinx_coroutines_core();
      if (doYield && eventLoop.isUnconfinedQueueEmpty()) {
         return dispatched;
      } else if (eventLoop.isUnconfinedLoopActive()) {
         dispatched = true;
         $this$dispatchOrRun.state = contState;
         $this$dispatchOrRun.resumeMode = mode;
         eventLoop.dispatchUnconfined($this$dispatchOrRun);
         return dispatched;
      } else {
         eventLoop.incrementUseCount(true);

         body: {
            try {
               block.invoke();

               while(eventLoop.processUnconfinedEvent()) {
               }
            } catch (Throwable e) {
               try {
                  $this$dispatchOrRun.handleFatalException(e, (Throwable)null);
               } catch (Throwable fatal) {
                  InlineMarker.finallyStart(1);
                  eventLoop.decrementUseCount(true);
                  InlineMarker.finallyEnd(1);
                  throw fatal;
               }

               InlineMarker.finallyStart(1);
               break body;
            }

            InlineMarker.finallyStart(1);
         }

         eventLoop.decrementUseCount(true);
         InlineMarker.finallyEnd(1);
         return dispatched;
      }
   }

   @InternalCoroutinesApi
   public static final <T> void resumeCancellableWith(@NonNull4 Continuation<? super T> $this$resumeCancellableWith, @NonNull4 Object result) {
      if ($this$resumeCancellableWith instanceof DispatchedContinuation) {
         DispatchedContinuation $this$dispatched = (DispatchedContinuation)$this$resumeCancellableWith;
         Object state = ResultUtilsKt.wrapFailure(result);
         if ($this$dispatched.dispatcher.isDispatchNeeded($this$dispatched.getContext())) {
            $this$dispatched.state = state;
            $this$dispatched.resumeMode = 1;
            $this$dispatched.dispatcher.dispatch($this$dispatched.getContext(), $this$dispatched);
         } else {
            EventLoop eventLoop = ThreadLocalEventLoop.INSTANCE.eventLoop$kotlinx_coroutines_core();
            if (eventLoop.isUnconfinedLoopActive()) {
               $this$dispatched.state = state;
               $this$dispatched.resumeMode = 1;
               eventLoop.dispatchUnconfined($this$dispatched);
            } else {
               eventLoop.incrementUseCount(true);

               try {
                  Job job = $this$dispatched.getContext().get(Job.Key);
                  boolean cancelled;
                  if (job != null && !job.isActive()) {
                     CancellationException cause = job.getCancellationException();
                     Result.Companion companion = Result.Companion;
                     $this$dispatched.resumeWith(Result.constructor_impl(ResultKt.createFailure(cause)));
                     cancelled = true;
                  } else {
                     cancelled = false;
                  }

                  if (!cancelled) {
                     CoroutineContext context = $this$dispatched.getContext();
                     Object oldValue = ThreadContextKt.updateThreadContext(context, $this$dispatched.countOrElement);

                     try {
                        $this$dispatched.continuation.resumeWith(result);
                        Unit unit = Unit.INSTANCE;
                     } finally {
                        ThreadContextKt.restoreThreadContext(context, oldValue);
                     }
                  }

                  while(eventLoop.processUnconfinedEvent()) {
                  }
               } catch (Throwable e) {
                  try {
                     $this$dispatched.handleFatalException(e, (Throwable)null);
                  } catch (Throwable fatal) {
                     eventLoop.decrementUseCount(true);
                     throw fatal;
                  }
               }

               eventLoop.decrementUseCount(true);
            }
         }
      } else {
         $this$resumeCancellableWith.resumeWith(result);
      }

   }

   public static final boolean runUnconfinedLoop(@NonNull4 DispatchedContinuation<? super Unit> $this$runUnconfinedLoop) {
      boolean dispatched = false;
      Unit unit = Unit.INSTANCE;
      EventLoop eventLoop = ThreadLocalEventLoop.INSTANCE.eventLoop$kotlinx_coroutines_core();
      if (eventLoop.isUnconfinedQueueEmpty()) {
         return dispatched;
      } else if (eventLoop.isUnconfinedLoopActive()) {
         dispatched = true;
         $this$runUnconfinedLoop.resumeMode = 1;
         $this$runUnconfinedLoop.state = unit;
         eventLoop.dispatchUnconfined($this$runUnconfinedLoop);
         return dispatched;
      } else {
         eventLoop.incrementUseCount(true);

         try {
            $this$runUnconfinedLoop.run();

            while(eventLoop.processUnconfinedEvent()) {
            }
         } catch (Throwable e) {
            try {
               $this$runUnconfinedLoop.handleFatalException(e, (Throwable)null);
            } catch (Throwable fatal) {
               eventLoop.decrementUseCount(true);
               throw fatal;
            }
         }

         eventLoop.decrementUseCount(true);
         return dispatched;
      }
   }

   public static void REUSABLE_CLAIMED$annotations() {
   }

   private static void UNDEFINED$annotations() {
   }
}
