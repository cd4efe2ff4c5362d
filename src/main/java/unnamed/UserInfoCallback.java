/*
 * Handles the reply to a union id request on behalf of a LoginListenerWrapper: it writes the union
 * id into the given UserInfo2 and starts the profile fetch with the wrapper's helper, context and
 * listener. Every failure, whether the SDK reports it or it is thrown while reading the reply,
 * goes to that listener through QqLoginHelper.reportError.
 */
package unnamed;

import com.tencent.open.utils.HttpUtils;
import com.tencent.tauth.IRequestListener;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;
import org.json.JSONObject;

public class UserInfoCallback implements IRequestListener {
     public final LoginListenerWrapper wrapper;
     public final UserInfo2 userInfo;

    public UserInfoCallback(LoginListenerWrapper wrapper, UserInfo2 userInfo) {
        this.wrapper=wrapper;
        this.userInfo=userInfo;
    }


    @Override
    public void onComplete(JSONObject jsonObject) {
        try{
            Logger5.log("PPThird.QQ",jsonObject.toString());
            // error 100048: continue with an empty union id
            if(jsonObject.has("error")&&jsonObject.getInt("error")==100048){
                // Either branch ends in the same profile fetch; only the extension value differs.
                userInfo.setExtension("");
                QqLoginHelper.fetchUserInfo(wrapper.helper, wrapper.context,wrapper.listener, userInfo);
            }else{
                // getString throws when unionid is missing, so such a reply becomes an error and
                // no profile is requested.
                userInfo.setExtension(jsonObject.getString("unionid"));
                QqLoginHelper.fetchUserInfo(wrapper.helper, wrapper.context,wrapper.listener, userInfo);
            }
        }catch (Exception e){
            Logger5.log("PPThird.QQ", e.getMessage());
            QqLoginHelper.reportError(wrapper.helper, wrapper.listener, e);
        }

    }

    /**
     * Each transport failure is forwarded once to the wrapper's listener; nothing retries.
     */
    @Override
    public void onIOException(IOException e) {
        QqLoginHelper.reportError(wrapper.helper, wrapper.listener,e);
    }

    @Override
    public void onMalformedURLException(MalformedURLException e) {
        QqLoginHelper.reportError(wrapper.helper, wrapper.listener,e);
    }

    @Override
    public void onJSONException(JSONException e) {
        QqLoginHelper.reportError(wrapper.helper, wrapper.listener,e);
    }

    @Override
    public void onConnectTimeoutException(ConnectTimeoutException e) {
        QqLoginHelper.reportError(wrapper.helper, wrapper.listener,e);
    }

    @Override
    public void onSocketTimeoutException(SocketTimeoutException e) {
        QqLoginHelper.reportError(wrapper.helper, wrapper.listener,e);
    }

    @Override
    public void onNetworkUnavailableException(HttpUtils.NetworkUnavailableException e) {
        QqLoginHelper.reportError(wrapper.helper, wrapper.listener,e);
    }

    @Override
    public void onHttpStatusException(HttpUtils.HttpStatusException e) {
        QqLoginHelper.reportError(wrapper.helper, wrapper.listener,e);
    }

    @Override
    public void onUnknowException(Exception e) {
        QqLoginHelper.reportError(wrapper.helper, wrapper.listener,e);
    }

}
