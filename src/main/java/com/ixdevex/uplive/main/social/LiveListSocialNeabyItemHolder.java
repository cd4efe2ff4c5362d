package com.ixdevex.uplive.main.social;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.model.db.LiveListModel;
import com.live.uparty.R;

import unnamed.AppConfig4;
import unnamed.BaseDialogView;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u0017\u0012\u0006\u0010\u000e\u001a\u00020\r\u0012\u0006\u0010\u0010\u001a\u00020\u000f\u00a2\u0006\u0004\b\u0011\u0010\u0012J\u001f\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0004H\u0016\u00a2\u0006\u0004\b\u0007\u0010\bR\u0018\u0010\f\u001a\u0004\u0018\u00010\t8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\n\u0010\u000b\u00a8\u0006\u0013", d2 = {"Lcom/ixdevex/uplive/main/social/LiveListSocialNeabyItemHolder;", "Lcom/ixdevex/uplive/main/social/LiveListSocialHolder;", "Lcom/ixdevex/uplive/model/db/LiveListModel;", "model", "", "position", "Ld26;", "P", "(Lcom/ixdevex/uplive/model/db/LiveListModel;I)V", "Landroid/widget/TextView;", "L", "Landroid/widget/TextView;", "txtDistance", "Lo90;", "manager", "Landroid/view/View;", "itemView", "<init>", "(Lo90;Landroid/view/View;)V", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public final class LiveListSocialNeabyItemHolder extends LiveListSocialHolder {

    private android.widget.TextView distanceText;

    public LiveListSocialNeabyItemHolder(@NotNull BaseDialogView manager, @NotNull View itemView) {
        super(manager, itemView);
        this.distanceText = ((android.widget.TextView) itemView.findViewById(R.id.txtDistance));
        setLocationView(((android.widget.TextView) itemView.findViewById(R.id.txtLocation)));
    }

    @Override
    public void bindData(@NotNull LiveListModel model, int position) {
        TextView labelView = getTxtLabel();
        // The distance is hidden while the label is shown or when there is none
        if (labelView != null && labelView.getVisibility() == View.VISIBLE || TextUtils.isEmpty(model.getDistance())) {
            if (AppConfig4.isSeparateDistanceView()) {
                if (distanceText != null) {
                    distanceText.setText("");
                }
                if (distanceText != null) {
                    distanceText.setVisibility(View.GONE);
                }
            } else {
                TextView locationView = getLocationView();
                if (locationView != null) {
                    locationView.setText("");
                }
                TextView hiddenLocationView = getLocationView();
                if (hiddenLocationView != null) {
                    hiddenLocationView.setVisibility(View.GONE);
                }
            }
        } else if (AppConfig4.isSeparateDistanceView()) {
            if (distanceText != null) {
                distanceText.setText(model.getDistance());
            }
            if (distanceText != null) {
                distanceText.setVisibility(View.VISIBLE);
            }
        } else {
            TextView locationView = getLocationView();
            if (locationView != null) {
                locationView.setText(model.getDistance());
            }
            TextView shownLocationView = getLocationView();
            if (shownLocationView != null) {
                shownLocationView.setVisibility(View.VISIBLE);
            }
        }
    }
}
