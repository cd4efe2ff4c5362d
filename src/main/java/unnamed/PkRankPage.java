/*
 * Rank-list page for the PK rank type: it identifies itself to its base class by the name of
 * RankListManager.RankType.PK and opens with the right-side popup animation.
 */
package unnamed;

import com.ixdevex.uplive.profile.manager.RankListManager;
import com.live.uparty.R;

public class PkRankPage extends RankListFragment
{
    public PkRankPage(final BaseDialogView baseDialogView) {
        super(baseDialogView);
    }
    
    @Override
    public String getRankTypeName() {
        return RankListManager.RankType.PK.toString();
    }
    
    @Override
    public int getAnimationStyle() {
        return R.style.popup_window_animation_right;
    }
}
