/*
 * Makes the two label calls through ApiClient2 and reports each outcome to the given
 * BaseDialogView as a handler message instead of returning it. Each call has a parser that turns
 * the raw ResultResponse.Result into a typed value, and a callback that maps that value to a
 * success or failure message. The error lambda sends the same failure code as a bad answer, so the
 * page sees one failure message per call whatever went wrong. No state is kept between calls; the
 * only field is the handler.
 */
package unnamed;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.UserLabelGet;
import com.ixdevex.uplive.proto.UserLabelSet;

import java.util.List;

/**
 * The live labels of the start page: loads the labels and the anchor's own (10804 with the answer,
 * 10805 on failure) and saves the anchor's choice of label keys (10802 with a LabelSaveResult, 10803
 * on failure), each answer posted to the page's handler.
 */
public class LabelPresenter {
    private final BaseDialogView handler;

    public LabelPresenter(BaseDialogView handler) {
        this.handler = handler;
    }

    public void refreshLabels() {
        ApiClient2.send(handler.getBaseActivity(), UserLabelGet.Request.getDefaultInstance(), APIConfigs.getLabelGetUrl(),
                new ResponseCallbacks.ResponseParser() {
                    @Override
                    public Object onResponse(Object raw) throws com.google.protobuf.InvalidProtocolBufferException {
                        ResultResponse.Result result = (ResultResponse.Result) raw;
                        // A non-success code and a payload of another type both give null, which
                        // the callback turns into 10805.
                        if (result.getCode() != ResultResponse.Code.SC_SUCCESS || !result.getData().is(UserLabelGet.Response.class)) {
                            return null;
                        }
                        // unpack may throw InvalidProtocolBufferException for a malformed payload,
                        // which is why the parser declares it.
                        return result.getData().unpack(UserLabelGet.Response.class);
                    }
                }, new ResponseCallbacks.ResponseCallback<UserLabelGet.Response>() {
                    @Override
                    public void onResponse(UserLabelGet.Response response) {
                        if (response == null) {
                            handler.sendEmptyMessage(10805);
                        } else {
                            handler.sendMessage(handler.obtainMessage(10804, response));
                        }
                    }
                }, error -> handler.sendEmptyMessage(10805));
    }

    /**
     * Sends the given keys to the label-set URL. The keys are copied into the request, and the
     * same list object goes back in LabelSaveResult on success.
     */
    public void loadLabels(List<String> labelKeys) {
        ApiClient2.send(handler.getBaseActivity(), UserLabelSet.Request.newBuilder().addAllUserLabelKeyList(labelKeys).build(),
                APIConfigs.getLabelSetUrl(), new ResponseCallbacks.ResponseParser() {
                    @Override
                    public Object onResponse(Object raw) {
                        // For a save only the result code matters, so the payload is never read.
                        return ((ResultResponse.Result) raw).getCode();
                    }
                }, new ResponseCallbacks.ResponseCallback<ResultResponse.Code>() {
                    @Override
                    public void onResponse(ResultResponse.Code code) {
                        if (code == ResultResponse.Code.SC_SUCCESS) {
                            // The keys passed in, not anything from the answer, are what the
                            // message carries.
                            handler.sendMessage(handler.obtainMessage(10802, new LabelSaveResult(labelKeys)));
                        } else {
                            handler.sendEmptyMessage(10803);
                        }
                    }
                }, error -> handler.sendEmptyMessage(10803));
    }
}
