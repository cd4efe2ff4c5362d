/*
 * Response model of a label permission use, filled through setters; the result code comes from
 * ResponseBaseModel.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.UserLabelPermissionUse;

/**
 * The answer to using a label permission: when it can be used next, with the request and the name
 * of the user it was used on.
 */
public class LabelPermissionResponse extends ResponseBaseModel {
    private long nextUseTime;
    private UserLabelPermissionUse.Request request;
    /**
     * Typed Object, so whatever value was stored comes back unconverted.
     */
    private Object userName;

    public void setNextUseTime(long nextUseTime) {
        this.nextUseTime = nextUseTime;
    }

    public void setRequest(UserLabelPermissionUse.Request request) {
        this.request = request;
    }

    public void setUserName(Object userName) {
        this.userName = userName;
    }

    public UserLabelPermissionUse.Request getRequest() {
        return request;
    }

    /** The name of the user the permission was used on. */
    public Object getUserName() {
        return userName;
    }
}
