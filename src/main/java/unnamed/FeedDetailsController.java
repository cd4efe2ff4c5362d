/*
 * Reads the post from the fragment arguments and builds the engine and the page. It finishes the
 * activity at once when no post was passed. Otherwise it shows the post and requests the post
 * detail and the comment list. Engine replies and page actions, such as sending a comment (8),
 * arrive in handleMessage by number and are routed to the page or back to the engine. The page
 * holds the reply target and the delete-in-progress flag, which the controller reads when sending
 * a reply or handling a delete result.
 */
package unnamed;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.feed.common.FeedAdapter;
import com.ixdevex.uplive.feed.common.FeedVideoHolder;
import com.ixdevex.uplive.feed.model.db.FeedInfoModel;
import com.ixdevex.uplive.feed.model.db.FeedUserModel;
import com.ixdevex.uplive.proto.DynamicReport;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.widget.WrapContentLinearLayoutManager;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A feed's details: the post (arguments "feedinfo"; "comment" puts the cursor in the comment box),
 * its latest likes and its comments, in one FeedAdapter list above a comment box. Requests go
 * through FeedDetailsEngine, whose answers and the rows' actions come back as messages.
 */
public class FeedDetailsController extends BaseDialogView {
    private final FeedDetailsEngine engine;
    private final DetailsPage page;
    private FeedInfoModel feedInfo;

    public FeedDetailsController(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        Bundle args = fragment.getArguments();
        // With no arguments, feedInfo stays null and the constructor finishes the activity below.
        feedInfo = args != null ? args.getParcelable("feedinfo") : null;
        engine = new FeedDetailsEngine(this);
        page = new DetailsPage(this, inflater, container);
        setCallback(page);
        // The return skips every request for a missing post. The page is already installed as
        // callback, so the view exists even on this path.
        if (feedInfo == null) {
            getBaseActivity().finish();
            return;
        }
        page.showFeed(feedInfo);
        // args is non-null here, because feedInfo could only have been read from it.
        if (args.getBoolean("comment", false)) {
            page.focusComment();
        }
        // Detail and comments are requested back to back without ordering. Either reply may come
        // first, and the page rebuilds its rows after each.
        engine.loadDynamicDetail(feedInfo.getDynamicId());
        engine.loadCommentList(feedInfo.getRid(), feedInfo.getDynamicId());
    }

    public DetailsPage getDataController() {
        return page;
    }

    @Override
    public void handleMessage(Message msg) {
        // Each case casts msg.obj to the type its sender uses. Codes 4, 26 and any unknown code
        // are ignored.
        switch (msg.what) {
            case 1:
                // A comment row asked to reply: the page stores it as the reply target and focuses
                // the box.
                page.replyTo((CommentModel) msg.obj);
                break;
            case 3: {
                // Detail reply. A returned post replaces the held feedInfo and redraws, while the
                // likes are shown even when the reply has no post.
                DynamicDetailResult result = (DynamicDetailResult) msg.obj;
                if (result.getFeedInfo() != null) {
                    feedInfo = result.getFeedInfo();
                    page.showFeed(feedInfo);
                }
                page.showLikes(result.getItems());
                break;
            }
            case 4:
            case 26:
                break;
            case 6:
                // 6 shows the loaded comments; 7 clears them, so rebuild adds the empty-comments
                // row.
                page.showComments((List<CommentModel>) msg.obj);
                break;
            case 7:
                page.showComments(null);
                break;
            case 8:
                // Sent by the page's send button. The reply target goes along: pid 0 and user null
                // for a top-level comment.
                engine.sendReply((String) msg.obj, feedInfo.getRid(), page.replyPid, feedInfo.getM1(), page.replyUser);
                break;
            case 9:
                engine.likeDynamic((FeedInfoModel) msg.obj);
                break;
            case 10:
                handleResultCode((ResultResponse.Code) msg.obj);
                break;
            case 11:
                engine.deleteComment((CommentModel) msg.obj, feedInfo.getM1());
                break;
            case 12:
                // 12 is shared: a comment object removes that comment locally and rebroadcasts the
                // count, while the post's row opens the post menu.
                if (msg.obj instanceof CommentModel) {
                    page.removeComment((CommentModel) msg.obj);
                    postCommentCount();
                } else if (msg.obj instanceof FeedItem) {
                    showFeedMenu();
                }
                break;
            case 13:
                showToast(R.string.net_error);
                break;
            case 14:
                engine.reportDynamic((DynamicReport.Request) msg.obj);
                break;
            case 15:
                showToast(R.string.report_success);
                break;
            case 17:
                // A sent comment is inserted at the top, and the new count is broadcast.
                page.addComment((CommentModel) msg.obj);
                postCommentCount();
                break;
            case 18:
                // Only like results are re-posted on the event bus; other objects under 18 are
                // dropped.
                if (msg.obj instanceof ClickLikeResult) {
                    EventDispatcher.post(msg.obj);
                }
                break;
            case 23:
                // Finishing requires both a null obj and the deleting flag, which only
                // showFeedMenu sets. A 23 arriving while no delete is pending does nothing.
                if (msg.obj == null && page.deleting) {
                    showToast(R.string.feed_delete_success);
                    getBaseActivity().finish();
                }
                break;
            case 24:
                // Clearing the flag means a later 23 no longer closes the screen.
                page.deleting = false;
                showToast(R.string.feed_delete_fail);
                break;
            case 25:
                // Replaces only the likes row; the post and comments stay.
                page.showLikes((List<LikeModel>) msg.obj);
                break;
            default:
                break;
        }
    }

