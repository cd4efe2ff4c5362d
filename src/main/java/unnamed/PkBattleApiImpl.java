/*
 * Sends the PK battle requests. Each method builds a protobuf request from its arguments and
 * passes it to ApiClient2.send, along with the stored Context, an endpoint from APIConfigs, a
 * parser that turns the reply into the listener's type, and the listener itself. Failures never
 * reach the listener as an error object. The error callback instead posts a null response onto the
 * main thread through the shared handler, so every listener must read null as failure. The handler
 * is built once in the constructor and used by all five calls.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.json.AsyncPkInfo;
import com.ixdevex.uplive.proto.RankingPkBattleWinner;
import com.ixdevex.uplive.proto.pk.PkBattleDisagree;
import com.ixdevex.uplive.proto.pk.PkBattleGiveup;
import com.ixdevex.uplive.proto.pk.PkBattleInfoGet;
import com.ixdevex.uplive.proto.pk.PkBattleSwitch;

public final class PkBattleApiImpl implements PkBattleApi {

    /**
     * Passed to every send call and exposed through getContext.
     */
    private final Context mContext;
    // Error results are delivered to listeners on the main thread.
    private final MainThreadHandler handler;

    public PkBattleApiImpl(Context mContext) {
        this.mContext = mContext;
        this.handler = new MainThreadHandler(Looper.getMainLooper());
    }

    public final Context getContext() {
        return this.mContext;
    }

    @Override
    public void switchPkBattle(int status, ResponseCallbacks.ResponseCallback<ResponseBaseModel> listener) {
        PkBattleSwitch.Request request = PkBattleSwitch.Request.newBuilder().setStatus(status).build();
        // SwitchResultMapper's model carries the server's code even when that code is not success,
        // so a non-null result may still be a refusal; callers must check its code.
        ApiClient2.send(this.mContext, request, APIConfigs.getPkBattleSwitchUrl(), SwitchResultMapper.INSTANCE, listener, new ResponseCallbacks.ErrorCallback() {
            @Override
            public final void onErrorResponse(Object error) {
                // The error object is dropped and only null is passed on, so a listener cannot
                // tell one kind of failure from another.
                handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        listener.onResponse(null);
                    }
                });
            }
        });
    }

    @Override
    public void getPkBattleWinners(int pageNo, int pageSize, ResponseCallbacks.ResponseCallback<RankingPkBattleWinner.Response> listener) {
        // Page number and page size go into the request unchecked; zero or negative values are not
        // caught here.
        RankingPkBattleWinner.Request request = RankingPkBattleWinner.Request.newBuilder().setPageNo(pageNo).setPageSize(pageSize).build();
        ApiClient2.send(this.mContext, request, APIConfigs.getPkWinnerRankUrl(), RankingWinnerMapper.INSTANCE, listener, new ResponseCallbacks.ErrorCallback() {
            @Override
            public final void onErrorResponse(Object error) {
                handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        listener.onResponse(null);
                    }
                });
            }
        });
    }

    @Override
    public void disagreePkBattle(String battleId, ResponseCallbacks.ResponseCallback<ResponseBaseModel> listener) {
        PkBattleDisagree.Request request = PkBattleDisagree.Request.newBuilder().setBattleId(battleId).build();
        // On success the listener gets a model holding the disagree result code; on failure it
        // gets null, as with the other calls.
        ApiClient2.send(this.mContext, request, APIConfigs.getPkBattleDisagreeUrl(), DisagreeResultMapper.INSTANCE, listener, new ResponseCallbacks.ErrorCallback() {
            @Override
            public final void onErrorResponse(Object error) {
                handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        listener.onResponse(null);
                    }
                });
            }
        });
    }

    @Override
    public void getPkBattleInfo(long uid, long roomId, ResponseCallbacks.ResponseCallback<AsyncPkInfo> listener) {
        // The uid goes into the Zuid field and roomId into ZroomId.
        PkBattleInfoGet.Request request = PkBattleInfoGet.Request.newBuilder().setZuid(uid).setZroomId(roomId).build();
        // A fresh mapper is built per call because it stamps this call's room and uid onto the
        // result. The constructor takes roomId first and then uid, so swapping the arguments here
        // would mislabel the result.
        ApiClient2.send(this.mContext, request, APIConfigs.getPkBattleInfoUrl(), new PkBattleInfoMapper<>(roomId, uid), listener, new ResponseCallbacks.ErrorCallback() {
            @Override
            public final void onErrorResponse(Object error) {
                handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        listener.onResponse(null);
                    }
                });
            }
        });
    }

    @Override
    public void giveUpPkBattle(String battleId, ResponseCallbacks.ResponseCallback<ResponseBaseModel> listener) {
        PkBattleGiveup.Request request = PkBattleGiveup.Request.newBuilder().setBattleId(battleId).build();
        // Same null-on-error path as the other calls; on success the returned model carries the
        // give-up result code.
        ApiClient2.send(this.mContext, request, APIConfigs.getPkGiveUpUrl(), GiveupResultMapper.INSTANCE, listener, new ResponseCallbacks.ErrorCallback() {
            @Override
            public final void onErrorResponse(Object error) {
                handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        listener.onResponse(null);
                    }
                });
            }
        });
    }
}
