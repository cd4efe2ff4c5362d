/*
 * A list-row holder shown when the hot list is empty or failed to load. It shows an error or empty
 * image and a message, hides the retry text, and turns the whole row into a tap target that sends
 * message 102 to the manager. The message depends on netError, fixed at construction, and on the
 * optional label filter given through setEmptyState.
 */
package com.ixdevex.uplive.main.hot;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.live.uparty.R;

import unnamed.LabelFilter;
import unnamed.BaseDialogView;

public class HotEmptyErrorHolder extends RecyclerHolder<LiveListModel> implements View.OnClickListener {
    private TextView descriptionText;
    private ImageView ivImage;
    private TextView tryText;
    private boolean netError;
    private LabelFilter emptyState;
    public void setEmptyState(LabelFilter emptyState) {
        this.emptyState = emptyState;
    }

    public HotEmptyErrorHolder(BaseDialogView manager, View itemView, boolean netError) {
        super(manager, itemView);
        this.netError = netError;
        initView(itemView);
    }

    /**
     * This constructor leaves netError false, so the row gets the empty image and the empty-list
     * text.
     */
    public HotEmptyErrorHolder(BaseDialogView manager, View itemView) {
        super(manager, itemView);
        initView(itemView);
    }


    @Override
    public void setDatas(@NonNull LiveListModel datas) {
        super.setDatas(datas);
        // A filter counts here when its type is positive or its label is not the default. For
        // example, type 0 with a non-default label still picks the label-empty text, even when
        // netError is true.
        if (emptyState != null && (emptyState.getType() > 0 || !emptyState.isDefaultLabel())) {
            descriptionText.setText(R.string.hot_label_live_empty);
        } else if (netError) {
            descriptionText.setText(R.string.net_error_refresh);
        } else {
            descriptionText.setText(R.string.live_empty_live_null);
        }
    }


    @Override
    public void initView(View itemView) {
        super.initView(itemView);
        ivImage = itemView.findViewById(R.id.ivImage);
        // netError must be set before this runs, since it chooses both the image and the first
        // text. When called from a constructor, emptyState is still null, so the label-empty text
        // can only be applied later by setDatas.
        ivImage.setImageDrawable(manager.getContext().getResources().getDrawable(netError ? R.mipmap.error_net : R.mipmap.error_empty));
        descriptionText = itemView.findViewById(R.id.txtDes);
        if (emptyState != null && emptyState.getType() > 0) {
            descriptionText.setText(R.string.hot_label_live_empty);
        } else if (netError) {
            descriptionText.setText(R.string.net_error_refresh);
        } else {
            descriptionText.setText(R.string.live_empty_live_null);
        }
        tryText = itemView.findViewById(R.id.txtTry);
        tryText.setVisibility(View.GONE);
        itemView.setOnClickListener(this);
        itemView.findViewById(R.id.layoutError).setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        manager.sendEmptyMessage(102);
    }
}
