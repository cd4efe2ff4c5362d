package unnamed;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\0&\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0002\u0018\0*\u0006\b\0\u0010\u0001 \u00002\b\u0012\u0004\u0012\u00028\u00000\u0002B\u001d\u0012\u0006\u0010\t\u001a\u00020\b\u0012\f\u0010\u000b\u001a\b\u0012\u0004\u0012\u00028\u00000\n\u00a2\u0006\u0004\b\f\u0010\rJ\u0019\u0010\u0006\u001a\u00020\u00052\b\u0010\u0004\u001a\u0004\u0018\u00010\u0003H\u0014\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\u000e"},
   d2 = {"Lno6;", "T", "Lus6;", "", "state", "Ld26;", "m1", "(Ljava/lang/Object;)V", "Lx66;", "context", "Lu66;", "uCont", "<init>", "(Lx66;Lu66;)V", "kotlinx-coroutines-core"},
   k = 1,
   mv = {1, 4, 0}
)
public final class no6<T> extends us6<T> {
   public no6(@NotNull CoroutineContext context, @NotNull Continuation<? super T> uCont) {
      super(context, uCont);
   }

   @Override
   public void m1(@Nullable Object state) {
      Object result = rk6.a(state, this.d);
      CoroutineContext context = this.d.getContext();
      Object oldValue = dt6.c(context, null);

      try {
         this.d.resumeWith(result);
         Unit unit = Unit.INSTANCE;
      } finally {
         dt6.a(context, oldValue);
      }

   }
}
