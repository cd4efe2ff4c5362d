/*
 * A BaseDialogView whose callback is its LabelSettingPage, and which starts loading labels as soon
 * as it is built. A usable load answer goes straight to page.applyLabelResponse; an unusable or
 * failed one shows the network error. Saving is driven by the page posting message 10801 with the
 * chosen keys to this handler. While the set request runs, saveLabels shows a blank dialog and
 * dismisses it on every outcome. On success it reads isFromStartLive from the activity's intent to
 * decide whether to open the live show before finishing the activity.
 */
package unnamed;

import android.content.Intent;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.UserLabelGet;
import com.ixdevex.uplive.proto.UserLabelSet;
import com.live.uparty.R;

import java.util.List;

/**
 * The live label screen: loads the labels and the user's own into its LabelSettingPage and saves the
 * page's choice (message 10801 with the label keys). Once saved the screen closes, opening the live
 * show first when it came from the live start.
 */
public class LabelSettingPresenter extends BaseDialogView {
    private final LabelSettingPage page;

    public LabelSettingPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        // The page is created before setCallback and before the load starts, so the load answer
        // always has a page to fill.
        page = new LabelSettingPage(this, inflater, container);
        setCallback(page);
        loadLabels();
    }

    private void loadLabels() {
        ApiClient2.send(getBaseActivity(), UserLabelGet.Request.getDefaultInstance(), APIConfigs.getLabelGetUrl(),
                new ResponseCallbacks.ResponseParser() {
                    @Override
                    public Object onResponse(Object raw) throws com.google.protobuf.InvalidProtocolBufferException {
                        ResultResponse.Result result = (ResultResponse.Result) raw;
                        // A non-success code and a payload of another type both become null, which
                        // the callback shows as a network error.
                        if (result.getCode() != ResultResponse.Code.SC_SUCCESS || !result.getData().is(UserLabelGet.Response.class)) {
                            return null;
                        }
                        return result.getData().unpack(UserLabelGet.Response.class);
                    }
                }, new ResponseCallbacks.ResponseCallback<UserLabelGet.Response>() {
                    @Override
                    public void onResponse(UserLabelGet.Response response) {
                        if (response == null) {
                            showNetworkError();
                        } else {
                            page.applyLabelResponse(response);
                        }
                    }
                }, error -> showNetworkError());
    }

    @SuppressWarnings("unchecked")
    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 10801) {
            // The cast is unchecked: whoever sends 10801 must put a List of key strings in obj.
            // Any other message is ignored.
            saveLabels((List<String>) msg.obj);
        }
    }

    private void saveLabels(List<String> labels) {
        // Every outcome below dismisses this dialog first: success, failure code and transport
        // error.
        showBlankDialog();
        ApiClient2.send(getBaseActivity(), UserLabelSet.Request.newBuilder().addAllUserLabelKeyList(labels).build(),
                APIConfigs.getLabelSetUrl(), new ResponseCallbacks.ResponseParser() {
                    @Override
                    public Object onResponse(Object raw) {
                        return ((ResultResponse.Result) raw).getCode();
                    }
                }, new ResponseCallbacks.ResponseCallback<ResultResponse.Code>() {
                    @Override
                    public void onResponse(ResultResponse.Code code) {
                        dismissDialog();
                        // A failure code only shows a toast, and the screen stays open.
                        if (code != ResultResponse.Code.SC_SUCCESS) {
                            showToast(R.string.select_label_save_failure);
                            return;
                        }
                        showToast(R.string.select_label_save_success);
                        Intent intent = getBaseActivity().getIntent();
                        // The extra defaults to false when absent, so a screen opened from
                        // anywhere else just finishes.
                        if (intent.getBooleanExtra("isFromStartLive", false)) {
                            // The live model is read from the same intent that carried
                            // isFromStartLive.
                            AppNavigator.openLiveShow(getBaseActivity(), LiveRoomUtils.getLiveModelFromIntent(intent));
                        }
                        // Runs on every success, after the live show has been opened when it
                        // applies.
                        getBaseActivity().finish();
                    }
                }, error -> {
                    dismissDialog();
                    showToast(R.string.select_label_save_failure);
                });
    }
}