    private void handleResultCode(ResultResponse.Code code) {
        // UNRECOGNIZED shows nothing. A missing or deleted post gets its own text, and other codes
        // get the network error text.
        if (code == ResultResponse.Code.SC_DYNAMIC_NOT_EXIST_OR_DELETED) {
            showToast(R.string.feed_not_exist);
        } else if (code != ResultResponse.Code.UNRECOGNIZED) {
            showToast(R.string.net_error);
        }
    }

    private void postCommentCount() {
        // The count is the size of the page's local comment list. For example, 3 comments shown
        // plus one sent gives 4 in the event.
        feedInfo.setCommentNum(page.commentCount());
        EventDispatcher.post(new CommentCountEvent(feedInfo.getRid(), feedInfo.getCommentNum()));
        page.refreshFeed();
    }

    /**
     * The post's own menu: its author may delete it, anyone else may report it.
     */
    private void showFeedMenu() {
        // A post without user info is treated as someone else's and gets the report dialog.
        if (feedInfo.getUserInfo() != null && feedInfo.getUserInfo().getUid() == UserConfigs.getUserId()) {
            showConfirmDialog(R.string.feed_delete_hint, R.string.chat_action_delete, R.string.cancel, (dialog, which) -> {
                // The flag is set before the request, so message 23 can recognise this delete as
                // the page's own.
                page.deleting = true;
                engine.deleteDynamic(feedInfo);
            });
        } else {
            // A missing author is reported with access uid 0.
            ReportDialog.show(getBaseActivity(), (dialog, reportType) -> engine.reportDynamic(DynamicReport.Request.newBuilder()
                    .setRid(feedInfo.getRid())
                    .setDynamicId(feedInfo.getDynamicId())
                    .setDynamicType(feedInfo.getDynamicType())
                    .setAccessUid(feedInfo.getUserInfo() != null ? feedInfo.getUserInfo().getUid() : 0)
                    .setReportType(reportType)
                    .build()));
        }
    }

    /**
     * The list and the comment box. Row order: the post, the likes, the comment title, then the
     * comments or the empty-comments row.
     */
    public static class DetailsPage extends BaseFragment3 {
        private final List<FeedItem> items = new ArrayList<>();
        private final List<CommentModel> comments = new ArrayList<>();
        private final FeedAdapter adapter;
        private final RecyclerView recyclerView;
        private final EditText commentEdit;
        /**
         * Created once, then updated in place, so later calls keep the same row object and its
         * visibility.
         */
        private FeedItem feedItem;
        /**
         * Null when there are no likes, so rebuild leaves the row out.
         */
        private FeedItem likesItem;
        /**
         * Comment id being replied to, 0 for a top-level comment; the controller reads it for
         * message 8.
         */
        long replyPid;
        FeedUserModel replyUser;
        /**
         * True while a delete of the post is pending. It gates message 23 and is cleared by 24.
         */
        boolean deleting;

