package unnamed;

import com.ixdevex.uplive.proto.DynamicMessageDelete;
import com.ixdevex.uplive.proto.DynamicMessageList;
import com.ixdevex.uplive.proto.DynamicMessageOuterClass;

import java.util.List;

/**
 * The feed messages of the user (likes and comments on the user's posts): one page after a cursor,
 * and deletion of one message or all of them.
 */
public interface DynamicMessageService {
    void listDynamicMessages(DynamicMessageList.Request request,
                             ResponseCallbacks.ResponseCallback<List<DynamicMessageOuterClass.DynamicMessage>> callback,
                             ResponseCallbacks.ErrorCallback errorCallback);

    void deleteDynamicMessage(DynamicMessageDelete.Request request);
}
