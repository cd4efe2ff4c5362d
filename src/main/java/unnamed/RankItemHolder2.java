/*
 * Extends the top-three place so it remembers the item, rank type and position of its last bind.
 * refresh replays that bind through the parent, and reset forgets the item, so a refresh after a
 * reset does nothing. The deadline text is set separately and is not touched by bind or reset.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.model.mall.RankTypeModel;
import com.ixdevex.uplive.profile.manager.RankListManager;
import com.live.uparty.R;

/**
 * A top-three place of a rank page (RankPagerFragment): a RankItemHolder that keeps the item it
 * shows, so the page can rebind it when it is hidden, and shows the rank's deadline text.
 */
public class RankItemHolder2 extends RankItemHolder {
    private final TextView deadTimeView;
    private RankItem item;
    private RankTypeModel rankType;
    private int position;

    public RankItemHolder2(BaseDialogView manager, View itemView, int place, RankListManager.RankType type) {
        super(manager, itemView, place);
        deadTimeView = itemView.findViewById(R.id.txtDeadTime);
    }

    @Override
    public void bind(RankItem item, RankTypeModel rankType, int position) {
        this.item = item;
        this.rankType = rankType;
        this.position = position;
        super.bind(item, rankType, position);
    }

    /**
     * Calls the parent's bind directly rather than this class's override, so the saved state is
     * reused as it stands and is not written again.
     */
    public void refresh() {
        if (item != null) {
            super.bind(item, rankType, position);
        }
    }

    @Override
    public void reset() {
        item = null;
        super.reset();
    }

    public void setDeadTime(String deadTime) {
        if (deadTimeView != null) {
            deadTimeView.setText(deadTime);
            // An empty or null deadline hides the view instead of leaving a blank gap.
            deadTimeView.setVisibility(TextUtils.isEmpty(deadTime) ? View.GONE : View.VISIBLE);
        }
    }
}
