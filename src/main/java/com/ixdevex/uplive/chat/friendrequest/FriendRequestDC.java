/*
 * Shows the friend request list. The presenter passes the loaded users to setRequests, and the
 * adapter draws them from the same list object that this class owns.
 */
package com.ixdevex.uplive.chat.friendrequest;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.chat.model.MessageListParam;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.IMBaseDC;

/**
 * View side of the friend request page: one list of the users who asked to be friends.
 */
public class FriendRequestDC extends IMBaseDC<FriendRequestPresenter> {
    /**
     * Shared with the adapter by reference, so it is refilled in place and never replaced.
     */
    private final List<UserInfo> requests = new ArrayList<>();
    private final FriendRequestAdapter adapter;

    /**
     * The layout is inflated before the adapter is made; initViews later looks up rvMessageList in
     * this layout.
     */
    public FriendRequestDC(FriendRequestPresenter host, BaseFragment page, LayoutInflater inflater, ViewGroup parent, MessageListParam param) {
        super(host, page, inflater, parent, param);
        inflateLayout(R.layout.message_list, inflater, parent);
        adapter = new FriendRequestAdapter(requests, host);
    }

    @Override
    public void initViews() {
        RecyclerView list = rootView.findViewById(R.id.rvMessageList);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
    }

    /**
     * Called from the presenter's handleMessage; it replaces the whole list, and an empty list
     * clears the page.
     */
    public void setRequests(List<UserInfo> users) {
        requests.clear();
        requests.addAll(users);
        adapter.notifyDataSetChanged();
    }
}
