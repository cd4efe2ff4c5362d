/*
 * Shows a family hot ranking. initViews sets the toolbar title (the given title, or the family
 * string when that is empty), finds the three FamilyHotRankViews and binds the list to
 * RankAdapter. showRank then splits each loaded ranking between the top views and the list. The
 * adapter reads the others list directly, so others is only changed inside showRank, which
 * notifies the adapter right after.
 */
package com.ixdevex.uplive.family.rank;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.base.UpToolBar;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppNavigator;
import unnamed.BaseDialogView;
import unnamed.BaseFragment3;
import unnamed.ImageUrlUtils;
import unnamed.TopHostInfoModel;

/**
 * The family hot ranking page: the first three families stand in the FamilyHotRankViews, the others
 * in the list below, each opening that family's screen.
 */
public class FamilyRankDC extends BaseFragment3 {

    private final String title;
    /**
     * Families after the first three, in ranking order; RankAdapter's rows read from this list.
     */
    private final List<TopHostInfoModel> others = new ArrayList<>();
    private FamilyHotRankView[] topViews;
    private RecyclerView listView;
    private TextView tipView;

    public FamilyRankDC(BaseDialogView manager, LayoutInflater inflater, ViewGroup parent, String title) {
        super(manager, inflater, parent);
        this.title = title;
        initLayout(R.layout.family_rank_layout, inflater, parent);
    }

    @Override
    public void initViews() {
        UpToolBar toolBar = new UpToolBar(rootView, manager.getBaseActivity());
        if (TextUtils.isEmpty(title)) {
            toolBar.setTitleRes(R.string.family);
        } else {
            toolBar.setTitle(title);
        }
        topViews = new FamilyHotRankView[]{rootView.findViewById(R.id.familyRankFirst),
                rootView.findViewById(R.id.familyRankSecond), rootView.findViewById(R.id.familyRankThird)};
        tipView = rootView.findViewById(R.id.familyRankTip);
        listView = rootView.findViewById(R.id.familyRankList);
        listView.setLayoutManager(new LinearLayoutManager(rootView.getContext()));
        listView.setAdapter(new RankAdapter());
    }

    /**
     * Must come after initViews, since topViews and listView are set there.
     */
    public void showRank(List<TopHostInfoModel> families, String timeZoneTip) {
        // Cleared first so a second call replaces the earlier ranking in the list instead of
        // adding to it.
        others.clear();
        for (int i = 0; i < families.size(); i++) {
            // Example: with 5 families, indexes 0 to 2 fill the first, second and third views, and
            // indexes 3 and 4 become list rows 0 and 1. With only 2 families, the third top view
            // is left as it was.
            if (i < topViews.length) {
                topViews[i].setTopHostModel(families.get(i));
                topViews[i].setVisibility(View.VISIBLE);
            } else {
                others.add(families.get(i));
            }
        }
        // One full refresh after the loop, since the list's contents may have changed entirely.
        listView.getAdapter().notifyDataSetChanged();
        tipView.setText(timeZoneTip);
    }

    private class RankAdapter extends RecyclerView.Adapter<RankRow> {
        @NonNull
        @Override
        public RankRow onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RankRow(LayoutInflater.from(parent.getContext()).inflate(R.layout.family_member_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RankRow row, int position) {
            row.bind(others.get(position));
        }

        @Override
        public int getItemCount() {
            return others.size();
        }
    }

    private static class RankRow extends RecyclerView.ViewHolder {
        private final SimpleDraweeView avatarView;
        private final TextView nameView;
        private final TextView hotView;

        RankRow(View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.ivPhoto);
            nameView = itemView.findViewById(R.id.txtName);
            hotView = itemView.findViewById(R.id.txtDes);
        }

        void bind(final TopHostInfoModel family) {
            // Each row asks for the avatar through ImageUrlUtils.withSize with the "_80_80" suffix
            // rather than the plain address.
            avatarView.setImageURI(ImageUrlUtils.withSize(family.getAvatar(), "_80_80"));
            nameView.setText(family.getFamilyName());
            hotView.setText(String.valueOf(family.getHotValue()));
            // The listener is set again on each bind because rows are reused. It captures this
            // row's family, so a tap opens that family's screen by its id.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppNavigator.openFamilyMine(v.getContext(), family.getFamilyId());
                }
            });
        }
    }
}
