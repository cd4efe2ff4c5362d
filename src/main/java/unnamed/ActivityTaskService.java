/*
 * Sends activity task requests through ApiClient2. reportTask builds a client report from a task
 * type, and requestTaskAward sends a request the caller built. Each call pairs its URL with a
 * mapper that keeps only the result code in a ResponseBaseModel. Report errors come back to the
 * same listener through a main-looper handler, while award errors go to the caller's own error
 * listener.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.ActivityApiClientReport;
import com.ixdevex.uplive.proto.ActivityApiUserTaskAward;
import com.ixdevex.uplive.proto.ActivityUserTaskInfoOuterClass;

public final class ActivityTaskService implements ActivityTaskApi {
    /**
     * Uses the main looper, so posted error callbacks run on the UI thread.
     */
    private final Handler handler = new MainThreadHandler(Looper.getMainLooper());

    @Override
    public void reportTask(Context context, ActivityUserTaskInfoOuterClass.ActivityUserTaskInfo.Type type, ResponseCallbacks.ResponseCallback<ResponseBaseModel> listener) {
        ApiClient2.send(context, ActivityApiClientReport.Request.newBuilder().setType(type).build(), APIConfigs.getClientReportUrl(), ReportResultMapper.INSTANCE, listener, new ResponseCallbacks.ErrorCallback() {
            @Override
            public final void onErrorResponse(Object obj) {
                // A failed report is delivered to the listener on the main thread as a null response
                ActivityTaskService.this.getHandler().post(new Runnable() {
                    @Override
                    public final void run() {
                        listener.onResponse(null);
                    }
                });
            }
        });
    }

    @Override
    public void requestTaskAward(Context context, ActivityApiUserTaskAward.Request request, ResponseCallbacks.ResponseCallback<ResponseBaseModel> listener, ResponseCallbacks.ErrorCallback errorListener) {
        // Errors go straight to errorListener, with no null response posted to the listener.
        ApiClient2.send(context, request, APIConfigs.getTaskAwardUrl(), AwardResultMapper.INSTANCE, listener, errorListener);
    }

    public final Handler getHandler() {
        return this.handler;
    }
}
