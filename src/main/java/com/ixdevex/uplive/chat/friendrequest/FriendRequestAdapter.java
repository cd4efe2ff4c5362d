/*
 * Binds a list of UserInfo rows for friend requests. Each row inflates item_fans_list through the
 * manager's activity and is wrapped in a FriendRequestHolder that gets the same manager, which
 * then receives the row's actions.
 */
package com.ixdevex.uplive.chat.friendrequest;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.live.uparty.R;

import java.util.List;

import unnamed.BaseDialogView;

public class FriendRequestAdapter extends RecyclerAdapter<UserInfo> {
    public FriendRequestAdapter(List<UserInfo> datas, BaseDialogView manager) {
        super(datas, manager);
    }


    @Override
    public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(manager.getBaseActivity()).inflate(R.layout.item_fans_list, parent, false);
        return new FriendRequestHolder(manager,view);
    }

}
