/*
 * Created with the request and exit type fixed, then completed with setResult once the server
 * answers. result stays null until then, so readers must not assume it is set.
 */
package unnamed;

import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.RoomNormalMultiliveout;

/**
 * The server's answer to leaving a seat (RoomNormalMultiliveout), with the request it answers and
 * the caller's exit type (1 leave the room, 2 go back).
 */
public class MultiLiveResult {
    private final RoomNormalMultiliveout.Request request;
    /**
     * Carried through unchanged, so whoever handles the answer can see which exit the caller asked
     * for.
     */
    private final int exitType;
    private ResultResponse.Result result;

    public MultiLiveResult(RoomNormalMultiliveout.Request request, int exitType) {
        this.request = request;
        this.exitType = exitType;
    }

    public RoomNormalMultiliveout.Request getRequest() {
        return request;
    }

    public int getExitType() {
        return exitType;
    }

    public ResultResponse.Result getResult() {
        return result;
    }

    public void setResult(ResultResponse.Result result) {
        this.result = result;
    }
}
