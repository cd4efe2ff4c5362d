package unnamed;

import android.content.Context;

import com.ixdevex.uplive.activereward.model.ActivityBeanBuyPrivilegeResponse;
import com.ixdevex.uplive.activereward.model.ActivityBeanReceiveResponse;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.ActivityBeanLevel;
import com.ixdevex.uplive.proto.ResultResponse;

/**
 * Bean level requests through ApiClient2 (/activity/bean/level/receive and .../buy/privilege); each
 * answer carries the result code.
 */
public class ActivityServiceImpl extends BaseApi implements ActivityService {

    public ActivityServiceImpl(Context context) {
        super(context);
    }

    @Override
    public void receiveBean(int level, ResponseCallbacks.ResponseCallback<ActivityBeanReceiveResponse> response, ResponseCallbacks.ErrorCallback error) {
        send(level, APIConfigs.getBeanLevelReceiveUrl(), new ActivityBeanReceiveResponse(), response, error);
    }

    @Override
    public void buyPrivilege(int level, ResponseCallbacks.ResponseCallback<ActivityBeanBuyPrivilegeResponse> response, ResponseCallbacks.ErrorCallback error) {
        send(level, APIConfigs.getBeanLevelBuyPrivilegeUrl(), new ActivityBeanBuyPrivilegeResponse(), response, error);
    }

    private void send(int level, String url, final ResponseBaseModel answer, ResponseCallbacks.ResponseCallback<?> response,
                      ResponseCallbacks.ErrorCallback error) {
        ApiClient2.send(context, ActivityBeanLevel.Request.newBuilder().setLevel(level).build(), url,
                new ResponseCallbacks.ResponseParser() {
                    @Override
                    public Object onResponse(Object raw) {
                        answer.setCode(((ResultResponse.Result) raw).getCode());
                        return answer;
                    }
                }, response, error);
    }
}
