/*
 * Declares the game requests as asynchronous calls: each takes its arguments and a
 * ResponseCallback that receives the parsed model instead of a return value.
 */
package unnamed;

import com.ixdevex.uplive.proto.game.GameLuckDraw;
import com.ixdevex.uplive.proto.game.GameOpen;

import java.util.List;

/**
 * Requests of the room games (balloon draw, ball and sky lists); GameRepository answers them from
 * the server.
 */
public interface GameDataSource {
    void luckDraw(GameLuckDraw.Request request, ResponseCallbacks.ResponseCallback<LuckDrawResult> listener);

    void getGameConfig(long roomId, long uid, ResponseCallbacks.ResponseCallback<GameConfigModel> listener);

    /**
     * The order here is uid then roomId, the reverse of getGameConfig; both are longs, so swapped
     * arguments still compile.
     */
    void openGame(long uid, long roomId, ResponseCallbacks.ResponseCallback<GameOpen.Response> listener);

    void getBallList(ResponseCallbacks.ResponseCallback<BallListModel> listener);

    void getSkyList(ResponseCallbacks.ResponseCallback<List<RankRoomModel>> listener);

    void getLuckDrawList(ResponseCallbacks.ResponseCallback<List<LuckDrawListItem>> listener);
}
