/*
 * Builds a rank list screen by choosing which rank type to show, handing the views and that type
 * to a RankListPresenter, and passing later item changes on to it. The type comes from the
 * activity intent first and from fragment arguments only as a fallback. The presenter is released
 * when the view is destroyed.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.model.mall.RankTypeModel;
import com.ixdevex.uplive.profile.manager.RankListManager;
import com.live.uparty.R;

public class RankListHolder extends BaseFragment3 {
    private RankTypeModel rankType;
    private RankListPresenter rankList;
    private boolean hasFragmentArguments = false;

    public RankListHolder(@NonNull BaseDialogView baseDialogView, @NonNull LayoutInflater inflater, ViewGroup parent) {
        super(baseDialogView, inflater, parent);
        this.inflateLayout(R.layout.fragment_rank_list, inflater, parent);
    }

    @Override
    public void onInitView() {
        rankType = appContext.getActivity().getIntent().getParcelableExtra("rankTypeModel");
        if (rankType == null && appContext.fragment != null) {
            if (appContext.fragment.getArguments() != null) {
                rankType = appContext.fragment.getArguments().getParcelable("rankTypeModel");
                // Set whenever the arguments were consulted, even if they held no rank type; the
                // presenter receives this flag.
                hasFragmentArguments =true;
            }
        }

        rankList = new RankListPresenter(this.appContext, this.rankType,hasFragmentArguments);
        rankList.initViews(this.rootView);
        if (appContext.fragment != null && appContext.fragment.getArguments() != null) {
            // The current fragment may have no arguments, as the block above also allows for.
            if (appContext.fragment.getArguments().getBoolean("hideToolbar", false)) {
                rankList.hideToolbar();
            }
        }

        // Priority is passed only for the PK rank type; a null rankType skips it.
        if (rankType != null && rankType.getName().equals(RankListManager.RankType.PK.toString())) {
            rankList.setPriority(rankType.getPriority());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // onDestroyView may come without onInitView having built the presenter, hence the check
        // before release.
        if (this.rankList != null) {
            this.rankList.release();
        }
    }

    public RankTypeModel getRankType() {
        return rankType;
    }

    /**
     * Requires onInitView to have run, since rankList is used directly here.
     */
    public void updateItem(PkRankingResponse item, int pos) {
        rankList.updateItem(item, pos);
    }

    public void onItemAdded(PkRankingResponse newInfo) {
        if (this.rankList != null) {
            this.rankList.onItemAdded(newInfo);
        }
    }

    public void onItemRemoved(PkRankingResponse newInfo) {
        if (this.rankList != null) {
            this.rankList.onItemRemoved(newInfo);
        }
    }


}
