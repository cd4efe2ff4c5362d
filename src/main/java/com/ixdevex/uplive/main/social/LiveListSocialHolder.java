/*
 * Adds the host's country to the live list card. setDatas first lets LiveListHolder bind the card,
 * then bindData fills the location text. locationView comes from the item layout and can be
 * replaced through its setter.
 */
package com.ixdevex.uplive.main.social;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.main.hot.LiveListHolder;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.live.uparty.R;

import unnamed.BaseDialogView;

/**
 * Live card of the social tab: the live list card plus the host's location (country) under it.
 */
public class LiveListSocialHolder extends LiveListHolder {
    private TextView locationView;

    public LiveListSocialHolder(BaseDialogView manager, View itemView) {
        // The base constructor gets an empty string and null for its last two parameters.
        super(manager, itemView, "", null);
        locationView = itemView.findViewById(R.id.txtLocation);
    }

    @Override
    public void setDatas(@NonNull LiveListModel model, int position) {
        super.setDatas(model, position);
        bindData(model, position);
    }

    /** Binds what the social card adds to the live card. */
    public void bindData(@NonNull LiveListModel model, int position) {
        // Null when the layout has no txtLocation, or when the setter was given null; the card
        // then binds without a location.
        if (locationView == null) {
            return;
        }
        locationView.setText(model.getCountryName());
        // TextUtils.isEmpty also covers null, so a missing country hides the text.
        locationView.setVisibility(TextUtils.isEmpty(model.getCountryName()) ? View.GONE : View.VISIBLE);
    }

    public TextView getLocationView() {
        return locationView;
    }

    public void setLocationView(TextView locationView) {
        // bindData uses the new view from the next bind on.
        this.locationView = locationView;
    }
}
