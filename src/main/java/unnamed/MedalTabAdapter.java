package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.ixdevex.widgets.itemselect.tab.AnimationTabLayout;
import com.live.uparty.R;

/**
 * The tabs of the medal screen: each tab's title in a text view, the page on screen fully shown and
 * the others faded, the fade following the pager as it scrolls.
 */
public class MedalTabAdapter extends TabAnimationBase {
    private static final float FADED = 0.5f;

    @Override
    public void a(TabLayout.Tab tab, int position) {
        tab.setCustomView(R.layout.view_tab_item_layout);
        View customView = tab.getCustomView();
        if (customView != null) {
            TextView text = customView.findViewById(R.id.tabText);
            text.setText(tab.getText());
            customView.setAlpha(position == 0 ? 1f : FADED);
        }
    }

    @Override
    public void b(AnimationTabLayout tabLayout, int position, float offset, int offsetWidth) {
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            View view = tab != null ? tab.getCustomView() : null;
            if (view == null) {
                continue;
            }
            float shown = i == position ? 1f - offset : i == position + 1 ? offset : 0f;
            view.setAlpha(FADED + (1f - FADED) * shown);
        }
    }
}
