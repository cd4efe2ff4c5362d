/*
 * Shows a fans list of FollowUserModel rows through FansHolder. The constructor fixes whether the
 * follow button shows and supplies extra JSON info, and both go to every holder. A bind call that
 * carries payloads refreshes only the focus icon instead of rebinding the whole row. The listener
 * is attached to each holder when it is created.
 */
package com.ixdevex.uplive.profile.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.model.user.FollowUserModel;
import com.ixdevex.uplive.profile.adapter.holder.FansHolder;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.google.gson.JsonObject;
import com.live.uparty.R;

import java.util.List;

import unnamed.AppUtils;
import unnamed.BaseDialogView;
import unnamed.FansActionListener;

public class FansAdapter extends RecyclerAdapter<FollowUserModel> {
    private boolean showFollowButton = true;
    private JsonObject extraInfo;
    private FansActionListener fansListener;

    public FansAdapter(List<FollowUserModel> datas, BaseDialogView manager, boolean showFollowButton, JsonObject extraInfo) {
        super(datas, manager);
        this.showFollowButton = showFollowButton;
        this.extraInfo = extraInfo;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerHolder holder, int position, @NonNull List<Object> payloads) {
        // Any non-empty payload list triggers the partial update, whatever its contents. An empty
        // payload list, or a holder of another type, goes through the full bind in the parent
        // class.
        if (holder instanceof FansHolder) {
            if (AppUtils.isListNotEmpty(payloads)) {
                FollowUserModel user = datas.get(position);
                FansHolder focusHolder = (FansHolder) holder;
                focusHolder.updateFocusIcon(user);
            } else {
                super.onBindViewHolder(holder, position, payloads);
            }
        } else {
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    /**
     * Holders read the listener only when they are created, so set it before rows are built or
     * existing holders keep the old one.
     */
    public void setFansListener(FansActionListener fansListener) {
        this.fansListener = fansListener;
    }

    @Override
    public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
        FansHolder holder = new FansHolder(manager, View.inflate(parent.getContext(), R.layout.item_fans_list, null), showFollowButton, extraInfo);
        holder.setFansListener(fansListener);
        return holder;
    }
}
