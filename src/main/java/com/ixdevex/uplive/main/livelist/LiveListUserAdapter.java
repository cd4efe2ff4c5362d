/*
 * Shows a list of users as rows inflated from item_nearby_user_list. Each row is bound by the
 * inner UserHolder, which builds on FansHolder and adds the last-active time, the distance, a
 * level badge and a VIP tag. The label model given to the constructor is shared with every holder,
 * which reads it on a tap to choose a region analytics event before opening the tapped user's
 * profile. The adapter's own setDatas sends an exposure report only after setSelectedPosition has
 * stored a position of 0 or more.
 */
package com.ixdevex.uplive.main.livelist;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.live.model.LanguageLabelModel;
import com.ixdevex.uplive.model.user.FollowUserModel;
import com.ixdevex.uplive.profile.adapter.holder.FansHolder;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.ixdevex.uplive.widget.VipGradeTagView;
import com.live.uparty.R;

import java.util.List;

import unnamed.AnalyticsTracker;
import unnamed.AppNavigator;
import unnamed.AvatarDecorator;
import unnamed.BaseDialogView;
import unnamed.FansActionListener;
import unnamed.TimeUtil;
import unnamed.ExposureTracker;

public class LiveListUserAdapter extends RecyclerAdapter<FollowUserModel> {

    private LanguageLabelModel labelModel;
    /**
     * -1 means no position has been set yet, and exposure reports are skipped until
     * setSelectedPosition stores 0 or more.
     */
    private int selectedPosition = -1;

    public LiveListUserAdapter(List<FollowUserModel> followUserModels, BaseDialogView manager, LanguageLabelModel label) {
        super(followUserModels, manager);
        labelModel = label;
    }

    @Override
    public void setDatas(@NonNull FollowUserModel model, int i) {
        // The report carries the stored selected position, not the row index i, so every model
        // bound here is reported against that one position.
        if (model != null && selectedPosition > -1) {
            ExposureTracker.INSTANCE.report(model, selectedPosition);
        }
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    @Override
    public RecyclerHolder getViewHolder(ViewGroup parent, int i) {
        // The adapter's manager is passed on so the holder can reach a Context for analytics, time
        // formatting and navigation.
        return new UserHolder(manager, View.inflate(parent.getContext(), R.layout.item_nearby_user_list, null));
    }

    public class UserHolder extends FansHolder implements FansActionListener {

        private TextView timeView;
        private TextView distanceView;
        private VipGradeTagView vipTagView;
        private AvatarDecorator levelBadge;

        public UserHolder(BaseDialogView manager, View itemView) {
            super(manager, itemView, false);
        }

        @Override
        public void onUserClick(long uid) {
            // With no label model, or a primary type other than NEARBY, LABEL or COUNTRY, no event
            // is sent, but the profile still opens below.
            if (labelModel != null) {
                if (labelModel.getPrimaryType() == LanguageLabelModel.LabelType.NEARBY) {
                    AnalyticsTracker.trackRegionEvent(manager.getContext(), "e_explore_nearby_people_click");
                } else if (labelModel.getPrimaryType() == LanguageLabelModel.LabelType.LABEL) {
                    AnalyticsTracker.trackRegionEvent(manager.getContext(), "e_explore_language_people_click");
                } else if (labelModel.getPrimaryType() == LanguageLabelModel.LabelType.COUNTRY) {
                    AnalyticsTracker.trackRegionEvent(manager.getContext(), "e_explore_country_people_click");
                }
            }
            AppNavigator.openProfileById(manager.getContext(), uid);
        }

        @Override
        public void setDatas(@NonNull FollowUserModel m, int p) {
            super.setDatas(m, p);
            if (m.getLastActiveTime() > 0) {
                // The stored time is multiplied by 1000L before formatting, turning seconds into
                // milliseconds in long arithmetic; for example, 60 becomes 60000.
                timeView.setText(TimeUtil.formatTimeAgo(manager.getContext(), m.getLastActiveTime() * 1000L));
            } else {
                // A time of zero or less shows a single space instead of a relative time.
                timeView.setText(" ");
            }
            if (m.getDistance() > 0) {
                // A positive distance is shown with " Km" appended, so 3 shows as "3 Km".
                distanceView.setText(m.getDistance() + " Km");
                distanceView.setVisibility(View.VISIBLE);
            } else {
                distanceView.setText("");
                // INVISIBLE rather than GONE keeps the view's space in the row.
                distanceView.setVisibility(View.INVISIBLE);
            }
            // The badge and the VIP grade are both driven by the same level value.
            levelBadge.bind(m.getLevel(), m.getAddress());
            vipTagView.setGrade(m.getLevel());
        }

        @Override
        public void setDatas(@NonNull FollowUserModel model, int position, int size) {
            super.setDatas(model, position, size);
            // The tag is shown only when premium info exists and its type is above zero; that type
            // then selects the member style.
            if (model.getPremiumInfo() != null && model.getPremiumInfo().getType() > 0) {
                vipTagView.setVisibility(View.VISIBLE);
                vipTagView.setShowMember(model.getPremiumInfo().getType());
            }
        }

        /**
         * timeView and distanceView are set here, so setDatas must not run before findViews.
         */
        @Override
        public void findViews(View v) {
            // The parent holder finds its own views first, and then this holder's extra views are
            // looked up.
            super.findViews(v);
            timeView = v.findViewById(R.id.txtTime);
            distanceView = v.findViewById(R.id.txtDistance);
            // The time view is always made visible because setDatas always writes text to it, even
            // if only a space.
            timeView.setVisibility(View.VISIBLE);
            vipTagView = v.findViewById(R.id.vgtv_profile_vip);
            levelBadge = new AvatarDecorator(v);
            // Registering this holder as the fans listener routes user taps to the onUserClick
            // override above.
            setFansListener(this);
        }

    }
}
