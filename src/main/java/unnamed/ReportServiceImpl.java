/*
 * Sends a statistics request to the report URL through ApiClient2. An inline parser reduces the
 * reply to its result code before the listener sees it.
 */
package unnamed;

import android.content.Context;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.proto.ReportAppEvent;
import com.ixdevex.uplive.proto.ResultResponse;

import unnamed.ResponseCallbacks.ResponseCallback;
import unnamed.ResponseCallbacks.ResponseParser;

/**
 * Sends the app's statistics events (ClientReporter's batches); the listener gets the reply's
 * result code. A failed call reaches no one, so the stored events stay for the next upload.
 */
public class ReportServiceImpl extends BaseApi implements AppEventReporter {

    public ReportServiceImpl(Context context) {
        super(context);
    }

    @Override
    public void report(ReportAppEvent.Request request, ResponseCallback<ResultResponse.Code> listener) {
        ApiClient2.send(context, request, APIConfigs.getReportEventUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object raw) {
                // Any reply that is not a ResultResponse.Result parses to null, so the listener
                // can receive a null code.
                return raw instanceof ResultResponse.Result ? ((ResultResponse.Result) raw).getCode() : null;
            }
        }, listener, null);
    }
}
