/*
 * Reads the post id and like count from the fragment arguments and installs the FeedLikesDC page.
 * It answers the page's two messages by calling DynamicRepository.fetchLikeUsers. Both callbacks
 * go through post before touching the page. A first load sets the total from the reply's page
 * field and replaces the list; a later load appends.
 */
package unnamed;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.feed.details.likes.FeedLikesDC;
import com.ixdevex.uplive.proto.DynamicLikeList;
import com.live.uparty.R;

/**
 * The users who liked a feed post ("rid" in the fragment's arguments, its like count in
 * "likes"): the FeedLikesDC page asks for the list (2) and for the next page after the last like
 * shown (5).
 */
public class FeedLikesController extends BaseDialogView {
    private final FeedLikesDC page;
    private final DynamicRepository repository;
    private final long rid;

    public FeedLikesController(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        page = new FeedLikesDC(this, inflater, container);
        setCallback(page);
        repository = new DynamicRepository(getBaseActivity());
        Bundle args = fragment.getArguments();
        // Missing arguments give rid 0 and a count of 0, and requests are still sent with rid 0.
        rid = args == null ? 0 : args.getLong("rid");
        page.setLikeCount(args == null ? 0 : args.getLong("likes"));
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 2:
                load(DynamicLikeList.Request.newBuilder().setRid(rid).build(), true);
                break;
            case 5:
                // The id of the last like shown is the paging cursor, sent in the dynamic id
                // field.
                load(DynamicLikeList.Request.newBuilder().setRid(rid).setDynamicId(page.getLastLikeId()).build(), false);
                break;
            default:
                break;
        }
    }

    private void load(DynamicLikeList.Request request, boolean first) {
        // Refreshing is turned on for first and later loads alike, and turned off in both
        // callbacks.
        page.setRefreshing(true);
        repository.fetchLikeUsers(request, users -> post(() -> {
            page.setRefreshing(false);
            // A null reply counts as a failure and leaves the list as it was.
            if (users == null) {
                showToast(R.string.net_error);
            } else if (first) {
                page.setTotalLikes(users.getPage());
                page.resetLikes(users);
            } else {
                page.appendLikes(users);
            }
        }), error -> post(() -> {
            page.setRefreshing(false);
            showToast(R.string.net_error);
        }));
    }
}
