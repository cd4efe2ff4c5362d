/*
 * Drives one tab's list inside the members dialog view. It asks for data by posting
 * FamilyMembersPresenter.MSG_LOAD to the manager with its type and the page number, then takes the
 * result through setMemberList, setApplyList or showNetError. members is the adapter's only
 * backing list. The loading flag keeps the scroll listener from asking for the same next page
 * twice. initViews must run before any result arrives, because showList and showNetError use the
 * views it finds.
 */
package com.ixdevex.uplive.family.list;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.family.model.FamilyMemberModel;
import com.ixdevex.uplive.family.model.FamilyModel;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppNavigator;
import unnamed.BaseDialogView;
import unnamed.BaseHolder;
import unnamed.ImageUrlUtils;

/**
 * One tab of the family members screen: the family's members (paged, the next page loads at the
 * end of the list) or, for the owner, the users applying to join, each with accept and refuse
 * buttons (FamilyMembersPresenter.MSG_ANSWER, arg1 1 accepts, 0 refuses, obj the uid). Pull to
 * refresh reloads the first page; a row opens the user's profile.
 */
public class FamilyMemberHolder extends BaseHolder {

    /**
     * Sent as arg1 of MSG_LOAD: the presenter uses the apply list URL for TYPE_APPLY and the
     * member list URL for anything else.
     */
    public static final int TYPE_MEMBER = 0;
    public static final int TYPE_APPLY = 1;

    /**
     * Also decides whether rows show the accept and refuse buttons.
     */
    private final int type;
    private final List<FamilyMemberModel> members = new ArrayList<>();
    private SwipeRefreshLayout refreshLayout;
    private RecyclerView listView;
    private TextView hintView;
    /**
     * Last page shown, starting at 1; a scroll load asks for pageNo + 1.
     */
    private int pageNo = 1;
    /**
     * True only after a member page came back full (at least PAGE_SIZE rows); the apply list never
     * pages.
     */
    private boolean hasMore;
    /**
     * Set when a request is posted and cleared by showList or showNetError. It blocks further
     * scroll loads in the meantime.
     */
    private boolean loading;

    /**
     * Only keeps the type; the views are looked up later, in initViews.
     */
    public FamilyMemberHolder(int type, BaseDialogView manager, FamilyModel familyModel) {
        super(manager);
        this.type = type;
    }