        public DetailsPage(BaseDialogView host, LayoutInflater inflater, ViewGroup parent) {
            super(host, inflater, parent);
            inflateLayout(R.layout.feed_details, inflater, parent);
            recyclerView = rootView.findViewById(R.id.recyclerCommon);
            commentEdit = rootView.findViewById(R.id.editComment);
            recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(context));
            // The adapter reads items directly, so every change to items must be followed by a
            // notify, which rebuild does.
            adapter = new FeedAdapter(items, host, 1);
            recyclerView.setAdapter(adapter);
            rootView.findViewById(R.id.btnSendComment).setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.btnSendComment) {
                String text = commentEdit.getText().toString().trim();
                // Blank text is dropped. When openGuestLogin returns true, the text is neither
                // sent nor cleared.
                if (!TextUtils.isEmpty(text) && !LoginFlowHelper.openGuestLogin(manager.getBaseActivity())) {
                    manager.sendMessage(manager.obtainMessage(8, text));
                    commentEdit.setText("");
                    // The reply target is reset after each send, so the next comment is top-level
                    // unless a row asks again.
                    replyTo(null);
                }
            }
        }

        void showFeed(FeedInfoModel feedInfo) {
            // The first call creates the row and makes it visible; later calls swap the model into
            // the same row.
            if (feedItem == null) {
                feedItem = FeedItem.fromModel(feedInfo);
                feedItem.setVisibility(View.VISIBLE);
            } else {
                feedItem.setFeedInfo(feedInfo);
            }
            rebuild();
        }

        void showLikes(List<LikeModel> likes) {
            likesItem = null;
            if (likes != null && !likes.isEmpty()) {
                likesItem = new FeedItem();
                likesItem.viewType = 3;
                likesItem.likeUsers = likes;
                // The likes row carries the post model, or null if the post is not shown yet.
                likesItem.setFeedInfo(feedItem != null ? feedItem.getFeedInfo() : null);
                // Overwrites the count setFeedInfo just copied from the post with the number of
                // users in this list. For example, 5 likers in the reply give 5 whatever the
                // post's total is.
                likesItem.likeCount = likes.size();
            }
            rebuild();
        }

        void showComments(List<CommentModel> list) {
            comments.clear();
            if (list != null) {
                comments.addAll(list);
            }
            rebuild();
        }

        void addComment(CommentModel comment) {
            // Newest comment first, at index 0.
            comments.add(0, comment);
            rebuild();
        }

        void removeComment(CommentModel comment) {
            for (int i = 0; i < comments.size(); i++) {
                // Matches by getDynamicId rather than by object identity, and removes only the
                // first match.
                if (comments.get(i).getDynamicId() == comment.getDynamicId()) {
                    comments.remove(i);
                    break;
                }
            }
            rebuild();
        }

        int commentCount() {
            return comments.size();
        }

        void refreshFeed() {
            adapter.notifyDataSetChanged();
        }

        void replyTo(CommentModel comment) {
            // A null comment clears the target: pid 0, user null, and the hint back to the plain
            // comment text.
            replyPid = comment != null ? comment.getCommentId() : 0;
            replyUser = comment != null ? comment.getUserInfo() : null;
            commentEdit.setHint(comment != null ? "@" + comment.getUserName() : getString(R.string.comment));
            if (comment != null) {
                focusComment();
            }
        }

        void focusComment() {
            commentEdit.requestFocus();
        }

        /**
         * The post's video plays only while the page is resumed.
         */
        public void setResumed(boolean resumed) {
            // Only adapter position 0 can hold the post, so only that holder is checked. A
            // position not laid out yet gives null, and nothing happens.
            RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(0);
            if (holder instanceof FeedVideoHolder) {
                if (resumed) {
                    ((FeedVideoHolder) holder).checkNetworkAndPlay();
                } else {
                    ((FeedVideoHolder) holder).pauseVideo();
                }
            }
        }

        /**
         * Rebuilds every row from the held pieces. For example, the post, a likes row and 3
         * comments give 1+1+1+3 = 6 rows; with no comments the fourth row is the single empty row.
         */
        private void rebuild() {
            items.clear();
            if (feedItem != null) {
                items.add(feedItem);
            }
            if (likesItem != null) {
                items.add(likesItem);
            }
            // The title row is always added, even before the post is shown, and then carries a
            // null model.
            FeedItem title = new FeedItem();
            title.viewType = 4;
            title.setFeedInfo(feedItem != null ? feedItem.getFeedInfo() : null);
            items.add(title);
            if (comments.isEmpty()) {
                FeedItem empty = new FeedItem();
                empty.viewType = 5;
                items.add(empty);
            }
            for (CommentModel comment : comments) {
                FeedItem row = new FeedItem();
                row.viewType = 2;
                row.comment = comment;
                items.add(row);
            }
            adapter.notifyDataSetChanged();
        }
    }
}
