/*
 * Runs a video's comment panel, which holds a paged RecyclerView of comments and an input box for
 * posting new comments or replies. Comments arrive through bindComments and addComments into one
 * list that the adapter shares. Paging and pull-to-refresh post message 5 to the manager, and
 * sending posts message 8 with an AddCommentParam. The reply target lives in the EditText's two
 * tags: tapping a comment sets them, bindComments or resetReplyHint clears them, and
 * sendCommentText reads them. initViews must run before any other method, because every view field
 * is assigned there.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.MotionEventCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixdevex.uplive.feed.common.CommentHolder;
import com.ixdevex.uplive.feed.model.db.FeedUserModel;
import com.ixdevex.uplive.live.widget.keybroadlayout.ResizeLayout;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.ixdevex.uplive.widget.VSwipRefreshLayout;
import com.ixdevex.uplive.widget.WrapContentLinearLayoutManager;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 视频评论列表及回复流程。
 */
public class CommentListView extends BaseHolder implements View.OnClickListener, TextWatcher, ResizeLayout.OnResizeListener {

    private TextView commentTitle;
    private EditText commentEdit;
    private Button sendButton;
    /**
     * Shared with the adapter, which is built over this same list in initViews, so changes made
     * here show up after notifyDataSetChanged.
     */
    private List<CommentModel> comments;
    private CommentAdapter adapter;
    private EmptyStateView stateView;
    /**
     * Mirrors the requested refresh state and is set at once by setRefreshing; the widget itself
     * is updated later by a posted runnable.
     */
    private boolean refreshing;
    private VSwipRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private View commentListView;
    private ImageView closeButton;
    private RelativeLayout commentLayout;
    private LinearLayout commentListLayout;
    private ResizeLayout resizeLayout;
    /**
     * Updated on every scroll event and read when scrolling stops, to decide whether the end of
     * the list has been reached.
     */
    private int lastVisiblePosition;
    private Boolean deleteEnabled = null;
    /**
     * Feed owner's uid, taken from bindComments; rows by that user show nameFlag, and the
     * long-press menu is built with it.
     */
    private long uid;
    /**
     * Bound feed detail; updateCommentTitle dereferences it without a null check, so bindComments
     * must run before the title is updated.
     */
    private DynamicDetailResult commentData;
    private boolean sending = false;

    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);

            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // 滑动时桏藏键盘
                clearCommentFocus();
                // The next page is requested only when the last row is visible and the list holds
                // at least 8 items. With 8 items and last visible index 7, 7 + 1 == 8 triggers a
                // load; with 5 items nothing is requested, so short lists never page.
                if (getLastVisiblePosition() + 1 == getAdapter().getItemCount() && getAdapter().getItemCount() >= 8) {
                    // Blocks a second request while one is pending; the flag stays set until
                    // setRefreshing(false) is called.
                    if (isRefreshing()) {
                        return;
                    }
                    refreshLayout.setEnabled(true);
                    setRefreshing(true);

                    // 加载下一页，参数为最后一条评论的 id
                    getManager().sendMessage(getManager().obtainMessage(5,
                            getComments().get(getComments().size() - 1).getCommentId()));
                }
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // Holds the last at least partly visible adapter position, or RecyclerView.NO_POSITION
            // when no row is shown, for the idle check above.
            setLastVisiblePosition(getLayoutManager().findLastVisibleItemPosition());
        }
    };

    public CommentListView(BaseDialogView manager) {
        super(manager);
    }

    @Override
    public void initViews(View root) {
        commentTitle = root.findViewById(R.id.txtCommentTitle);
        commentEdit = root.findViewById(R.id.editComment);
        sendButton = root.findViewById(R.id.btnSendComment);
        refreshLayout = root.findViewById(R.id.swipeRefreshLayout);
        refreshLayout.setColorSchemeColors(getManager().getColor2(R.color.colorPrimary));

        recyclerView = root.findViewById(R.id.recyclerCommon);

        commentLayout = root.findViewById(R.id.layoutComment);
        commentListView = root.findViewById(R.id.layoutCommentList);
        closeButton = root.findViewById(R.id.ivCloseCommentList);

        commentListLayout = root.findViewById(R.id.layoutCommentListAll);
        resizeLayout = root.findViewById(R.id.layoutResize);

        stateView = new EmptyStateView(root, getManager()).setEmptyTextRes(R.string.feed_no_comment);
        comments = new ArrayList<>();
        // The adapter wraps the same comments list, so addComments only has to change the list and
        // notify the adapter.
        adapter = new CommentAdapter(comments, getManager());

        layoutManager = new WrapContentLinearLayoutManager(getManager().getBaseActivity());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnScrollListener(scrollListener);

        recyclerView.setAdapter(adapter);

        sendButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        commentListView.setOnClickListener(this);
        commentEdit.addTextChangedListener(this);
        resizeLayout.setOnResizeListener(this);

        // Pull-to-refresh sends an empty message 5, the same code the scroll listener sends with a
        // comment id attached for the next page.
        setRefreshListener(5);

        commentEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Only touch-down is logged, and returning false still lets the EditText handle
                // the touch for focus and the cursor.
                switch (MotionEventCompat.getActionMasked(motionEvent)) {
                    case MotionEvent.ACTION_DOWN:
                        AnalyticsTracker.trackRegionEvent(getManager().getBaseActivity(), "Small_video_details_comment_list_comment_box_click");
                        break;
                }
                return false;
            }
        });
    }

    /**
     * Rebinds the panel to a new feed: stores it, refreshes the title, clears the draft and the
     * reply target, and replaces the list with the feed's media list using mode 1.
     */
    public void bindComments(DynamicDetailResult info) {
        this.commentData = info;
        this.uid = info.getFeedInfo().getUid();
        updateCommentTitle();
        commentEdit.setText("");
        // A null user and pid 0 are also what sendCommentText sends when no tag is set, so the
        // next comment goes out with no reply target.
        commentEdit.setTag(R.id.tag_feed_user_info, null);
        commentEdit.setTag(R.id.tag_feed_pid, 0L);
        addComments(info.getMediaList(), 1);
        deleteEnabled = VideoConfig.isRemoteSwitchOn("delComment");
    }

    /**
     * Any why other than 1 appends: 20 rows shown plus a page of 10 with why 2 gives 30. An empty
     * page adds nothing.
     */
    public void addComments(List<CommentModel> comments, int why) {
        // why == 1 表示重新加载，先清空旧数据
        if (why == 1) {
            this.comments.clear();
        }
        if (AppUtils.isListNotEmpty(comments)) {
            this.comments.addAll(comments);
        }
        // After the clear or append, an empty list goes to showEmptyError, whose empty branch
        // shows the empty view and notifies the adapter so cleared rows disappear.
        if (AppUtils.isListEmpty(this.comments)) {
            showEmptyError();
        } else {
            stateView.showContent();
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Returns false when it had to hide a visible panel, and true when the panel was already
     * hidden.
     */
    public boolean hideCommentList() {
        if (commentLayout.getVisibility() == View.VISIBLE) {
            commentLayout.setVisibility(View.GONE);
            // The list is animated out only when it is showing; in input-only mode, only
            // commentLayout is hidden.
            if (commentListLayout.getVisibility() == View.VISIBLE) {
                animateCommentList(View.GONE);
            }
            return false;
        }
        return true;
    }

    public void clearCommentFocus() {
        commentEdit.clearFocus();
        KeyboardUtils.hideSoftInput(getManager().getBaseActivity());
    }

    public void updateCommentTitle() {
        // The title is the comment label followed by the count in parentheses, e.g. the label plus
        // "(12)" for 12 comments.
        String title = getManager().getStringOrEmpty(R.string.comment) + "(" + commentData.getFeedInfo().getCommentNum() + ")";
        commentTitle.setText(title);
    }

    public void updateInputFocus() {
        // Disabled users get a non-focusable box, so the keyboard does not open. Otherwise
        // focusability is restored, focus is taken and the soft keyboard is shown.
        if (UserConfigs.isDisabled()) {
            commentEdit.setFocusable(false);
        } else {
            commentEdit.setFocusable(true);
            commentEdit.requestFocus();
            KeyboardUtils.showSoftInput(commentEdit);
        }
    }

    public boolean isCommentPanelHidden() {
        return commentLayout.getVisibility() != View.VISIBLE;
    }

    public void resetReplyHint() {
        // Only an empty box drops the reply target, so a half-typed reply keeps its addressee and
        // its hint.
        if (TextUtils.isEmpty(commentEdit.getText())) {
            commentEdit.setTag(R.id.tag_feed_user_info, null);
            commentEdit.setTag(R.id.tag_feed_pid, 0L);
            commentEdit.setHint(R.string.feed_reply_hint);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnSendComment:
                AnalyticsTracker.trackRegionEvent(getManager().getBaseActivity(), "Small_video_details_comment_list_comment_send_click");
                submitComment();
                break;
            case R.id.ivCloseCommentList:
                // Closing hides the list with its animation, then the panel, and notifies the
                // manager through hideCommentPanel.
                animateCommentList(View.GONE);
                commentLayout.setVisibility(View.GONE);
                hideCommentPanel();
                break;
            // Tapping the list area only dismisses the keyboard.
            case R.id.layoutCommentList:
                clearCommentFocus();
                break;
        }
    }

    public void showCommentList() {
        animateCommentList(View.VISIBLE);
        commentLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Input-only mode: shows the panel without the list and opens the keyboard; onKeyboardHidden
     * closes the panel again in this mode.
     */
    public void openCommentPanel() {
        commentLayout.setVisibility(View.VISIBLE);
        focusCommentInput();
    }

    public void focusCommentInput() {
        updateInputFocus();
    }

    @Override
    public void onLayoutChanged(int height) {
    }

    @Override
    public void onKeyboardShown(int keyBoardHeight) {
    }

    @Override
    public void onKeyboardHidden(int height) {
        resetReplyHint();
        // A visible panel with a hidden list means input-only mode from openCommentPanel, so
        // hiding the keyboard closes the panel; while the list is showing, the panel stays.
        if (commentLayout.getVisibility() == View.VISIBLE && commentListLayout.getVisibility() != View.VISIBLE) {
            hideCommentPanel();
        }
    }

    private void hideCommentPanel() {
        // Notifies the manager's callback first, then drops focus and the keyboard and hides the
        // panel.
        getManager().callback.onCommentPanelHidden();
        clearCommentFocus();
        commentLayout.setVisibility(View.GONE);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Enables sending for any non-empty text, including text made only of spaces;
        // sendCommentText rejects blank text later.
        if (editable.length() > 0) {
            sendButton.setEnabled(true);
        } else {
            sendButton.setEnabled(false);
        }
    }

    /**
     * Returns true when it consumed the back press by closing a visible panel.
     */
    public boolean onBackPressed() {
        if (commentLayout.getVisibility() == View.VISIBLE) {
            animateCommentList(View.GONE);
            hideCommentPanel();
            return true;
        }
        return false;
    }

    private void submitComment() {
        // When checkLivePermission returns true, this method returns and the text is sent only
        // from the dialog's onConfirm; otherwise the text is sent right away. sending becomes true
        // on both paths.
        if (!sending && LiveRoomUtils.checkLivePermission(getManager(), new LoginFlowHelper.DialogCallback() {
            @Override
            public void onConfirm() {
                sendCommentText();
            }
        })) {
            sending = true;
            return;
        }
        sending = true;
        sendCommentText();
    }

    private void sendCommentText() {// 发送评论
        String commentText = commentEdit.getText().toString();
        // Length is checked before blankness. 141 characters shows the too-long toast and keeps
        // the text for editing; exactly 140 passes.
        if (commentText.length() > 140) {
            getManager().showToast(R.string.content_too_long);
            return;
        }
        // Whitespace-only text is rejected and the box is cleared.
        if (TextUtils.isEmpty(commentText.trim())) {
            getManager().showToast(R.string.chat_content_empty);
            commentEdit.setText("");
            return;
        }

        Object replyTo = commentEdit.getTag(R.id.tag_feed_pid);
        Object to = commentEdit.getTag(R.id.tag_feed_user_info);

        // A missing detail or missing feed info gives an empty feed id instead of a null
        // dereference.
        String feedId = commentData == null || commentData.getFeedInfo() == null ? "" : commentData.getFeedInfo().getM1();

        // A missing pid tag becomes 0 and a missing user becomes null; bindComments,
        // resetReplyHint and setReplyTarget are what set these tags.
        CommentApi.AddCommentParam param = new CommentApi.AddCommentParam(commentText, replyTo == null ? 0 : (Long) replyTo, feedId, to == null ? null : (FeedUserModel) to);

        // The manager is the message target, so it handles code 8 with the param as obj.
        getManager().sendMessage(Message.obtain(getManager(), 8, param));
        // Clearing the box also disables the send button through afterTextChanged.
        commentEdit.setText("");
        KeyboardUtils.hideSoftInput(getManager().getBaseActivity());
    }

    public void setRefreshing(boolean refreshing) {
        // The field changes at once, so the scroll guard sees it immediately; the widget update is
        // posted to the layout's message queue.
        this.refreshing = refreshing;
        refreshLayout.post(new Runnable() {
            @Override
            public void run() {
                refreshLayout.setRefreshing(refreshing);
            }
        });
    }

    private boolean isRefreshing() {
        return refreshing;
    }

    public void setRefreshListener(final int nextMessage) {
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Checks the widget's own refreshing state before dropping focus and requesting
                // message 5.
                if (refreshLayout.isRefreshing()) {
                    clearCommentFocus();
                    setRefreshing(true);
                    getManager().sendEmptyMessage(nextMessage);
                }
            }
        });
    }

    private void showEmptyError() {
        // An empty list gets the full empty view; when rows are present, only a toast appears and
        // the rows stay.
        if (AppUtils.isListEmpty(comments)) {
            stateView.showEmpty();
            adapter.notifyDataSetChanged();
        } else {
            getManager().showToastRes(R.string.load_more_no);
            stateView.showContent();
        }
    }

    private void showNetError() {
        // Same split as showEmptyError: a full-screen network error when there are no rows,
        // otherwise a toast over the kept rows.
        if (AppUtils.isListEmpty(comments)) {
            stateView.showNetError();
        } else {
            getManager().showToastRes(R.string.net_error);
            stateView.showContent();
        }
    }

    private void animateCommentList(int viewStatus) {
        // Failures while loading or starting the animation are logged and swallowed; the
        // visibility below is still applied.
        try {
            if (viewStatus == View.VISIBLE) {
                commentListLayout.startAnimation(AnimationUtils.loadAnimation(getManager().getBaseActivity(), R.anim.popup_show));
            } else {
                commentListLayout.startAnimation(AnimationUtils.loadAnimation(getManager().getBaseActivity(), R.anim.popup_hide));
            }

        } catch (Exception e) {
            Logger5.logException(e);
        }
        // Set after the animation starts, so the list ends up in viewStatus whether or not the
        // animation ran.
        commentListLayout.setVisibility(viewStatus);
    }

    /**
     * Adapter over the shared comments list; it inflates video_item_comment rows as
     * CommentViewHolder.
     */
    public class CommentAdapter extends RecyclerAdapter<CommentModel> {

        private LayoutInflater inflater;

        public CommentAdapter(List<CommentModel> datas, BaseDialogView manager) {
            super(datas, manager);
            inflater = LayoutInflater.from(manager.context);
        }

        @Override
        public boolean bindHolder(RecyclerHolder hd, int position) {
            // The cast holds because getViewHolder creates only CommentViewHolder instances.
            CommentViewHolder nh = (CommentViewHolder) hd;
            nh.bindComment2(datas.get(position));
            return true;
        }

        @Override
        public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
            View rentView = inflater.inflate(R.layout.video_item_comment, parent, false);
            return new CommentViewHolder(manager, rentView);
        }
    }

    /**
     * Row holder that sends taps to the reply flow and long presses to a menu, reading the row's
     * comment from the itemView tag.
     */
    public class CommentViewHolder extends CommentHolder {
        public CommentViewHolder(BaseDialogView m, View view) {
            super(m, view);
        }

        @Override
        public void initView(View root) {
            super.initView(root);
        }

        @Override
        public void openComment(CommentModel com) {
            CommentListView.this.setReplyTarget(com);
        }

        @Override
        public void onClick(View v) {
            // The tag is set in bindComment2; a row without a tag ignores clicks.
            CommentModel comment = (CommentModel) itemView.getTag();
            if (comment == null) {
                return;
            }
            switch (v.getId()) {
                // Avatar taps open the commenter's profile; a tap on any other view starts a reply
                // to this comment.
                case R.id.sdAvatar:
                    AppNavigator.openProfileById(v.getContext(), comment.getUid());
                    break;
                default:
                    AnalyticsTracker.trackRegionEvent(manager.getBaseActivity(), "Small_video_details_comment_list_click");
                    CommentListView.this.setReplyTarget(comment);
                    break;
            }
        }

        @Override
        public boolean onLongClick(View v) {
            final CommentModel comment = (CommentModel) itemView.getTag();

            if (comment == null) {
                return false;
            }
            DialogFactory dialogFactory = new DialogFactory(manager.context);
            // Menu entries are Integer ids built from the comment and the feed owner's uid; the
            // chosen entry's id and its index go to onMenuItemSelected.
            final List items = buildMenuItems(comment, uid);
            dialogFactory.showListItems(items, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    onMenuItemSelected((Integer) items.get(which), which, comment);
                }
            });

            return true;
        }

        public void bindComment2(@NonNull CommentModel comment) {
            bindComment(comment);
            itemView.setTag(comment);
            // Marks rows written by the feed owner by comparing the comment's uid with the uid set
            // in bindComments.
            nameFlag.setVisibility(comment.getUid() == uid ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Focuses the box first, then stores the reply user and comment id as tags and shows a
     * reply-to hint with the user's name; sendCommentText reads these tags.
     */
    private void setReplyTarget(CommentModel comment) {
        updateInputFocus();
        commentEdit.setTag(R.id.tag_feed_user_info, comment.getUserInfo());
        commentEdit.setTag(R.id.tag_feed_pid, comment.getCommentId());
        commentEdit.setHint(StringFormatter.format(getManager().getStringOrEmpty(R.string.feed_reply_to), comment.getUserName()));
    }

    private LinearLayoutManager getLayoutManager() {
        return layoutManager;
    }

    private int getLastVisiblePosition() {
        return lastVisiblePosition;
    }

    private void setLastVisiblePosition(int lastVisiblePosition) {
        this.lastVisiblePosition = lastVisiblePosition;
    }

    private CommentAdapter getAdapter() {
        return adapter;
    }

    private List<CommentModel> getComments() {
        return comments;
    }

}
