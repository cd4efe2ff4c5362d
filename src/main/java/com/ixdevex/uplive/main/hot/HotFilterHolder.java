/*
 * Holds the hot tab's button and label data and drives a LabelPopupAdapter built on the root view.
 * bind supplies the data, refresh redraws the chips, and clear resets the selection.
 */
package com.ixdevex.uplive.main.hot;

import android.content.res.Configuration;
import android.view.View;

import com.ixdevex.uplive.proto.FeedHotList;
import com.ixdevex.uplive.proto.LabelDetailInfoOuterClass.LabelDetailInfo;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseDialogView;
import unnamed.LabelPopupAdapter;

/**
 * The hot tab's filter strip: the server's filter buttons and the hot labels as one row of chips
 * in the page's label layout; a tap filters the list by that label (10108 to the page, through
 * LabelPopupAdapter).
 */
public class HotFilterHolder {
    private final BaseDialogView host;
    private final View root;
    private final List<LabelDetailInfo> labels = new ArrayList<>();
    private final List<FeedHotList.Button> buttons = new ArrayList<>();
    /**
     * Null until the first bind.
     */
    private LabelPopupAdapter adapter;

    public HotFilterHolder(BaseDialogView host, View root) {
        this.host = host;
        this.root = root;
    }

    /**
     * Null lists count as empty. Both lists are refilled in place rather than replaced, because
     * the adapter is built once with these same list objects.
     */
    public void bind(List<FeedHotList.Button> buttonList, List<LabelDetailInfo> labelList) {
        buttons.clear();
        if (buttonList != null) {
            buttons.addAll(buttonList);
        }
        labels.clear();
        if (labelList != null) {
            labels.addAll(labelList);
        }
        // The first bind builds the adapter and later binds only refresh it. Before any bind,
        // refresh and clear do nothing.
        if (adapter == null) {
            adapter = new LabelPopupAdapter(host, root, labels, buttons, null);
        } else {
            adapter.refresh();
        }
    }

    /** The chips are inflated again by refresh, which the page calls after a configuration change. */
    public void onConfigChanged(Configuration configuration) {
    }

    public void refresh() {
        if (adapter != null) {
            adapter.refresh();
        }
    }

    /** Unchecks every chip. */
    public void clear() {
        if (adapter != null) {
            adapter.reset();
        }
    }
}
