/*
 * Shows the feed message list with pull to refresh and loading on scroll. Every page request,
 * whether the first, a refresh or the next page, goes to the host as message 100 with a cursor.
 * Whatever list the host hands back through setMessages replaces what is shown. param decides
 * whether the toolbar is shown and what back does.
 */
package com.ixdevex.uplive.feed.message;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.chat.model.MessageListParam;
import com.ixdevex.uplive.proto.DynamicMessageOuterClass;
import com.ixdevex.uplive.widget.ScrollLoadMoreListener;
import com.ixdevex.uplive.widget.WrapContentLinearLayoutManager;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BackPressAware;
import unnamed.BaseDialogView;
import unnamed.BaseFragment3;
import unnamed.DynamicMessageViewHolder;

/**
 * The list of the feed messages (likes and comments on the user's posts). Pages are asked from
 * the host with message 100 and the cursor (0 for the first page, else the create time of the last
 * message shown); the host hands the list back through setMessages.
 */
public class FeedMessageDC extends BaseFragment3 implements BackPressAware, SwipeRefreshLayout.OnRefreshListener,
        ScrollLoadMoreListener.OnScrollEndListener {
    /**
     * May be null, which counts as a standalone screen: the toolbar is shown and back closes the
     * activity.
     */
    private MessageListParam param;
    private final List<DynamicMessageOuterClass.DynamicMessage> messages = new ArrayList<>();
    private RecyclerView recyclerView;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Every row is a DynamicMessageViewHolder whatever the view type, bound straight from messages
     * by position.
     */
    private final RecyclerView.Adapter<AbstractFeedMessageViewHolder> adapter = new RecyclerView.Adapter<AbstractFeedMessageViewHolder>() {
        @NonNull
        @Override
        public AbstractFeedMessageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new DynamicMessageViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_message_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull AbstractFeedMessageViewHolder holder, int position) {
            holder.bindMessage(messages.get(position));
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }
    };

    public FeedMessageDC(BaseDialogView host, LayoutInflater inflater, ViewGroup container, MessageListParam param) {
        super(host, inflater, container);
        this.param = param;
        inflateLayout(R.layout.common_list_refresh, inflater, container);
        // initView is run from the constructor, after the layout is inflated, so the first page is
        // asked for as soon as this object is made.
        initView();
    }

    public void setParam(MessageListParam param) {
        // Only back handling reads the new param; the toolbar was already decided in initView.
        this.param = param;
    }

    @Override
    public void initView() {
        if (param == null || param.showToolBar) {
            activity.findViewById(R.id.layoutToolBar).setVisibility(View.VISIBLE);
            new UpToolBar(activity, host.getBaseActivity()).setNavigationClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    handleBackPressed();
                }
            });
        }
        recyclerView = (RecyclerView) activity.findViewById(R.id.recyclerCommon);
        refreshLayout = (SwipeRefreshLayout) activity.findViewById(R.id.swipeRefreshLayout);
        refreshLayout.setOnRefreshListener(this);
        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(host.getBaseActivity()));
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new ScrollLoadMoreListener(this));
        requestPage(0);
    }

    private void requestPage(int cursor) {
        // The cursor goes into the message's obj, boxed.
        host.sendMessage(Message.obtain(host, 100, cursor));
    }

    /**
     * Shows the given list (null empties it) and ends the refresh.
     */
    public void setMessages(List<DynamicMessageOuterClass.DynamicMessage> list) {
        // The list is replaced, not appended to, so the list handed in is all that is shown
        // afterwards.
        messages.clear();
        if (list != null) {
            messages.addAll(list);
        }
        // refreshLayout is null only before initView has run.
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        }
        adapter.notifyDataSetChanged();
    }

    public void removeMessage(long dynamicId) {
        Iterator<DynamicMessageOuterClass.DynamicMessage> iterator = messages.iterator();
        while (iterator.hasNext()) {
            // Every message about that post is removed, not only the first, since several messages
            // can share one dynamic id.
            if (iterator.next().getDynamicId() == dynamicId) {
                iterator.remove();
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onRefresh() {
        requestPage(0);
    }

    @Override
    public void onScrollToEnd(RecyclerView recyclerView) {
        // With an empty list there is no cursor to page from; the first page comes from initView
        // or a refresh.
        if (!messages.isEmpty()) {
            // The last message's create time is the cursor for the page after it.
            requestPage(messages.get(messages.size() - 1).getCreateTime());
        }
    }

    /**
     * In a live room the list is a fragment over the room and is hidden, to be shown again later; elsewhere it is its
     * own screen and closes.
     */
    @Override
    public void handleBackPressed() {
        if (param != null && param.isFromLiveRoom() && host.fragment != null) {
            // commitAllowingStateLoss lets the hide go through even after the activity's state was
            // saved, where commit would throw; the hide may then be lost if that state is
            // restored.
            host.fragment.getFragmentManager().beginTransaction().hide(host.fragment).commitAllowingStateLoss();
        } else {
            host.getBaseActivity().finish();
        }
    }
}
