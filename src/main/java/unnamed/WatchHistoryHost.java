/*
 * Message-driven host. The page sends 100 or 105, and handleMessage starts the matching
 * IntoHistoryApi call. Every callback is wrapped in post before it touches the page, so page
 * updates run through post and not on the callback's thread. Loads end in onHistory or in the
 * error path, both of which can stop refreshing. Clears show a blank dialog that both outcomes
 * dismiss.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.profile.dc.WatchHistoryDC;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.RoomNormalIntoHistory;
import com.live.uparty.R;

import java.util.List;

/**
 * The watch history: the WatchHistoryDC page asks for the list (100, with its page counter) and
 * for clearing it (105). The server sends the whole history at once, so a request past the first
 * page ends the list.
 */
public class WatchHistoryHost extends BaseDialogView {
    private final WatchHistoryDC page;
    private final IntoHistoryApi historyApi;

    public WatchHistoryHost(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        page = new WatchHistoryDC(this, inflater, container);
        setCallback(page);
        historyApi = new IntoHistoryApiImpl(getBaseActivity());
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 100:
                // msg.obj is the page counter. 0 starts a load; anything above it, such as 1 for
                // the next page, only stops the spinner and marks the end of the list.
                if ((Integer) msg.obj > 0) {
                    page.stopRefreshing();
                    page.onLoadMoreEnd();
                    return;
                }
                // An empty request fetches the whole history in one reply.
                historyApi.getIntoHistory(RoomNormalIntoHistory.Request.newBuilder().build(),
                        list -> post(() -> onHistory(list)),
                        error -> post(() -> {
                            page.stopRefreshing();
                            page.onLoadError();
                        }));
                break;
            case 105:
                // The blank dialog covers the screen during the clear; both the success and the
                // error path call dismissDialog.
                showBlankDialog();
                historyApi.requestStatus(result -> post(() -> onCleared(result)),
                        error -> post(() -> {
                            dismissDialog();
                            showToast(R.string.net_error);
                        }));
                break;
            default:
                break;
        }
    }

    private void onHistory(List<RoomNormalIntoHistory.IntoHistoryInfo> list) {
        // A null list is handled like a network error: refreshing stops and the load error shows.
        if (list == null) {
            page.stopRefreshing();
            page.onLoadError();
        } else {
            page.onHistoryLoaded(list);
        }
    }

    private void onCleared(ResponseBaseModel result) {
        dismissDialog();
        // Only SC_SUCCESS empties the list; a null result or any other code keeps the list and
        // shows the network toast.
        if (result != null && result.getCode() == ResultResponse.Code.SC_SUCCESS) {
            page.resetList();
        } else {
            showToast(R.string.net_error);
        }
    }
}
