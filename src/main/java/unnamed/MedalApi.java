/*
 * Declares the asynchronous medal requests: medal display, the follow list, task lists, setting
 * what is shown, and the wall. Each method takes a request object plus one callback for the
 * response and one for errors.
 */
package unnamed;

import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.activity.MedalApiSetShow;
import com.ixdevex.uplive.proto.activity.MedalApiShow;
import com.ixdevex.uplive.proto.activity.MedalApiTypeTaskList;
import com.ixdevex.uplive.proto.activity.MedalApiUserFollowList;
import com.ixdevex.uplive.proto.activity.MedalApiWall;

public interface MedalApi {

    public void requestMedalShow(
            MedalApiShow.Request request,
            ResponseCallbacks.ResponseCallback<MedalApiShow.Response> listener,
            ResponseCallbacks.ErrorCallback errorListener);

    public void requestFollowList(
            MedalApiUserFollowList.Request request,
            ResponseCallbacks.ResponseCallback<MedalApiUserFollowList.Response> listener,
            ResponseCallbacks.ErrorCallback errorListener);

    public void requestTaskList(
            MedalApiTypeTaskList.Request request,
            ResponseCallbacks.ResponseCallback<MedalApiTypeTaskList.Response> listener,
            ResponseCallbacks.ErrorCallback errorListener);

    /**
     * Setting the shown medal answers with a ResultResponse.Code rather than a dedicated response
     * message.
     */
    public void setMedalShow(
            MedalApiSetShow.Request request,
            ResponseCallbacks.ResponseCallback<ResultResponse.Code> listener,
            ResponseCallbacks.ErrorCallback errorListener);

    public void requestWall(
            MedalApiWall.Request request,
            ResponseCallbacks.ResponseCallback<MedalApiWall.Response> listener,
            ResponseCallbacks.ErrorCallback errorListener);
}
