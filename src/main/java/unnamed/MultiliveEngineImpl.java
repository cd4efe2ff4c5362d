/*
 * Each method posts its request with ApiClient2 to its own url from APIConfigs, and a
 * ResultCodeParser turns the reply into a model. The parser gets a constructor reference, so each
 * call builds its own model type. The context held by BaseApi goes with every request.
 */
package unnamed;

import android.content.Context;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.RoomMultiliveGameInvite;
import com.ixdevex.uplive.proto.RoomMultiliveGameJoin;
import com.ixdevex.uplive.proto.RoomMultiliveGameJump;
import com.ixdevex.uplive.proto.RoomMultiliveGameReward;
import com.ixdevex.uplive.proto.RoomMultiliveGameWait;

/**
 * Sends the multi-guest game requests through ApiClient2; each reply is a model carrying the
 * result code.
 */
public class MultiliveEngineImpl extends BaseApi implements MultiliveEngine {

    public MultiliveEngineImpl(Context context) {
        super(context);
    }

    @Override
    public void gameInvite(RoomMultiliveGameInvite.Request request, ResponseCallbacks.ResponseCallback<ResponseBaseModel> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // ResponseBaseModel::new makes the parser build a fresh base model for each reply; invite,
        // join, wait and jump need only the code it carries.
        ApiClient2.send(context, request, APIConfigs.getMultiliveGameInviteUrl(), new ResultCodeParser(ResponseBaseModel::new), callback, errorCallback);
    }

    @Override
    public void gameJoin(RoomMultiliveGameJoin.Request request, ResponseCallbacks.ResponseCallback<ResponseBaseModel> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getMultiliveGameJoinUrl(), new ResultCodeParser(ResponseBaseModel::new), callback, errorCallback);
    }

    @Override
    public void gameWait(RoomMultiliveGameWait.Request request, ResponseCallbacks.ResponseCallback<ResponseBaseModel> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getMultiliveGameWaitUrl(), new ResultCodeParser(ResponseBaseModel::new), callback, errorCallback);
    }

    @Override
    public void gameJump(RoomMultiliveGameJump.Request request, ResponseCallbacks.ResponseCallback<ResponseBaseModel> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Each method differs only in its request type and url, so adding a call means a new
        // APIConfigs url plus a parser built with the reply's model.
        ApiClient2.send(context, request, APIConfigs.getMultiliveGameJumpUrl(), new ResultCodeParser(ResponseBaseModel::new), callback, errorCallback);
    }

    @Override
    public void gameReward(RoomMultiliveGameReward.Request request, ResponseCallbacks.ResponseCallback<GameRewardResponse> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // GameRewardResponse::new makes the parser build the reward model instead, matching this
        // method's callback type.
        ApiClient2.send(context, request, APIConfigs.getMultiliveGameRewardUrl(), new ResultCodeParser(GameRewardResponse::new), callback, errorCallback);
    }
}
