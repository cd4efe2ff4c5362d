package unnamed;

import com.ixdevex.uplive.proto.ReportAppEvent;
import com.ixdevex.uplive.proto.ResultResponse;

/**
 * 上报app统计事件
 *
 */
public interface AppEventReporter {
    /**
     * Sends one statistics event. The outcome reaches listener as a ResultResponse.Code.
     */
    void report(@NonNull4 ReportAppEvent.Request request,
                @NonNull4 ResponseCallbacks.ResponseCallback<ResultResponse.Code> listener);
}
