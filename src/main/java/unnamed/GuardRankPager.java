/*
 * Rank page that inflates the guard-rank layout after the base constructor runs, then binds the
 * three top-rank slots to item holders.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.model.mall.RankTypeModel;
import com.live.uparty.R;

public class GuardRankPager extends RankPageFragment {

    public GuardRankPager(@NonNull BaseDialogView viewFactory, @NonNull LayoutInflater inflater, ViewGroup root, RankTypeModel m) {
        super(viewFactory, inflater, root, m);
        inflateView(R.layout.fragment_rank_pager_guard, inflater, root);
    }

    @Override
    public void initRankViews() {
        // Holders get the indices 0, 1 and 2 in the order first, second, third; each id must exist
        // in the guard layout inflated in the constructor, or findViewById returns null.
        rankFirstHolder = new RankItemHolder(AppContext,
                rootView.findViewById(R.id.rankFirst),
                0);
        rankSecondHolder = new RankItemHolder(AppContext,
                rootView.findViewById(R.id.rankSecond),
                1);
        rankThirdHolder = new RankItemHolder(AppContext,
                rootView.findViewById(R.id.rankThird),
                2);
    }
}
