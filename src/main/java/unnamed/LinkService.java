/*
 * Declares builders for link and share URIs, intents and API requests, plus checks for whether
 * KakaoTalk is installed. Holder keeps one DefaultLinkService, built with CacheConfig.getDefault()
 * and the IntentFactory holder's instance. Callers get that shared service through getInstance
 * rather than constructing their own.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.kakao.util.exception.KakaoException;

import java.util.Map;

import org.json.JSONObject;

public interface LinkService {

    Uri buildLinkUri(Context context, JsonConvertible template, Map<String, String> serverCallbackArgs);

    Uri buildWebUri(Context context, String clientId, String path, Map<String, String> serverCallbackArgs, Map<String, String> installParams);

    Uri buildTalkUri(Context context, String path, Map<String, String> params);

    Uri buildWebSharerUri(Context context, String clientId, Map<String, String> serverCallbackArgs, Map<String, String> installParams);

    Intent buildScrapIntent(Context context, String requestUrl, JSONObject templateObject, Map<String, String> serverCallbackArgs) throws KakaoException;

    Intent buildTalkIntent(Context context, String templateId, JSONObject templateArgs) throws KakaoException;

    ApiRequest buildImageRequest(Context context, String clientId, String url, String type, Map<String, String> builderCallbackArgs);

    ApiRequest buildCustomRequest(Context context, String templateObject, String templateArgs);

    ApiRequest buildTemplateRequest(Context context, String clientId, JsonConvertible template);

    ApiRequest buildRequest(Context context, String clientId, String uri, Map<String, String> templateArgs);

    boolean isKakaoTalkInstalled(Context context);

    Intent buildKakaoTalkIntent(Context context);

    class Holder {
        /**
         * Created once, when Holder is initialized. It is never replaced, so every getInstance
         * call returns the same object.
         */
        private static LinkService instance = new DefaultLinkService(CacheConfig.getDefault(), IntentFactory.InstanceHolder.getInstance());

        public static LinkService getInstance() {
            return instance;
        }
    }
}
