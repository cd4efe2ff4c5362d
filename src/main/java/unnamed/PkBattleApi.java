/*
 * Each call reports through its listener instead of a return value, so callers get the outcome
 * only in the callback.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.json.AsyncPkInfo;
import com.ixdevex.uplive.proto.RankingPkBattleWinner;

/** The async PK battle requests; a null response means the request failed. */
public interface PkBattleApi {

    void switchPkBattle(int status, ResponseCallbacks.ResponseCallback<ResponseBaseModel> listener);

    /**
     * pageNo and pageSize are passed through as given; the page comes back in the proto Response.
     */
    void getPkBattleWinners(int pageNo, int pageSize, ResponseCallbacks.ResponseCallback<RankingPkBattleWinner.Response> listener);

    void disagreePkBattle(String battleId, ResponseCallbacks.ResponseCallback<ResponseBaseModel> listener);

    void getPkBattleInfo(long uid, long roomId, ResponseCallbacks.ResponseCallback<AsyncPkInfo> listener);

    void giveUpPkBattle(String battleId, ResponseCallbacks.ResponseCallback<ResponseBaseModel> listener);
}
