package unnamed;

import android.content.Context;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;

/**
 * Sits between QqAuthListener and the caller. Errors and cancels pass straight through. Completion
 * runs the union id request and profile fetch, and only the profile step reports completion to
 * listener.
 */
public class LoginListenerWrapper implements ShareCallback2 {
    public final QqLoginHelper helper;
    public final Context context;
    public final ShareCallback2 listener;

    public LoginListenerWrapper(QqLoginHelper helper, Context context, ShareCallback2 listener) {
        this.helper = helper;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onError(PP_SHARE_CHANNEL pp_share_channel, Throwable throwable) {
        listener.onError(pp_share_channel, throwable);
    }

    @Override
    public void onCancel(PP_SHARE_CHANNEL pp_share_channel) {

        listener.onCancel(pp_share_channel);
    }

    @Override
    public void onComplete(PP_SHARE_CHANNEL pp_share_channel, UserInfo2 userInfo2) {
        try{
            if (QqLoginHelper.isUnionIdEnabled(helper)) {
                QQAuthHelper.requestMe(QqLoginHelper.getTencent().getQQToken(),
                        context,
                        QqLoginHelper.getTencent().getAccessToken(),
                        new UserInfoCallback(this, userInfo2));
            } else {
                // Without union id, the extension still holding expires_in is cleared to "" before
                // the profile request.
                userInfo2.setExtension("");
                QqLoginHelper.fetchUserInfo(helper, context, listener, userInfo2);
            }
        }catch (Exception e){
            Logger5.log("PPThird.QQ", e.getMessage());
            if (listener != null) {
                listener.onError(PP_SHARE_CHANNEL.QQ, e);
            }
        }

    }
}
