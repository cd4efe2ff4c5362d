package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import com.ixdevex.widgets.itemselect.select.layout.SelectSavedState;

import java.util.List;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
   bv = {1, 0, 3},
   d1 = "\0V\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010 \n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\r\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J\u001d\u0010\u0006\u001a\u00020\u00052\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00030\u0002H\u0016\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u000f\u0010\b\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\b\u0010\tJ#\u0010\u000b\u001a\u00020\u00052\u0012\u0010\u0004\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00030\n0\u0002H\u0016\u00a2\u0006\u0004\b\u000b\u0010\u0007J#\u0010\f\u001a\u00020\u00052\u0012\u0010\u0004\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00030\n0\u0002H\u0016\u00a2\u0006\u0004\b\f\u0010\u0007J\u0017\u0010\u000e\u001a\u00020\u00052\u0006\u0010\u0004\u001a\u00020\rH\u0016\u00a2\u0006\u0004\b\u000e\u0010\u000fJ\u000f\u0010\u0010\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\u0010\u0010\tJ%\u0010\u0015\u001a\u0004\u0018\u00010\u00112\u0006\u0010\u0012\u001a\u00020\u00112\n\b\u0002\u0010\u0014\u001a\u0004\u0018\u00010\u0013H\u0016\u00a2\u0006\u0004\b\u0015\u0010\u0016J\u0017\u0010\u001a\u001a\u00020\u00192\u0006\u0010\u0018\u001a\u00020\u0017H\u0016\u00a2\u0006\u0004\b\u001a\u0010\u001bJ\u0017\u0010\u001e\u001a\u00020\u00052\u0006\u0010\u001d\u001a\u00020\u001cH\u0016\u00a2\u0006\u0004\b\u001e\u0010\u001fJ\u0017\u0010!\u001a\u00020\u00052\u0006\u0010 \u001a\u00020\u0003H&\u00a2\u0006\u0004\b!\u0010\"J\u001d\u0010$\u001a\u00020\u00052\f\u0010#\u001a\b\u0012\u0004\u0012\u00020\u00030\nH&\u00a2\u0006\u0004\b$\u0010%J\u000f\u0010&\u001a\u00020\u0005H&\u00a2\u0006\u0004\b&\u0010\tJ\u0019\u0010(\u001a\u0004\u0018\u00010\u00172\u0006\u0010'\u001a\u00020\u0003H&\u00a2\u0006\u0004\b(\u0010)J\u000f\u0010+\u001a\u00020*H&\u00a2\u0006\u0004\b+\u0010,\u00a8\u0006-",
   d2 = {"Lcv2;", "", "Lhv2;", "", "listener", "Ld26;", "setOnRadioSelectListener", "(Lhv2;)V", "g", "()V", "", "setOnMultipleSelectListener", "b", "Liv2;", "setOnSelectItemClickedListener", "(Liv2;)V", "a", "Landroid/os/Parcelable;", "superState", "Landroid/os/Bundle;", "extras", "d", "(Landroid/os/Parcelable;Landroid/os/Bundle;)Landroid/os/Parcelable;", "Landroid/view/View;", "childView", "", "h", "(Landroid/view/View;)Z", "Lcom/ixdevex/widgets/itemselect/select/layout/SelectSavedState;", "state", "c", "(Lcom/ixdevex/widgets/itemselect/select/layout/SelectSavedState;)V", "position", "setSelectPosition", "(I)V", "list", "setSelectList", "(Ljava/util/List;)V", "e", "index", "f", "(I)Landroid/view/View;", "Ldv2;", "getSelectHelper", "()Ldv2;", "ppitemselect_release"},
   k = 1,
   mv = {1, 4, 2}
)
public interface SelectableLayout {
   void clearSelect();

   void setMultipleSelectMode(@NotNull SelectListener<List<Integer>> listener);

   void restoreInstanceState(@NotNull SelectSavedState state);

   @Nullable
   Parcelable saveInstanceState(@NotNull Parcelable superState, @Nullable Bundle extras);

   void refreshSelect();

   @Nullable
   View getSelectView(int index);

   void setRadioSelectMode();

   @NotNull
   SelectHelper getSelectHelper();

   boolean isItemSelected(@NotNull View childView);

   void setOnMultipleSelectListener(@NotNull SelectListener<List<Integer>> listener);

   void setOnRadioSelectListener(@NotNull SelectListener<Integer> listener);

   void setOnSelectItemClickedListener(@NotNull ItemClickListener listener);

   void setSelectList(@NotNull List<Integer> list);

   void setSelectPosition(int position);

   @Metadata(
      bv = {1, 0, 3},
      d1 = {},
      d2 = {},
      k = 3,
      mv = {1, 4, 2}
   )
   public static final class DefaultImpls {
      public static void clearSelect(@NotNull SelectableLayout layout) {
         layout.getSelectHelper().clear();
      }

      public static boolean isItemSelected(@NotNull SelectableLayout layout, @NotNull View childView) {
         Intrinsics.checkNotNullParameter(childView, "childView");
         return childView.isSelected();
      }

      public static void setOnMultipleSelectListener(@NotNull SelectableLayout layout, @NotNull SelectListener<List<Integer>> listener) {
         Intrinsics.checkNotNullParameter(listener, "listener");
         layout.getSelectHelper().addListener(2, listener);
      }

      public static void setOnRadioSelectListener(@NotNull SelectableLayout layout, @NotNull SelectListener<Integer> listener) {
         Intrinsics.checkNotNullParameter(listener, "listener");
         layout.getSelectHelper().addListener(1, listener);
      }

      public static void setOnSelectItemClickedListener(@NotNull SelectableLayout layout, @NotNull ItemClickListener listener) {
         Intrinsics.checkNotNullParameter(listener, "listener");
         layout.getSelectHelper().setItemClickListener(listener);
      }

      public static void setMultipleSelectMode(@NotNull SelectableLayout layout, @NotNull SelectListener<List<Integer>> listener) {
         Intrinsics.checkNotNullParameter(listener, "listener");
         layout.getSelectHelper().setMode(2);
         layout.getSelectHelper().addListener(2, listener);
      }

      public static void setRadioSelectMode(@NotNull SelectableLayout layout) {
         layout.getSelectHelper().setMode(1);
      }

      public static void restoreInstanceState(@NotNull SelectableLayout layout, @NotNull SelectSavedState state) {
         Intrinsics.checkNotNullParameter(state, "state");
         int position = state.getPosition();
         if (-1 != position) {
            layout.setSelectPosition(position);
         } else {
            List<Integer> list = state.getSelectList();
            if (list != null && true != list.isEmpty()) {
               layout.setSelectList(list);
            }
         }

      }

      @Nullable
      public static Parcelable saveInstanceState(@NotNull SelectableLayout layout, @NotNull Parcelable superState, @Nullable Bundle extras) {
         Intrinsics.checkNotNullParameter(superState, "superState");
         SelectSavedState state = new SelectSavedState(superState);
         SelectHelper selectHelper = layout.getSelectHelper();
         state.setPosition(selectHelper.getPosition());
         state.setSelectList(selectHelper.getSelectList());
         state.setExtras(extras);
         return state;
      }

      // Bit 2 of the mask means extras was left out and defaults to null
      public static Parcelable saveInstanceState$default(SelectableLayout layout, Parcelable superState, Bundle extras, int mask, Object handler) {
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: saveInstanceState");
         }
         return layout.saveInstanceState(superState, (mask & 2) != 0 ? null : extras);
      }
   }
}
