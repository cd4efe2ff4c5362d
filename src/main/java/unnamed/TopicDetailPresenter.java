/*
 * Builds its page and repository once in the constructor, and registers the page as this view's
 * callback. handleMessage acts only on message 20001: it shows a blank dialog, asks the repository
 * for the share info, and both answers post back to close the dialog and then share the content or
 * show a network error. Messages with any other what are ignored.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.proto.DynamicTopicGetShareUrl;
import com.live.uparty.R;

/**
 * A topic's page: the TopicDetailFragment page shows the topic ("topic" in the intent) and asks
 * for its share links (20001), which go back to it for sharing.
 */
public class TopicDetailPresenter extends BaseDialogView {
    private final TopicDetailFragment page;
    private final DynamicFeedRepository repository;

    public TopicDetailPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        page = new TopicDetailFragment(this, inflater, container);
        setCallback(page);
        repository = new DynamicFeedRepository(getBaseActivity());
    }

    @Override
    public void handleMessage(Message msg) {
        // msg.obj must be a DynamicTopicGetShareUrl.Request, or the cast fails.
        if (msg.what == 20001) {
            showBlankDialog();
            repository.getTopicShareInfo((DynamicTopicGetShareUrl.Request) msg.obj,
                    content -> post(() -> {
                        dismissDialog();
                        // A success with null content is handled like an error: the dialog closes
                        // and the same network-error toast shows.
                        if (content == null) {
                            showToast(R.string.net_error);
                        } else {
                            page.shareWithContent(content);
                        }
                    }),
                    error -> post(() -> {
                        dismissDialog();
                        showToast(R.string.net_error);
                    }));
        }
    }
}
