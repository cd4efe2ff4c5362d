package unnamed;

import com.ixdevex.uplive.activereward.model.ActivityBeanBuyPrivilegeResponse;
import com.ixdevex.uplive.activereward.model.ActivityBeanReceiveResponse;

/**
 * The bean level requests web pages ask for: receiving a level's goods and buying its privilege.
 */
public interface ActivityService {
    void receiveBean(int level, ResponseCallbacks.ResponseCallback<ActivityBeanReceiveResponse> response, ResponseCallbacks.ErrorCallback error);

    void buyPrivilege(int level, ResponseCallbacks.ResponseCallback<ActivityBeanBuyPrivilegeResponse> response, ResponseCallbacks.ErrorCallback error);
}
