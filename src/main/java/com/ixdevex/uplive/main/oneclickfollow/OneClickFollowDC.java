/*
 * Keeps each host's checked state in its RecommendUserModel's enabled flag. The grid adapter, the
 * select-all box and the follow button all read that one flag. refreshSelectAll recomputes the box
 * and the button after every change. The manager is reached only through messages: 10090 once the
 * views are wired, 10095 with the checked uids, and 102 from the empty text after an error. The
 * page changes through showSuggestions, showNoData, setUsers, onFollowSuccess and showHint.
 */
package com.ixdevex.uplive.main.oneclickfollow;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.model.user.RecommendUserModel;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.BaseDialogView;
import unnamed.BaseFragment3;
import unnamed.RankingResult;

/**
 * The one-click follow page: the recommended hosts in a grid, the checked ones (the server's
 * enabled ones to begin with) followed in one request. Following or skipping closes the page
 * (its dialog, or the activity that hosts it).
 */
public class OneClickFollowDC extends BaseFragment3 {
    /**
     * Number of hosts per grid row.
     */
    private static final int COLUMNS = 3;

    /**
     * A single instance for the page's life: setUsers replaces its contents in place, and the
     * adapter reads it directly.
     */
    private final List<RecommendUserModel> users = new ArrayList<>();
    private final UserAdapter adapter = new UserAdapter();
    private RecyclerView userList;
    private TextView emptyView;
    private CheckBox selectAll;
    private View followButton;
    /** The last load failed on the network: a tap on the empty text loads again. */
    private boolean loadError;

    /**
     * initViews reads rootView, so the layout is inflated here first.
     */
    public OneClickFollowDC(BaseDialogView host, LayoutInflater inflater, ViewGroup parent) {
        super(host, inflater, parent);
        inflateLayout(R.layout.fragment_one_click_follow, inflater, parent);
    }

    @Override
    public void initViews() {
        userList = rootView.findViewById(R.id.rvUsers);
        emptyView = rootView.findViewById(R.id.tvEmpty);
        selectAll = rootView.findViewById(R.id.cbSelectAll);
        followButton = rootView.findViewById(R.id.btnFollow);
        userList.setLayoutManager(new GridLayoutManager(context, COLUMNS));
        userList.setAdapter(adapter);
        // A CheckBox toggles itself before its click listener runs, so isChecked is the new state.
        // With no hosts, refreshSelectAll puts the box straight back to unchecked.
        selectAll.setOnClickListener(v -> {
            for (RecommendUserModel user : users) {
                user.setEnabled(selectAll.isChecked());
            }
            refreshView();
        });
        // Collects the uids of the checked hosts in grid order. With none checked nothing is sent,
        // and refreshSelectAll has already disabled the button in that case.
        followButton.setOnClickListener(v -> {
            List<Long> uids = new ArrayList<>();
            for (RecommendUserModel user : users) {
                if (user.isEnabled()) {
                    uids.add(user.getHostInfo().getUid());
                }
            }
            if (!uids.isEmpty()) {
                manager.sendMessage(manager.obtainMessage(10095, uids));
            }
        });
        rootView.findViewById(R.id.tvSkip).setOnClickListener(v -> close());
        emptyView.setOnClickListener(v -> {
            // After an empty result, with loadError false, a tap on the text does nothing.
            if (loadError) {
                manager.sendEmptyMessage(102);
            }
        });
        // Sent last, once the adapter and listeners are in place.
        manager.sendEmptyMessage(10090);
    }

    /** Shows the hosts of every recommendation group, in the order of the group types. */
    public void showSuggestions(RankingResult result) {
        // SparseArray index order is ascending key order. Inside a group the order is the map's
        // own, and a host found in two groups is listed twice.
        List<RecommendUserModel> list = new ArrayList<>();
        SparseArray<Map<Long, RecommendUserModel>> groups = result.getRecommendGroups();
        // Null groups count as an empty result, not as an error.
        if (groups != null) {
            for (int i = 0; i < groups.size(); i++) {
                list.addAll(groups.valueAt(i).values());
            }
        }
        if (list.isEmpty()) {
            showNoData(false);
        } else {
            setUsers(list);
        }
    }

    /** No hosts to show; after a network error (true) the empty text offers to load again. */
    public void showNoData(boolean error) {
        loadError = error;
        emptyView.setText(error ? R.string.net_error : R.string.empty);
        emptyView.setVisibility(View.VISIBLE);
        userList.setVisibility(View.GONE);
        selectAll.setVisibility(View.GONE);
        // The old hosts stay in users, but the button is disabled and the grid is hidden.
        followButton.setEnabled(false);
    }

    /**
     * The enabled flags are kept as given, so the server's choices are the first selection. An
     * empty list shows an empty grid, not the empty text.
     */
    public void setUsers(List<RecommendUserModel> list) {
        users.clear();
        users.addAll(list);
        emptyView.setVisibility(View.GONE);
        userList.setVisibility(View.VISIBLE);
        selectAll.setVisibility(View.VISIBLE);
        refreshView();
    }

    /**
     * Rebinds every row, then recomputes the box and the button from the flags.
     */
    public void refreshView() {
        adapter.notifyDataSetChanged();
        refreshSelectAll();
    }

    /** The select-all box is checked while every host is; the follow button needs one. */
    public void refreshSelectAll() {
        // Starts from !isEmpty so that no hosts never count as all checked. For example, three
        // hosts with two enabled give all=false and any=true: the box is unchecked and the button
        // is enabled.
        boolean all = !users.isEmpty();
        boolean any = false;
        for (RecommendUserModel user : users) {
            all &= user.isEnabled();
            any |= user.isEnabled();
        }
        selectAll.setChecked(all);
        followButton.setEnabled(any);
    }

    public void onFollowSuccess() {
        close();
    }

    public void showHint(int resId) {
        showToast(resId);
    }

    /**
     * Inside a DialogFragment it dismisses the dialog; otherwise it finishes the activity.
     * dismissAllowingStateLoss also works after the state has been saved.
     */
    private void close() {
        Fragment parent = manager.fragment.getParentFragment();
        if (parent instanceof DialogFragment) {
            ((DialogFragment) parent).dismissAllowingStateLoss();
        } else {
            manager.getBaseActivity().finish();
        }
    }

    /**
     * An inner class so it can read users and call refreshSelectAll on the page.
     */
    private class UserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_one_click_follow, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            RecommendUserModel user = users.get(position);
            View item = holder.itemView;
            ((SimpleDraweeView) item.findViewById(R.id.ivPhoto)).setImageURI(user.getHostInfo().getAvatar());
            ((TextView) item.findViewById(R.id.txtName)).setText(user.getHostInfo().getUsername());
            ((CheckBox) item.findViewById(R.id.cbCheck)).setChecked(user.isEnabled());
            // Flips the model's flag and then rebinds only this row. getAdapterPosition gives the
            // row's current place. Only refreshSelectAll runs, which avoids rebinding the whole
            // grid.
            item.setOnClickListener(v -> {
                user.setEnabled(!user.isEnabled());
                notifyItemChanged(holder.getAdapterPosition());
                refreshSelectAll();
            });
        }

        @Override
        public int getItemCount() {
            return users.size();
        }
    }
}
