/*
 * Holds a label-permission request together with the user name to show in the reply; both are set
 * once in the constructor and only read afterwards.
 */
package unnamed;

import com.ixdevex.uplive.proto.UserLabelPermissionUse;

/**
 * A label permission to use on a user of the room, with the name of that user for the reply.
 */
public class PermissionUseRequest {
    private final UserLabelPermissionUse.Request request;
    private final Object userName;

    public PermissionUseRequest(UserLabelPermissionUse.Request request, Object userName) {
        this.request = request;
        this.userName = userName;
    }

    public UserLabelPermissionUse.Request getRequest() {
        return request;
    }

    public Object getUserName() {
        return userName;
    }
}
