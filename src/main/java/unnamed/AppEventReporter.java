/*
 * Contract for sending a statistics event request and delivering a ResultResponse.Code to the
 * given callback.
 */
package unnamed;

import com.ixdevex.uplive.proto.ReportAppEvent;
import com.ixdevex.uplive.proto.ResultResponse;
import androidx.annotation.NonNull;

/**
 * 上报app统计事件
 *
 */
public interface AppEventReporter {
    void report(@NonNull ReportAppEvent.Request request,
                @NonNull ResponseCallbacks.ResponseCallback<ResultResponse.Code> listener);
}
