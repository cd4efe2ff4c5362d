/*
 * Parses the open-game reply. On SC_SUCCESS with a GameOpen.Response payload it returns the
 * unpacked message, otherwise null, and exceptions are logged and give Unit.INSTANCE. The class
 * has no fields, so the one shared INSTANCE serves every request.
 */
package unnamed;

import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.game.GameOpen;

import kotlin.Unit;

public final class OpenResponseParser<T> implements ResponseCallbacks.ResponseParser<ResultResponse.Result> {
    public static final OpenResponseParser INSTANCE = new OpenResponseParser<>();

    @Override
    public final Object onResponse(ResultResponse.Result result) {
        try {
            if (result.getCode() == ResultResponse.Code.SC_SUCCESS && result.hasData()
                    && result.getData().is(GameOpen.Response.class)) {
                return result.getData().unpack(GameOpen.Response.class);
            }
            return null;
        } catch (Exception e) {
            Logger5.log(e);
            return Unit.INSTANCE;
        }
    }
}
