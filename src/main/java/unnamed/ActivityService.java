/*
 * Each call returns its reply only through the callbacks: the typed response on success, the
 * ErrorCallback on failure.
 */
package unnamed;

import com.ixdevex.uplive.activereward.model.ActivityBeanBuyPrivilegeResponse;
import com.ixdevex.uplive.activereward.model.ActivityBeanReceiveResponse;
import com.ixdevex.uplive.proto.ActivityBeanLevel;

/**
 * The bean level requests: the levels, receiving a level's goods and buying its privilege.
 */
public interface ActivityService {
    void getLevels(ResponseCallbacks.ResponseCallback<ActivityBeanLevel.ConfigResponse> response, ResponseCallbacks.ErrorCallback error);

    /**
     * level picks the bean level to act on; buyPrivilege takes it the same way.
     */
    void receiveBean(int level, ResponseCallbacks.ResponseCallback<ActivityBeanReceiveResponse> response, ResponseCallbacks.ErrorCallback error);

    void buyPrivilege(int level, ResponseCallbacks.ResponseCallback<ActivityBeanBuyPrivilegeResponse> response, ResponseCallbacks.ErrorCallback error);
}
