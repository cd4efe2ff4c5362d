/*
 * Sets its click listener once, in the constructor, and keeps the last bound model in a field. The
 * listener outlives rebinding and so always reports the entry the view shows now.
 */
package com.ixdevex.uplive.live.adapter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.live.adapter.PopItemAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.live.uparty.R;

import unnamed.BaseDialogView;
import unnamed.BottomItemModel;

/**
 * A panel entry shown as an icon over its title, with a dot while it has a badge; a click hands the
 * entry to the listener.
 */
public class IconItemBaseHolder extends RecyclerHolder<BottomItemModel> {
    private final ImageView iconView;
    private final ImageView badgeView;
    private final TextView titleView;
    /**
     * Null until the first setDatas; until then the click listener ignores taps.
     */
    private BottomItemModel item;

    public IconItemBaseHolder(BaseDialogView manager, View itemView, PopItemAdapter.PopItemListener listener) {
        super(manager, itemView);
        iconView = itemView.findViewById(R.id.ivIcon);
        badgeView = itemView.findViewById(R.id.ivBadge);
        titleView = itemView.findViewById(R.id.tvTitle);
        itemView.setOnClickListener(v -> {
            if (listener != null && item != null) {
                listener.onItemClick(item);
            }
        });
    }

    @Override
    public void setDatas(@NonNull BottomItemModel bean, int position) {
        item = bean;
        // The icon and title are both resource ids taken from the model.
        iconView.setImageResource(bean.getIconRes());
        titleView.setText(bean.getTitleRes());
        badgeView.setVisibility(bean.hasBadge() ? View.VISIBLE : View.GONE);
    }

    /**
     * Lets callers restyle the title; the next setDatas sets its text again.
     */
    public TextView getTitleView() {
        return titleView;
    }
}
