/*
 * Recycler adapter that shows each BannerModel in an item_banner row bound by BannerHolder,
 * passing the adapter's manager on to each holder.
 */
package com.ixdevex.uplive.main.banner;

import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.model.json.BannerModel;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.live.uparty.R;

import java.util.List;

import unnamed.BaseDialogView;

public class BannerAdapter extends RecyclerAdapter<BannerModel> {

    public BannerAdapter(List<BannerModel> items, BaseDialogView manger) {
        super(items, manger);
    }

    @Override
    public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated without a parent, so the layout_ attributes on its root are ignored;
        // BannerHolder sizes the image itself.
        View view = View.inflate(parent.getContext(), R.layout.item_banner, null);
        return new BannerHolder(manager, view);
    }
}