    @Override
    public void initViews(View view) {
        refreshLayout = view.findViewById(R.id.familyMemberRefresh);
        listView = view.findViewById(R.id.familyMemberList);
        hintView = view.findViewById(R.id.familyMemberHint);
        listView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        listView.setAdapter(new MemberAdapter());
        // Loads the next page only when all of these hold: the user scrolls down, more rows may
        // exist, no request is in flight, and the list cannot scroll further down
        // (canScrollVertically(1) is false), meaning the end has been reached.
        listView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0 && hasMore && !loading && !recyclerView.canScrollVertically(1)) {
                    request(pageNo + 1);
                }
            }
        });
        // Pull to refresh starts over from page 1 through loadData.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });
    }

    /**
     * Shows the spinner and asks for page 1, which setMemberList treats as a reset rather than an
     * append.
     */
    public void loadData() {
        setRefreshing(true);
        request(1);
    }

    /**
     * loading is set before the message goes out, and the result comes back later through the
     * manager. arg2 carries the page number.
     */
    private void request(int page) {
        loading = true;
        getManager().sendMessage(getManager().obtainMessage(FamilyMembersPresenter.MSG_LOAD, type, page));
    }

    /**
     * Page 1 or lower replaces the list; later pages are appended. With PAGE_SIZE 20, a page of 20
     * rows leaves hasMore true and a page of 7 sets it false. A null list keeps the existing rows,
     * records the page and stops paging.
     */
    public void setMemberList(List<FamilyMemberModel> list, int page) {
        if (page <= 1) {
            members.clear();
        }
        if (list != null) {
            members.addAll(list);
        }
        pageNo = page;
        hasMore = list != null && list.size() >= FamilyMembersPresenter.PAGE_SIZE;
        showList();
    }

    /**
     * Always replaces the whole list and turns paging off, so scrolling never asks for a second
     * apply page.
     */
    public void setApplyList(List<FamilyMemberModel> list) {
        members.clear();
        if (list != null) {
            members.addAll(list);
        }
        hasMore = false;
        showList();
    }

    /**
     * Removes the first row with this uid and redraws; an unknown uid changes nothing. Returning
     * right after the remove avoids stepping through the shifted indexes.
     */
    public void removeMember(long uid) {
        for (int i = 0; i < members.size(); i++) {
            if (members.get(i).getUid() == uid) {
                members.remove(i);
                showList();
                return;
            }
        }
    }

    public void setRefreshing(boolean refresh) {
        // Guarded because a result can arrive before initViews has found the layout.
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(refresh);
        }
    }

    /**
     * When the list is empty, the error text takes the place of the empty hint; otherwise the rows
     * stay and a toast reports the error. pageNo is left unchanged, so the next scroll retries the
     * same page.
     */
    public void showNetError() {
        loading = false;
        setRefreshing(false);
        if (members.isEmpty()) {
            hintView.setText(R.string.net_error);
            hintView.setVisibility(View.VISIBLE);
        } else {
            getManager().showResToast(R.string.net_error);
        }
    }

    /**
     * Detaches the scroll listener and the adapter from the list and empties members; the holder
     * can be loaded again afterwards.
     */
    public void release() {
        if (listView != null) {
            listView.clearOnScrollListeners();
            listView.setAdapter(null);
        }
        members.clear();
    }

    /**
     * Every successful result ends here. It clears loading and the spinner, redraws the whole
     * list, and resets the hint text, which replaces a net error message. The hint shows only when
     * members is empty.
     */
    private void showList() {
        loading = false;
        setRefreshing(false);
        listView.getAdapter().notifyDataSetChanged();
        hintView.setText(R.string.empty);
        hintView.setVisibility(members.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Reads members directly, so any change to that list needs a notify before it shows on screen.
     */
    private class MemberAdapter extends RecyclerView.Adapter<MemberRow> {
        @NonNull
        @Override
        public MemberRow onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MemberRow(LayoutInflater.from(parent.getContext()).inflate(R.layout.family_member_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MemberRow row, int position) {
            row.bind(members.get(position));
        }

        @Override
        public int getItemCount() {
            return members.size();
        }
    }

    private class MemberRow extends RecyclerView.ViewHolder {
        private final SimpleDraweeView avatarView;
        private final TextView nameView;
        private final TextView hotView;
        private final View acceptView;
        private final View refuseView;

        MemberRow(View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.ivPhoto);
            nameView = itemView.findViewById(R.id.txtName);
            hotView = itemView.findViewById(R.id.txtDes);
            acceptView = itemView.findViewById(R.id.btnAccept);
            refuseView = itemView.findViewById(R.id.btnReject);
        }

        /**
         * Listeners are set again on every bind because row views are reused for other members;
         * the lambdas capture this row's member. The accept and refuse buttons appear only on the
         * apply tab.
         */
        void bind(final FamilyMemberModel member) {
            avatarView.setImageURI(Uri.parse(ImageUrlUtils.withSize(member.getAvatar(), "_80_80")));
            nameView.setText(member.getUserName());
            hotView.setText(String.valueOf(member.getHotValue()));
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppNavigator.openProfileById(v.getContext(), member.getUid());
                }
            });
            acceptView.setVisibility(type == TYPE_APPLY ? View.VISIBLE : View.GONE);
            refuseView.setVisibility(type == TYPE_APPLY ? View.VISIBLE : View.GONE);
            acceptView.setOnClickListener(v -> answer(1, member.getUid()));
            refuseView.setOnClickListener(v -> answer(0, member.getUid()));
        }

        /**
         * Posts MSG_ANSWER with 1 (accept) or 0 (refuse) as arg1 and the uid boxed as obj. The
         * presenter casts obj back to Long, so it has to stay a long.
         */
        private void answer(int accept, long uid) {
            getManager().sendMessage(getManager().obtainMessage(FamilyMembersPresenter.MSG_ANSWER, accept, 0, uid));
        }
    }
}
