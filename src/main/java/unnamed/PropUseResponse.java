package unnamed;

import com.ixdevex.uplive.proto.PackPropUse;
import com.ixdevex.uplive.proto.ResultResponse;

/**
 * What using a backpack prop returns (PackPropUse), with the cell that was used.
 */
public class PropUseResponse {

    private ResultResponse.Code code;
    private PackPropUse.Response response;
    private PropUseRequest request;

    public ResultResponse.Code getCode() {
        return code;
    }

    public void setCode(ResultResponse.Code code) {
        this.code = code;
    }

    public PackPropUse.Response getResponse() {
        return response;
    }

    public void setResponse(PackPropUse.Response response) {
        this.response = response;
    }

    public void setRequest(PropUseRequest request) {
        this.request = request;
    }

    /** The backpack cell the prop was used from. */
    public PropUseRequest getPackItem() {
        return request;
    }

}
