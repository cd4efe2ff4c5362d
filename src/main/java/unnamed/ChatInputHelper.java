/*
 * Sends the text to the sensitive-report endpoint. A parser reads the raw result and keeps only a
 * restriction that is still in force. Both the success path and the error path post message
 * 300002, and a null payload means no restriction.
 */
package unnamed;

import com.google.protobuf.Any;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.SensitiveViolationReport;

/**
 * Checks a text the user is about to send in a chat against the user's chat restriction: the page
 * gets 300002 with the restriction (its time left and expiry) when one is in force, or with none,
 * and then sends the text.
 */
public class ChatInputHelper {
    private final BaseDialogView page;

    public ChatInputHelper(BaseDialogView page) {
        this.page = page;
    }

    public void setInputText(String text) {
        SensitiveViolationReport.Request request = SensitiveViolationReport.Request.newBuilder().setContent(text).build();
        ApiClient2.send(page.getBaseActivity(), request, APIConfigs.getSensitiveReportUrl(), new ResponseCallbacks.ResponseParser<ResultResponse.Result>() {
            @Override
            public Object onResponse(ResultResponse.Result result) throws com.google.protobuf.InvalidProtocolBufferException {
                Any data = result.getData();
                // The payload is unpacked only when the code is success and the Any really holds a
                // Response; any other answer yields null, the same as no restriction.
                if (result.getCode() == ResultResponse.Code.SC_SUCCESS && data.is(SensitiveViolationReport.Response.class)) {
                    SensitiveViolationReport.Response response = data.unpack(SensitiveViolationReport.Response.class);
                    // A violation whose time is 0 or less counts as over, so a time of 0 also
                    // returns null.
                    if (response.hasViolationInfo() && response.getViolationInfo().getTime() > 0) {
                        return response.getViolationInfo();
                    }
                }
                return null;
            }
        }, new ResponseCallbacks.ResponseCallback<SensitiveViolationReport.ViolationInfo>() {
            @Override
            public void onResponse(SensitiveViolationReport.ViolationInfo info) {
                page.sendMessage(page.obtainMessage(300002, info));
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                // A network failure also posts null, so the page cannot tell it apart from having
                // no restriction.
                page.sendMessage(page.obtainMessage(300002, null));
            }
        });
    }
}
