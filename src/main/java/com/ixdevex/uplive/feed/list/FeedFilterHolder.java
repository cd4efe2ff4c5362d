/*
 * Keeps the region label and the shared FeedFilter in step. initViews binds the label, and
 * setRegionCodes stores the codes to pick from and shows the label only when there are some. A
 * pick in the dialog writes the new code into the filter, updates the label and sends the reload
 * to the manager.
 */
package com.ixdevex.uplive.feed.list;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseDialogView;
import unnamed.BaseHolder;
import unnamed.FeedFilter;
import unnamed.FeedListController;

/**
 * The square list's region filter: a label that names the region shown and, once the region codes
 * have come, lets the user pick another (or all); a pick reloads the square from page 1.
 */
public class FeedFilterHolder extends BaseHolder {
    private final FeedFilter filter;
    private final List<String> regionCodes = new ArrayList<>();
    private TextView filterText;

    public FeedFilterHolder(BaseDialogView manager, FeedFilter filter) {
        super(manager);
        this.filter = filter;
    }

    @Override
    public void initViews(View view) {
        filterText = view.findViewById(R.id.tvFeedFilter);
        // A layout without the label leaves this holder doing nothing; every later use checks
        // filterText for null.
        if (filterText == null) {
            return;
        }
        filterText.setOnClickListener(v -> showRegionChoice());
        updateLabel();
    }

    public void setRegionCodes(List<String> codes) {
        regionCodes.clear();
        // The codes are copied into this holder's own list; null counts as no codes.
        if (codes != null) {
            regionCodes.addAll(codes);
        }
        if (filterText != null) {
            filterText.setVisibility(regionCodes.isEmpty() ? View.GONE : View.VISIBLE);
        }
    }

    private void updateLabel() {
        if (filterText != null) {
            String code = filter.getRegionCode();
            // A null or empty code means all regions.
            filterText.setText(code == null || code.isEmpty() ? getManager().getStringOrEmpty(R.string.hot_show_all) : code);
        }
    }

    private void showRegionChoice() {
        // Entry 0 is the all choice, so the codes sit one place up: with codes A and B the items
        // are all, A, B, and picking item 2 gives B.
        final String[] items = new String[regionCodes.size() + 1];
        items[0] = getManager().getStringOrEmpty(R.string.hot_show_all);
        for (int i = 0; i < regionCodes.size(); i++) {
            items[i + 1] = regionCodes.get(i);
        }
        new AlertDialog.Builder(getManager().getBaseActivity())
                .setTitle(R.string.malaysia_select_country)
                .setItems(items, (DialogInterface dialog, int which) -> {
                    String code = which == 0 ? "" : items[which];
                    // Picking the region already shown does nothing and sends no reload. A null
                    // code in the filter differs from the empty all choice, so picking all is
                    // applied then.
                    if (!code.equals(filter.getRegionCode())) {
                        filter.setRegionCode(code);
                        updateLabel();
                        getManager().sendMessage(getManager().obtainMessage(FeedListController.MSG_RELOAD_PAGED, 1));
                    }
                })
                .show();
    }
}
