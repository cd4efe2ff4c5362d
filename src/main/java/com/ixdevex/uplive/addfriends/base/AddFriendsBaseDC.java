/*
 * Shows the third-party friends list and turns its taps into messages for the hosting handler.
 * initViews wires the toolbar, the swipe refresh and the RecyclerView, then sends MSG_RELOAD once
 * so that the first sync starts as soon as the views exist. The handler answers through
 * setFriendsList, showItem, the follow results and the loading calls. The friends list and the
 * followed uid set are shared by these callbacks and the inner adapter, which reads them on every
 * bind, so each change is followed by a notify.
 */
package com.ixdevex.uplive.addfriends.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.model.user.FollowUserModel;
import com.ixdevex.uplive.proto.FollowUserAdd;
import com.ixdevex.uplive.proto.ThirdFriendInfo;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.BaseDialogView;
import unnamed.BaseFragment3;
import unnamed.FriendsView;
import unnamed.SyncResult;
import unnamed.ThirdFriendItem;

/**
 * The list of a third-party friends page (AddFriendsBaseHandler's page): the friends who use the
 * app, each with a follow button. Pulling down, or showing the page again, asks the page's handler
 * to sync the friends again (MSG_RELOAD); the toolbar's right text turns the list off.
 */
public class AddFriendsBaseDC extends BaseFragment3 implements FriendsView {
    /** Asks the page's handler to sync the friends again. */
    public static final int MSG_RELOAD = 20110;
    /** Asks the page's handler to follow the user (obj: the uid). */
    public static final int MSG_FOLLOW = 20111;
    /** Asks the page's handler to stop showing these friends. */
    public static final int MSG_HIDE = 20112;

    /**
     * String resource for the toolbar title, given by the page that builds this list.
     */
    private final int titleRes;
    private final List<ThirdFriendItem> friends = new ArrayList<>();
    /**
     * Uids followed from this list; it is only ever added to, so a friend stays shown as followed
     * across reloads.
     */
    private final Set<Long> followed = new HashSet<>();
    private final FriendAdapter adapter = new FriendAdapter();
    private SwipeRefreshLayout refreshLayout;
    private RecyclerView list;
    private TextView emptyView;

    public AddFriendsBaseDC(BaseDialogView host, LayoutInflater inflater, ViewGroup parent, int titleRes) {
        super(host, inflater, parent);
        this.titleRes = titleRes;
        // rootView, which initViews reads, comes from this layout.
        inflateLayout(R.layout.add_friends_list, inflater, parent);
    }

    @Override
    public void initViews() {
        UpToolBar toolbar = new UpToolBar(rootView, manager.getBaseActivity());
        toolbar.setTitleRes(titleRes);
        TextView hide = rootView.findViewById(R.id.tv_right);
        hide.setText(R.string.add_friends_fb_hide);
        // The toolbar's right text is the hide action; the handler decides what hiding does.
        hide.setOnClickListener(v -> manager.sendEmptyMessage(MSG_HIDE));
        refreshLayout = rootView.findViewById(R.id.swipeRefreshLayout);
        list = rootView.findViewById(R.id.rvUsers);
        emptyView = rootView.findViewById(R.id.tvEmpty);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(() -> manager.sendEmptyMessage(MSG_RELOAD));
        manager.sendEmptyMessage(MSG_RELOAD);
    }

    public void setFriendsList(SyncResult result) {
        // The list is replaced by the result's friends, which drops whatever showItem added
        // before.
        friends.clear();
        friends.addAll(result.getFriends());
        onRefreshLoaded();
    }

    /** The list is shown as it now is, or the empty text when it has no friends. */
    public void onRefreshLoaded() {
        finishRefresh();
        adapter.notifyDataSetChanged();
        // Exactly one of the empty text and the list is visible; with zero friends the
        // pull-to-refresh layout is hidden along with the list.
        emptyView.setVisibility(friends.isEmpty() ? View.VISIBLE : View.GONE);
        refreshLayout.setVisibility(friends.isEmpty() ? View.GONE : View.VISIBLE);
    }

    public void finishRefresh() {
        refreshLayout.setRefreshing(false);
    }

    public void onFollowUserResult(FollowUserModel model) {
        // The uid is recorded and all rows are rebound, so the matching row's button turns to its
        // done text and is disabled.
        followed.add(model.getUid());
        adapter.notifyDataSetChanged();
    }

    /** The friends are still to be shown (the other list was turned off): they are synced again. */
    public void showThirdFriends() {
        manager.sendEmptyMessage(MSG_RELOAD);
    }

    public void onSyncFinished() {
        finishRefresh();
    }

    @Override
    public void showLoading() {
        refreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        finishRefresh();
    }

    @Override
    public void showItem(@NonNull ThirdFriendItem item) {
        // Appends one friend, unlike setFriendsList, then refreshes the whole list and the empty
        // state.
        friends.add(item);
        onRefreshLoaded();
    }

    @Override
    public void showFollowResult(@NonNull FollowUserAdd.Request request) {
        // Keyed on the request's followed uid, in the same set that onFollowUserResult fills, so
        // either answer marks the row.
        followed.add(request.getFuid());
        adapter.notifyDataSetChanged();
    }

    private class FriendAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Every row uses one layout; the anonymous holder only carries the item view, and the
            // views are found again at bind time.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_add_friends, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ThirdFriendInfo.ThirdFriendUPUserInfo info = friends.get(position).getInfo();
            View item = holder.itemView;
            ((SimpleDraweeView) item.findViewById(R.id.ivPhoto)).setImageURI(info.getAvatar());
            ((TextView) item.findViewById(R.id.txtName)).setText(info.getUsername());
            TextView follow = item.findViewById(R.id.btnFollow);
            // Text, enabled state and listener are all set on every bind because rows are
            // recycled; a row that showed a followed friend must be reset for the next one.
            boolean done = followed.contains(info.getUid());
            follow.setText(done ? R.string.live_attention_success : R.string.live_attention);
            follow.setEnabled(!done);
            // The uid travels as the message's obj, which the handler reads back as a Long.
            follow.setOnClickListener(v -> manager.sendMessage(manager.obtainMessage(MSG_FOLLOW, info.getUid())));
        }

        @Override
        public int getItemCount() {
            return friends.size();
        }
    }
}
