/*
 * Pairs the server's result code with the SeatUpdateRequest that produced it, so a handler can see
 * which report got that code and with which flags.
 */
package unnamed;

import com.ixdevex.uplive.proto.ResultResponse;

/**
 * The answer to a SeatUpdateRequest: the server's code and the request it belongs to.
 */
public class SeatStateResult {
    private ResultResponse.Code code;
    private SeatUpdateRequest request;

    public ResultResponse.Code getCode() {
        return code;
    }

    public void setCode(ResultResponse.Code code) {
        this.code = code;
    }

    public SeatUpdateRequest getRequest() {
        return request;
    }

    public void setRequest(SeatUpdateRequest request) {
        this.request = request;
    }
}
