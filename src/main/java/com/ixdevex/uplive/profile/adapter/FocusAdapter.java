/*
 * Shows the followed-users list of FollowUserModel rows through FocusHolder. Each holder gets the
 * extra JSON info, the header action listener and the analytics event builder when it is created.
 * A bind call that carries payloads updates only the row's hide state and skips a full rebind.
 */
package com.ixdevex.uplive.profile.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.model.user.FollowUserModel;
import com.ixdevex.uplive.profile.adapter.holder.FocusHolder;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.google.gson.JsonObject;
import com.live.uparty.R;

import java.util.List;

import unnamed.AnalyticsEventBuilder;
import unnamed.AppUtils;
import unnamed.BaseDialogView;
import unnamed.FansActionListener;

public class FocusAdapter extends RecyclerAdapter<FollowUserModel> {
    /**
     * Public and also set through setItemListener. Holders take the value only when they are
     * created.
     */
    public AnalyticsEventBuilder itemListener;
    private FansActionListener headerListener;
    private JsonObject extraInfo;

    public FocusAdapter(List<FollowUserModel> datas, BaseDialogView manager,JsonObject extraInfo) {
        super(datas, manager);
        this.extraInfo=extraInfo;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerHolder holder, int position, @NonNull List<Object> payloads) {
        if (holder instanceof FocusHolder) {
            // A non-empty payload list of any content only refreshes the hide state for that
            // position. Otherwise the parent class does a full bind.
            if (AppUtils.isListNotEmpty(payloads)) {
                FollowUserModel user = datas.get(position);
                FocusHolder focusHolder = (FocusHolder) holder;
                focusHolder.updateHideState(user);
            } else {
                super.onBindViewHolder(holder, position, payloads);
            }
        } else {
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    public void setItemListener(AnalyticsEventBuilder itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Takes effect only for holders created after this call, because getViewHolder copies it into
     * each new holder.
     */
    public void setHeaderListener(FansActionListener headerListener) {
        this.headerListener = headerListener;
    }

    @Override
    public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
        FocusHolder holder = new FocusHolder(manager, View.inflate(parent.getContext(), R.layout.item_focus_list, null),extraInfo);
        holder.setFansActionListener(headerListener);
        holder.setAnalyticsEvent(itemListener);
        return holder;
    }

}
