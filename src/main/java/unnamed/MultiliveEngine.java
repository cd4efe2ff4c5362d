/*
 * Each method sends one request asynchronously and reports through its callbacks instead of
 * returning. Four of them answer with a bare ResponseBaseModel, which carries the result code.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.RoomMultiliveGameInvite;
import com.ixdevex.uplive.proto.RoomMultiliveGameJoin;
import com.ixdevex.uplive.proto.RoomMultiliveGameJump;
import com.ixdevex.uplive.proto.RoomMultiliveGameReward;
import com.ixdevex.uplive.proto.RoomMultiliveGameWait;

/**
 * The game requests of a multi-guest room (invite, join, wait, jump, reward), sent by
 * MultiliveEngineImpl.
 */
public interface MultiliveEngine {
    /**
     * Invite, join, wait and jump all answer with ResponseBaseModel, so one callback type can
     * serve all four.
     */
    void gameInvite(RoomMultiliveGameInvite.Request request, ResponseCallbacks.ResponseCallback<ResponseBaseModel> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void gameJoin(RoomMultiliveGameJoin.Request request, ResponseCallbacks.ResponseCallback<ResponseBaseModel> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void gameWait(RoomMultiliveGameWait.Request request, ResponseCallbacks.ResponseCallback<ResponseBaseModel> callback, ResponseCallbacks.ErrorCallback errorCallback);
    void gameJump(RoomMultiliveGameJump.Request request, ResponseCallbacks.ResponseCallback<ResponseBaseModel> callback, ResponseCallbacks.ErrorCallback errorCallback);
    /**
     * Reward is the only call that answers with a GameRewardResponse, and its callback is typed to
     * match.
     */
    void gameReward(RoomMultiliveGameReward.Request request, ResponseCallbacks.ResponseCallback<GameRewardResponse> callback, ResponseCallbacks.ErrorCallback errorCallback);
}
