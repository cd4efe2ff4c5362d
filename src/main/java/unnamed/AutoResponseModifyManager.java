/*
 * Loads and saves one kind of automatic follow reply. load() sends two independent requests tagged
 * with pageType; parser() unpacks each successful answer, which is then handed to the
 * AutoResponseModifyPage, in whichever order they arrive. save() shows a blocking dialog and posts
 * the text and image URL. It closes the activity on success and shows the network error otherwise,
 * dismissing the dialog on every path.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.proto.FollowReplayInfo;
import com.ixdevex.uplive.proto.FollowReplayTextList;
import com.ixdevex.uplive.proto.FollowReplayUpdate;
import com.ixdevex.uplive.proto.ResultResponse;
import com.live.uparty.R;

/**
 * The automatic reply of one kind (pageType): loads the reply and the ready-made texts into its
 * AutoResponseModifyPage and saves the edited reply.
 */
public class AutoResponseModifyManager extends BaseDialogView {
    private final AutoResponseModifyPage page;
    private final String pageType;

    public AutoResponseModifyManager(BaseFragment fragment, LayoutInflater inflater, ViewGroup container, String pageType) {
        super(fragment, inflater, container);
        this.pageType = pageType;
        // The page is created before setCallback and before any request is sent, so the answer
        // handlers in load() always find it set.
        page = new AutoResponseModifyPage(this, inflater, container, pageType);
        setCallback(page);
    }

    public AutoResponseModifyPage getModifyPage() {
        return page;
    }

    /** The reply and the ready-made texts; a failed request leaves the page as it is. */
    public void load() {
        ApiClient2.send(getBaseActivity(), FollowReplayInfo.Request.newBuilder().setType(pageType).build(),
                APIConfigs.getReplayInfoUrl(), parser(FollowReplayInfo.Response.class),
                (ResponseCallbacks.ResponseCallback<FollowReplayInfo.Response>) response -> {
                    // parser yields null for a failed code or for data of another type, so such
                    // answers are dropped here and never reach the page.
                    if (response != null) {
                        page.onReplyInfo(response);
                    }
                }, null);
        // This request does not wait for the first, so the page can get the text list before the
        // reply info.
        ApiClient2.send(getBaseActivity(), FollowReplayTextList.Request.newBuilder().setType(pageType).build(),
                APIConfigs.getReplayTextListUrl(), parser(FollowReplayTextList.Response.class),
                (ResponseCallbacks.ResponseCallback<FollowReplayTextList.Response>) response -> {
                    if (response != null) {
                        page.onReplyTextList(response);
                    }
                }, null);
    }

    public void save(String text, String imageUrl) {
        showBlankDialog();
        FollowReplayUpdate.Request request = FollowReplayUpdate.Request.newBuilder()
                .setType(pageType).setText(text).setImageUrl(imageUrl).build();
        // Unlike load(), this answer is reduced to its bare result code, so any non-success code,
        // not only a transport error, ends in showNetworkError.
        ApiClient2.send(getBaseActivity(), request, APIConfigs.getReplayUpdateUrl(),
                raw -> ((ResultResponse.Result) raw).getCode(),
                (ResponseCallbacks.ResponseCallback<ResultResponse.Code>) code -> {
                    dismissDialog();
                    if (code == ResultResponse.Code.SC_SUCCESS) {
                        showToast(R.string.save_success);
                        // The screen closes only on success; on failure it stays open with the
                        // edits in place for another try.
                        getBaseActivity().finish();
                    } else {
                        showNetworkError();
                    }
                }, error -> {
                    dismissDialog();
                    showNetworkError();
                });
    }

    /** The answer's data as the given message, null unless answered with success. */
    private static ResponseCallbacks.ResponseParser parser(final Class<? extends com.google.protobuf.Message> type) {
        return raw -> {
            ResultResponse.Result result = (ResultResponse.Result) raw;
            // Both checks are needed because protobuf's Any.unpack throws when the packed message
            // is of another type; is(type) turns that case into a plain null.
            if (result.getCode() != ResultResponse.Code.SC_SUCCESS || !result.getData().is(type)) {
                return null;
            }
            return result.getData().unpack(type);
        };
    }
}
