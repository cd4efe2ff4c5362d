/*
 * Adapter for the followed-user list on the language discover page, where each row inflates
 * item_focus_list and is bound by a DiscoverLanguageFollowHolder created with isFollowing set to
 * true.
 */
package com.ixdevex.uplive.main.discover;

import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.model.user.FollowUserModel;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.live.uparty.R;

import java.util.List;

import unnamed.BaseDialogView;

public class DiscoverLanguageFollowAdapter extends RecyclerAdapter<FollowUserModel> {

    public DiscoverLanguageFollowAdapter(List<FollowUserModel> items, BaseDialogView manager) {
        super(items, manager);
    }

    @Override
    public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
        // Inflated without a parent, so layout_width and layout_height on the layout's root are
        // dropped and RecyclerView supplies default layout params.
        View view = View.inflate(parent.getContext(), R.layout.item_focus_list, null);
        return new DiscoverLanguageFollowHolder(this.manager, view, true);
    }
}
