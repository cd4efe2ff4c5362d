package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.json.YouthVideoModel;
import com.ixdevex.uplive.proto.DynamicTeenagerList;
import com.ixdevex.uplive.proto.UserYouthLogin;
import com.ixdevex.uplive.proto.UserYouthLogout;
import com.ixdevex.uplive.proto.UserYouthPasswordCheck;
import com.ixdevex.uplive.proto.UserYouthResetPassword;
import com.google.protobuf.Message;

import java.util.List;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0D\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\u001f\u001a\u00020\u001b\u00a2\u0006\u0004\b%\u0010&J\u0017\u0010\u0004\u001a\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0002H\u0002\u00a2\u0006\u0004\b\u0004\u0010\u0005J/\u0010\r\u001a\u00020\f2\u0006\u0010\u0006\u001a\u00020\u00022\u0006\u0010\b\u001a\u00020\u00072\u000e\u0010\u000b\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\n0\tH\u0002\u00a2\u0006\u0004\b\r\u0010\u000eJ'\u0010\u000f\u001a\u00020\f2\u0006\u0010\u0003\u001a\u00020\u00022\u000e\u0010\u000b\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\n0\tH\u0016\u00a2\u0006\u0004\b\u000f\u0010\u0010J'\u0010\u0011\u001a\u00020\f2\u0006\u0010\u0003\u001a\u00020\u00022\u000e\u0010\u000b\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\n0\tH\u0016\u00a2\u0006\u0004\b\u0011\u0010\u0010J'\u0010\u0012\u001a\u00020\f2\u0006\u0010\u0003\u001a\u00020\u00022\u000e\u0010\u000b\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\n0\tH\u0016\u00a2\u0006\u0004\b\u0012\u0010\u0010J/\u0010\u0015\u001a\u00020\f2\u0006\u0010\u0013\u001a\u00020\u00022\u0006\u0010\u0014\u001a\u00020\u00022\u000e\u0010\u000b\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\n0\tH\u0016\u00a2\u0006\u0004\b\u0015\u0010\u0016J%\u0010\u0019\u001a\u00020\f2\u0014\u0010\u000b\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0018\u0018\u00010\u00170\tH\u0016\u00a2\u0006\u0004\b\u0019\u0010\u001aR\u0019\u0010\u001f\u001a\u00020\u001b8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0015\u0010\u001c\u001a\u0004\b\u001d\u0010\u001eR\u0019\u0010$\u001a\u00020 8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0011\u0010!\u001a\u0004\b\"\u0010#\u00a8\u0006'", d2 = {"Les2;",
        "Lds2;", "", "password", "i", "(Ljava/lang/String;)Ljava/lang/String;", "requestUrl",
        "Lcom/google/protobuf/Message;", "message", "Ln02$b;", "Lcom/ixdevex/uplive/model/ResponseBaseModel;",
        "listener", "Ld26;", "f", "(Ljava/lang/String;Lcom/google/protobuf/Message;Ln02$b;)V", "c",
        "(Ljava/lang/String;Ln02$b;)V", "a", "e", "oldPassword", "newPassword", "b",
        "(Ljava/lang/String;Ljava/lang/String;Ln02$b;)V", "", "Lcom/ixdevex/uplive/model/json/YouthVideoModel;", "d",
        "(Ln02$b;)V", "Landroid/content/Context;", "Landroid/content/Context;", "h", "()Landroid/content/Context;",
        "mContext", "Landroid/os/Handler;", "Landroid/os/Handler;", "g", "()Landroid/os/Handler;", "handler", "<init>",
        "(Landroid/content/Context;)V", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public final class YouthModeApi implements YouthModeRepository {

    @NotNull
    private final Context mContext;

    @NotNull
    private final Handler handler;

    public YouthModeApi(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "mContext");
        this.mContext = context;
        this.handler = new MainHandler(Looper.getMainLooper());
    }

    private final void sendRequest(String requestUrl, Message message, ResponseCallbacks.ResponseCallback<ResponseBaseModel> listener) {
        // On error the listener gets null, delivered on the main thread
        ApiClient2.send(this.mContext, message, requestUrl, ResponseMapper.INSTANCE, listener, new ResponseCallbacks.ErrorCallback() {
            @Override
            public final void onErrorResponse(Object error) {
                YouthModeApi.this.getHandler().post(new Runnable() {
                    @Override
                    public final void run() {
                        listener.onResponse(null);
                    }
                });
            }
        });
    }

    // Falls back to the plain password when encoding yields nothing
    private final String encodePassword(String password) {
        String encoded = Md5Util.md5(password);
        CharSequence charSequence = encoded;
        if (charSequence != null) {
            if (charSequence.length() != 0) {
                return encoded;
            }
        }
        return password;
    }

    @Override
    public void changePassword(@NotNull String oldPassword, @NotNull String newPassword, @NotNull ResponseCallbacks.ResponseCallback<ResponseBaseModel> listener) {
        Intrinsics.checkNotNullParameter(oldPassword, "oldPassword");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        Intrinsics.checkNotNullParameter(listener, "listener");
        UserYouthResetPassword.Request request = UserYouthResetPassword.Request.newBuilder()
                .setOldPassword(encodePassword(oldPassword)).setNewPassword(encodePassword(newPassword)).build();
        String youthResetPasswordUrl = APIConfigs.getYouthResetPasswordUrl();
        Intrinsics.checkNotNullExpressionValue(youthResetPasswordUrl, "APIConfigs.getYouthResetPasswordUrl()");
        Intrinsics.checkNotNullExpressionValue(request, "message");
        sendRequest(youthResetPasswordUrl, request, listener);
    }

    @Override
    public void exitYouthMode(@NotNull String password, @NotNull ResponseCallbacks.ResponseCallback<ResponseBaseModel> listener) {
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(listener, "listener");
        UserYouthLogout.Request request = UserYouthLogout.Request.newBuilder()
                .setPassword(encodePassword(password))
                .build();
        String youthLogoutUrl = APIConfigs.getYouthLogoutUrl();
        Intrinsics.checkNotNullExpressionValue(youthLogoutUrl, "APIConfigs.getYouthLogoutUrl()");
        Intrinsics.checkNotNullExpressionValue(request, "message");
        sendRequest(youthLogoutUrl, request, listener);
    }

    @Override
    public void startYouthMode(@NotNull String password, @NotNull ResponseCallbacks.ResponseCallback<ResponseBaseModel> listener) {
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(listener, "listener");
        UserYouthLogin.Request request = UserYouthLogin.Request.newBuilder()
                .setPassword(encodePassword(password)).build();
        String youthLoginUrl = APIConfigs.getYouthLoginUrl();
        Intrinsics.checkNotNullExpressionValue(youthLoginUrl, "APIConfigs.getYouthLoginUrl()");
        Intrinsics.checkNotNullExpressionValue(request, "message");
        sendRequest(youthLoginUrl, request, listener);
    }

    @Override
    public void getYouthVideoList(@NotNull ResponseCallbacks.ResponseCallback<List<YouthVideoModel>> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        ApiClient2.send(this.mContext, DynamicTeenagerList.Request.newBuilder().build(), APIConfigs.getTeenagerDynamicListUrl(), VideoListMapper.INSTANCE, listener, new ResponseCallbacks.ErrorCallback() {
            @Override
            public final void onErrorResponse(Object error) {
                YouthModeApi.this.getHandler().post(new Runnable() {
                    @Override
                    public final void run() {
                        listener.onResponse(null);
                    }
                });
            }
        });
    }

    @Override
    public void checkPassword(@NotNull String password, @NotNull ResponseCallbacks.ResponseCallback<ResponseBaseModel> listener) {
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(listener, "listener");
        UserYouthPasswordCheck.Request request = UserYouthPasswordCheck.Request.newBuilder()
                .setPassword(encodePassword(password)).build();
        String youthPasswordCheckUrl = APIConfigs.getYouthPasswordCheckUrl();
        Intrinsics.checkNotNullExpressionValue(youthPasswordCheckUrl, "APIConfigs.getYouthPasswordCheckUrl()");
        Intrinsics.checkNotNullExpressionValue(request, "message");
        sendRequest(youthPasswordCheckUrl, request, listener);
    }

    @NotNull
    public final Handler getHandler() {
        return this.handler;
    }

    @NotNull
    public final Context getMContext() {
        return this.mContext;
    }
}
