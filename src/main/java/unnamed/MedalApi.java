package unnamed;

import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.activity.MedalApiSetShow;
import com.ixdevex.uplive.proto.activity.MedalApiShow;
import com.ixdevex.uplive.proto.activity.MedalApiTypeTaskList;
import com.ixdevex.uplive.proto.activity.MedalApiUserFollowList;
import com.ixdevex.uplive.proto.activity.MedalApiWall;

/**
 * Each method takes a protobuf request, one callback for the typed response and one callback for
 * errors.
 */
public interface MedalApi {

    public void requestMedalShow(
            MedalApiShow.Request request,
            NetResponse.ResponseCallback<MedalApiShow.Response> listener,
            NetResponse.ErrorCallback errorListener);

    public void requestFollowList(
            MedalApiUserFollowList.Request request,
            NetResponse.ResponseCallback<MedalApiUserFollowList.Response> listener,
            NetResponse.ErrorCallback errorListener);

    public void requestTaskList(
            MedalApiTypeTaskList.Request request,
            NetResponse.ResponseCallback<MedalApiTypeTaskList.Response> listener,
            NetResponse.ErrorCallback errorListener);

    /**
     * Setting the shown medal answers with a result code, not a response message.
     */
    public void setMedalShow(
            MedalApiSetShow.Request request,
            NetResponse.ResponseCallback<ResultResponse.Code> listener,
            NetResponse.ErrorCallback errorListener);

    public void requestWall(
            MedalApiWall.Request request,
            NetResponse.ResponseCallback<MedalApiWall.Response> listener,
            NetResponse.ErrorCallback errorListener);
}
