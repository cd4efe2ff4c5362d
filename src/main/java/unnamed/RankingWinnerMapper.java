/*
 * Passes the winners reply through unchanged. It returns the unpacked
 * RankingPkBattleWinner.Response, or null when the code is not success or no matching payload is
 * present.
 */
package unnamed;

import com.ixdevex.uplive.proto.RankingPkBattleWinner;
import com.ixdevex.uplive.proto.ResultResponse;
import com.google.protobuf.InvalidProtocolBufferException;

public final class RankingWinnerMapper<T> implements ResponseCallbacks.ResponseParser<ResultResponse.Result> {

    public static final RankingWinnerMapper INSTANCE = new RankingWinnerMapper();

    @Override
    public final Object onResponse(ResultResponse.Result result) throws InvalidProtocolBufferException {
        if (result.getCode() == ResultResponse.Code.SC_SUCCESS && result.hasData()) {
            // Checking the packed type first keeps unpack from throwing on a different message.
            if (result.getData().is(RankingPkBattleWinner.Response.class)) {
                return result.getData().unpack(RankingPkBattleWinner.Response.class);
            }
        }

        return null;
    }


}
