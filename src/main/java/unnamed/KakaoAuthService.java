/*
 * Declares the Kakao login service contract and a factory holding one shared implementation.
 * KakaoAuthServiceFactory.create builds the instance on its first call and returns the same one
 * afterwards; getInstance only reads it.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.kakao.auth.AuthType;

import java.util.List;
import java.util.Map;

/**
 * 对Kakaotalk的三方认证服务进行封装。
 */
public interface KakaoAuthService {

    /**
     * 发起认证授权。
     *
     * @param activityWrapper activity包装
     * @param callback        回调，用于返回操作结果。
     */
    void login(AuthType authType, StartActivityWrapper activityWrapper, AuthCallback callback);

    /**
     * 发起认证授权。
     *
     * @param activity 传入Activity。
     * @param callback 回调，用于返回操作结果。
     */
    void loginWithActivity(AuthType authType, Activity activity, AuthCallback callback);

    /**
     * 发起认证授权。
     *
     * @param fragment 传入Fragment。
     * @param callback 回调，用于返回操作结果。
     */
    void loginWithFragment(AuthType authType, Fragment fragment, AuthCallback callback);

    /**
     * 请求Scope
     *
     * @param activityWrapper activity包装
     * @param scopes          需要请求的scope列表
     * @param callback        回调
     */
    void loginWithScopes(AuthType authType, StartActivityWrapper activityWrapper, List<String> scopes, AuthCallback callback);

    /**
     * 设置参数，并发起认证授权。
     *
     * @param activityWrapper activity包装
     * @param parameterMap    需要设置的参数
     * @param callback        回调
     */
    void loginWithParams(AuthType authType, StartActivityWrapper activityWrapper, Map<String, String> parameterMap, AuthCallback callback);

    /**
     * 请求Api。
     *
     * @param activityWrapper activity包装。
     * @param apiUrl          请求地址。
     * @param params          请求参数。
     * @param callback        回调，用于返回操作结果。
     */
    void requestApi(StartActivityWrapper activityWrapper,
                    Map<String, String> httpExecutor,
                    String apiUrl,
                    Map<String, String> params,
                    AuthCallback callback);

    /**
     * 当前是否是授权中。
     */
    boolean isAuthorizing();

    /**
     * 判断是否有可用的Token
     */
    boolean hasValidToken();

    /**
     * 收到Activity的返回结果，用于后续授权流程。
     */
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * getInstance returns null until create has run once, so create must come first, typically
     * when the Application starts.
     */
    class KakaoAuthServiceFactory {
        private static KakaoAuthService instance;

        public static KakaoAuthService getInstance() {
            return instance;
        }

        /**
         * On later calls the arguments are ignored and the existing instance is returned, even if
         * different options are passed.
         */
        public static KakaoAuthService create(Application application, AuthOptions authOptions) {
            if (instance == null) {
                // Three AuthenticationApi objects are built. The plain one and the activity one
                // share the IntentFactory singleton, and the client one gets a Handler on the main
                // Looper, so its callbacks can be posted to the UI thread. All three, with the
                // cache config and options, go into a single KakaoAuthServiceImpl.
                CacheConfig cacheConfig = CacheConfig.getInstance();
                AuthenticationApi api = AuthenticationApi.Factory.createApi(application, authOptions, IntentFactory.InstanceHolder.getInstance());
                AuthenticationApi activityAuthenticationApi = AuthenticationApi.Factory.createActivityApi(application, authOptions, IntentFactory.InstanceHolder.getInstance());
                AuthenticationApi authApiClientApi = AuthenticationApi.Factory.createClientApi(application, new Handler(Looper.getMainLooper()), authOptions);
                instance = new KakaoAuthServiceImpl(cacheConfig, authOptions, api, activityAuthenticationApi, authApiClientApi);
            }
            return instance;
        }
    }
}
