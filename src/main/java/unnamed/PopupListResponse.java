package unnamed;

import com.ixdevex.uplive.model.db.PopupModel;
import com.ixdevex.uplive.proto.ResultResponse;

import java.util.List;

/**
 * The answer to a pop-up request: its result code and, on success, the pop-ups read from it.
 */
public class PopupListResponse {

    private ResultResponse.Code code;
    private List<PopupModel> popups;

    public ResultResponse.Code getCode() {
        return code;
    }

    public void setCode(ResultResponse.Code code) {
        this.code = code;
    }

    public List<PopupModel> getPopups() {
        return popups;
    }

    public void setPopups(List<PopupModel> popups) {
        this.popups = popups;
    }
}
