/*
 * Adds the host's distance to the discover card. setDatas lets LiveListDiscoverHolder bind the
 * card first, then shows the model's distance text or hides it.
 */
package com.ixdevex.uplive.main.social;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.main.discover.LiveListDiscoverHolder;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.live.uparty.R;

import unnamed.BaseDialogView;

/**
 * Card of a nearby room in the social tab's nearby row: the discover card plus the host's distance.
 */
public class LiveListSocialNearbyHolder extends LiveListDiscoverHolder {
    private final TextView distanceText;

    public LiveListSocialNearbyHolder(BaseDialogView manager, View itemView) {
        super(manager, itemView, "", false);
        // The item layout must have txtDistance, because setDatas uses it with no null check.
        distanceText = itemView.findViewById(R.id.txtDistance);
    }

    @Override
    public void setDatas(@NonNull LiveListModel model, int position) {
        super.setDatas(model, position);
        distanceText.setText(model.getDistance());
        // Hidden for a null or empty distance.
        distanceText.setVisibility(TextUtils.isEmpty(model.getDistance()) ? View.GONE : View.VISIBLE);
    }
}
