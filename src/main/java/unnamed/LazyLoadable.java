package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Metadata(
   bv = {1, 0, 3},
   d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0004\bf\u0018\0 \f2\u00020\u0001:\u0001\u0003J\u000f\u0010\u0003\u001a\u00020\u0002H&\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u001d\u0010\u0007\u001a\u00020\u00022\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00020\u0005H\u0016\u00a2\u0006\u0004\b\u0007\u0010\bJ\u000f\u0010\n\u001a\u00020\tH\u0016\u00a2\u0006\u0004\b\n\u0010\u000b\u00a8\u0006\r",
   d2 = {"Lcu1;", "", "Ld26;", "a", "()V", "Lkotlin/Function0;", "closure", "h", "(Lda6;)V", "", "i", "()Z", "e0", "uplive_upartyV1UpDomesticQqRelease"},
   k = 1,
   mv = {1, 4, 2}
)
public interface LazyLoadable {
   @NotNull
   String LAZY_LOAD = "lazy_load";
   @NotNull
   LazyLoadable.Companion COMPANION = LazyLoadable.Companion.INSTANCE;

   void lazyLoad();

   void runIfNotLazyLoad(@NotNull Function0<Unit> closure);

   boolean isNotLazyLoad();

   @Metadata(
      bv = {1, 0, 3},
      d1 = {},
      d2 = {},
      k = 3,
      mv = {1, 4, 2}
   )
   public static final class DefaultImpls {
      public static boolean isNotLazyLoad(@NotNull LazyLoadable lazyLoadable) {
         boolean isFragment = lazyLoadable instanceof Fragment;
         boolean result = false;
         if (isFragment) {
            Fragment fragment = (Fragment)lazyLoadable;
            if (fragment.getArguments() != null) {
               Bundle arguments = fragment.getArguments();
               if (arguments != null && true != arguments.getBoolean("lazy_load")) {
                  result = true;
               }
            }
         }

         return result;
      }

      public static void runIfNotLazyLoad(@NotNull LazyLoadable lazyLoadable, @NotNull Function0<Unit> closure) {
         Intrinsics.checkNotNullParameter(closure, "closure");
         if (lazyLoadable instanceof Fragment) {
            Bundle arguments = ((Fragment)lazyLoadable).getArguments();
            if (arguments != null && true != arguments.containsKey("lazy_load")) {
               closure.invoke();
            }
         }

      }
   }

   @Metadata(
      bv = {1, 0, 3},
      d1 = "\0\u000e\n\0\n\u0002\u0010\0\n\u0002\u0010\u000e\n\u0002\b\u0006\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0006\u0010\u0007R\u0016\u0010\u0005\u001a\u00020\u00028\0@\0X\u0080T\u00a2\u0006\u0006\n\u0004\b\u0003\u0010\u0004\u00a8\u0006\b",
      d2 = {"cu1$a", "", "", "a", "Ljava/lang/String;", "LAZY_LOAD", "<init>", "()V", "uplive_upartyV1UpDomesticQqRelease"},
      k = 1,
      mv = {1, 4, 2}
   )
   public static final class Companion {
      @NotNull
      public static final String LAZY_LOAD = "lazy_load";
      public static final LazyLoadable.Companion INSTANCE = new LazyLoadable.Companion();

      private Companion() {
      }
   }
}
