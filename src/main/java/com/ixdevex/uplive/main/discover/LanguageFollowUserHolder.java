/*
 * Row holder that shows a live-list model's followed users in a nested RecyclerView driven by
 * DiscoverLanguageFollowAdapter. initView creates the list, layout manager and adapter once, and
 * setDatas then refills that same list in place and notifies the adapter.
 */
package com.ixdevex.uplive.main.discover;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.model.user.FollowUserModel;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.ixdevex.uplive.widget.WrapContentLinearLayoutManager;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppUtils;
import unnamed.BaseDialogView;

public class LanguageFollowUserHolder extends RecyclerHolder<LiveListModel> {
    private List<FollowUserModel> followUsers;
    private RecyclerView recyclerView;
    private DiscoverLanguageFollowAdapter followAdapter;
    private WrapContentLinearLayoutManager layoutManager;

    public LanguageFollowUserHolder(BaseDialogView manager, View itemView) {
        super(manager, itemView);
        initView(itemView);
    }

    @Override
    public void setDatas(@NonNull LiveListModel item) {
        // item is dereferenced without a null check; when isListNotEmpty rejects its follow-user
        // list, the nested list stays empty after this clear.
        followUsers.clear();
        if (AppUtils.isListNotEmpty(item.getFollowUserModels())) {
            followUsers.addAll(item.getFollowUserModels());
        }
        followAdapter.notifyDataSetChanged();
    }

    @Override
    public void initView(View convertView) {
        recyclerView = convertView.findViewById(R.id.recyclerCommon);
        followUsers = new ArrayList<>();
        layoutManager = new WrapContentLinearLayoutManager(manager.getBaseActivity());
        recyclerView.setLayoutManager(layoutManager);
        // The adapter keeps followUsers itself, which is why setDatas changes that list in place
        // instead of assigning a new one.
        followAdapter = new DiscoverLanguageFollowAdapter(followUsers,manager);
        recyclerView.setAdapter(followAdapter);
    }
}
