/*
 * Binds nothing from its LiveListModel. The whole row is the click target, and every tap starts
 * CountryListActivity from the manager's activity, whatever the row's data.
 */
package com.ixdevex.uplive.main.discover;

import android.view.View;

import com.ixdevex.uplive.main.countrylist.CountryListActivity;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.widget.RecyclerHolder;

import unnamed.ActivityNavigator;
import unnamed.BaseDialogView;

/**
 * Country row of the discover page: a tap opens the list of countries.
 */
public class DiscoverCountryListHolder extends RecyclerHolder<LiveListModel> implements View.OnClickListener {

    public DiscoverCountryListHolder(BaseDialogView manager, View itemView) {
        super(manager, itemView);
        // The listener is set once here, so it holds for a recycled holder without rebinding.
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        ActivityNavigator.startActivityFromContext(manager.getBaseActivity(), CountryListActivity.class);
    }
}
