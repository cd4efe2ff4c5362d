/*
 * A RankPagerFragment subclass with no code of its own. The constructor hands the manager and rank
 * type to the parent, so all its behaviour is inherited.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.model.mall.RankTypeModel;

/**
 * The guardian page of the rank pager (RankPagerAdapter builds it for RankType.GUARDIAN on the
 * fragment_rank_pager_guard layout): a rank page without a date type, whose rows the rank adapter
 * shows with guard holders.
 */
public class RankGuardFragment extends RankPagerFragment {

    public RankGuardFragment(@NonNull BaseDialogView manager, RankTypeModel rankType) {
        super(manager, rankType);
    }
}
