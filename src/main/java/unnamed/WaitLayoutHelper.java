/*
 * Changes the given FrameLayout params in place and returns nothing.
 */
package unnamed;

import android.view.Gravity;
import android.widget.FrameLayout;

import com.live.uparty.R;

/**
 * Places the seat wait-list entry of a multi-guest room: at the bottom end of the room, above the
 * bottom bar's icons, with the side margin of the room's buttons.
 */
public class WaitLayoutHelper {

    private final BaseDialogView manager;

    public WaitLayoutHelper(BaseDialogView manager) {
        this.manager = manager;
    }

    public void applyLayout(FrameLayout.LayoutParams params) {
        int margin = manager.getDimensionSize(R.dimen.live_btns_margin_left);
        params.gravity = Gravity.BOTTOM | Gravity.END;
        params.rightMargin = margin;
        // rightMargin and marginEnd are both set, so the offset holds in left-to-right and
        // right-to-left layouts.
        params.setMarginEnd(margin);
        // One icon height plus two margins: for example, a 40px icon with a 10px margin gives a
        // 60px bottom margin.
        params.bottomMargin = manager.getDimensionSize(R.dimen.live_icon_width_height) + 2 * margin;
    }
}
