package unnamed;

import android.view.View;
import android.widget.TextView;

import com.ixdevex.widgets.itemselect.tab.AnimationTabLayout;
import com.google.android.material.tabs.TabLayout;
import com.live.uparty.R;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0007\n\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0010\u0010\u0011J\u001f\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0004H\u0016\u00a2\u0006\u0004\b\u0007\u0010\bJ/\u0010\u000e\u001a\u00020\u00062\u0006\u0010\n\u001a\u00020\t2\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\f\u001a\u00020\u000b2\u0006\u0010\r\u001a\u00020\u0004H\u0016\u00a2\u0006\u0004\b\u000e\u0010\u000f\u00a8\u0006\u0012", d2 = {"Lau1;", "Lpv2;", "Lcom/google/android/material/tabs/TabLayout$Tab;", "tab", "", "position", "Ld26;", "a", "(Lcom/google/android/material/tabs/TabLayout$Tab;I)V", "Lcom/ixdevex/widgets/itemselect/tab/AnimationTabLayout;", "tabLayout", "", "offset", "offsetWidth", "b", "(Lcom/ixdevex/widgets/itemselect/tab/AnimationTabLayout;IFI)V", "<init>", "()V", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public final class TabScaleAnimator extends TabAnimationBase {
    @Override
    public void setupTab(@NotNull TabLayout.Tab tab, int position) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        tab.setCustomView(R.layout.view_tab_item_layout);
        View customView = tab.getCustomView();
        if (customView != null) {
            TextView textView = (TextView) customView.findViewById(R.id.tabText);
            Intrinsics.checkNotNullExpressionValue(textView, "tabText");
            textView.setText(tab.getText());
        }
    }

    // Shrinks the current tab and grows the next one by up to 20% as the offset goes from 0 to 1.
    @Override
    public void onPageScroll(@NotNull AnimationTabLayout animationTabLayout, int position, float offset, int offsetWidth) {
        Intrinsics.checkNotNullParameter(animationTabLayout, "tabLayout");
        TabLayout.Tab tabAt = animationTabLayout.getTabAt(position);
        View view = null;
        View customView = tabAt != null ? tabAt.getCustomView() : null;
        int tabCount = animationTabLayout.getTabCount();
        int nextPosition = position + 1;
        if (nextPosition < tabCount) {
            TabLayout.Tab nextTab = animationTabLayout.getTabAt(nextPosition);
            view = nextTab != null ? nextTab.getCustomView() : null;
        }
        if (customView != null) {
            customView.setScaleX(1.0f + ((1.0f - offset) * 0.2f));
        }
        if (customView != null) {
            customView.setScaleY(1.0f + ((1.0f - offset) * 0.2f));
        }
        if (view != null) {
            view.setScaleX(1.0f + (0.2f * offset));
        }
        if (view != null) {
            view.setScaleY(1.0f + (0.2f * offset));
        }
    }
}
