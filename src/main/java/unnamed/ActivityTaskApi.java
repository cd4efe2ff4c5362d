/*
 * Two activity-center calls whose results arrive through callbacks. reportTask takes the task type
 * and only a response callback; requestTaskAward takes a request plus response and error
 * callbacks.
 */
package unnamed;

import android.content.Context;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.ActivityApiUserTaskAward;
import com.ixdevex.uplive.proto.ActivityUserTaskInfoOuterClass;

/**
 * The activity center's task calls: a task event the client reports, and a task's award.
 */
public interface ActivityTaskApi {

    /**
     * No error callback, so a failed report reaches no caller code.
     */
    void reportTask(Context context, ActivityUserTaskInfoOuterClass.ActivityUserTaskInfo.Type type, ResponseCallbacks.ResponseCallback<ResponseBaseModel> listener);

    void requestTaskAward(Context context, ActivityApiUserTaskAward.Request request, ResponseCallbacks.ResponseCallback<ResponseBaseModel> listener, ResponseCallbacks.ErrorCallback errorListener);
}
