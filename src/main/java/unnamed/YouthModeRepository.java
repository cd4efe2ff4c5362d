package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.json.YouthVideoModel;

import java.util.List;

/**
 * Youth mode at the server (YouthModeApi): turning it on with a password, checking and changing that password,
 * turning it off, and the videos youth mode shows. Each answer reaches the listener on the main thread, null when
 * the request failed.
 */
public interface YouthModeRepository {

    void changePassword(String oldPassword, String newPassword, ResponseCallbacks.ResponseCallback<ResponseBaseModel> listener);

    void exitYouthMode(String password, ResponseCallbacks.ResponseCallback<ResponseBaseModel> listener);

    void startYouthMode(String password, ResponseCallbacks.ResponseCallback<ResponseBaseModel> listener);

    void getYouthVideoList(ResponseCallbacks.ResponseCallback<List<YouthVideoModel>> listener);

    void checkPassword(String password, ResponseCallbacks.ResponseCallback<ResponseBaseModel> listener);
}
