/*
 * Declares the asynchronous group data calls. Each takes a request, a success callback and an
 * error callback, and reports its result only through those callbacks.
 */
package unnamed;

import com.ixdevex.uplive.chat.model.GroupInfo;
import com.ixdevex.uplive.proto.ImGroupConfirm;
import com.ixdevex.uplive.proto.ResultResponse;

import java.util.List;

/**
 * The group chats' data: the infos of groups by id, and joining a group the user was invited to.
 */
public interface GroupInfoRepository {
    void fetchGroupInfos(List<Long> gids, ResponseCallbacks.ResponseCallback<List<GroupInfo>> callback, ResponseCallbacks.ErrorCallback errorCallback);

    void joinGroup(ImGroupConfirm.Request request, ResponseCallbacks.ResponseCallback<ResultResponse.Code> callback, ResponseCallbacks.ErrorCallback errorCallback);
}
