/*
 * Wraps Facebook Graph API requests that authenticate with a raw token string. fetchGraphMe and
 * fetchBusinessIds check a per-token cache first and answer on the caller's thread on a hit; on a
 * miss they send an async GET, cache the JSON on success and pass errors on as exceptions.
 * fetchFriends and shareByServer skip any cache and send a request every time.
 */
package unnamed;

import android.os.Bundle;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.HttpMethod;
import com.facebook.internal.Utility;

import org.json.JSONObject;

public class FacebookGraphHelper {

    public static void fetchGraphMe(String fields, String graphPath, final String accessToken,
                                    final Utility.GraphMeRequestWithCacheCallback listener) {

        // first try the cached response for this token
        final JSONObject jsonObjectMe = JsonCache.getJson(accessToken);

        // The cache key is the token alone, so a hit is returned even when this call asks for
        // different fields or a different graphPath.
        if (jsonObjectMe != null) {
            listener.onSuccess(jsonObjectMe);
            return;
        }

        GraphRequest.Callback requestCallback = new GraphRequest.Callback() {
            @Override
            public void onCompleted(GraphResponse response) {
                // Nothing is cached on error, so the next call with this token tries the network
                // again.
                if (response.getError() != null) {
                    listener.onFailure(response.getError().getException());
                } else {
                    // Stored before the listener runs, so a repeat call made from inside onSuccess
                    // already hits the cache.
                    JsonCache.putJson(accessToken, response.getJSONObject());
                    listener.onSuccess(response.getJSONObject());

                }
            }
        };

        GraphRequest graphRequest = buildGraphRequest(fields, graphPath, accessToken);
        graphRequest.setCallback(requestCallback);
        graphRequest.executeAsync();
    }

    private static GraphRequest buildGraphRequest(String fields, String graphPath, String accessToken) {
        Bundle parameters = new Bundle();
        parameters.putString("fields", fields);
        parameters.putString("access_token", accessToken);
        // No AccessToken object is passed: the token travels only as the access_token parameter,
        // and the callback is attached by the caller.
        return new GraphRequest(null, graphPath, parameters, HttpMethod.GET, null);
    }

    private static GraphRequest buildIdsForBusinessRequest(String graphPath, String accessToken) {
        Bundle parameters = new Bundle();
        parameters.putString("fields", "app,id");
        parameters.putString("access_token", accessToken);
        // The fields are fixed to app and id; for example graphPath me requests
        // me/ids_for_business.
        return new GraphRequest(null, graphPath + "/ids_for_business", parameters, HttpMethod.GET, null);
    }

    public static void fetchBusinessIds(String graphPath, final String accessToken,
                                        final Utility.GraphMeRequestWithCacheCallback listener) {
        // A separate cache from JsonCache, so business-id results and profile results for the same
        // token never replace each other.
        final JSONObject jsonObjectMe = BusinessTokenCache.getJson(accessToken);
        if (jsonObjectMe != null) {
            Logger5.d("PPThird.tokenForBusinessCache=", jsonObjectMe.toString());
            listener.onSuccess(jsonObjectMe);
            return;
        }

        final GraphRequest.Callback requestCallback = new GraphRequest.Callback() {
            @Override
            public void onCompleted(GraphResponse response) {
                if (response.getError() != null) {
                    listener.onFailure(response.getError().getException());
                } else {
                    BusinessTokenCache.putJson(accessToken, response.getJSONObject());
                    Logger5.d("PPThird.tokenForBusiness=", response.getJSONObject().toString());

                    listener.onSuccess(response.getJSONObject());
                }
            }
        };
        GraphRequest graphRequest = buildIdsForBusinessRequest(graphPath, accessToken);
        graphRequest.setCallback(requestCallback);
        graphRequest.executeAsync();
    }

    public static void fetchFriends(String fields, String graphPath, final String token, String after, int limit,
                                    final FacebookShareManager.ResultListener listener) {

        GraphRequest.Callback requestCallback = new GraphRequest.Callback() {
            @Override
            public void onCompleted(GraphResponse response) {
                // Errors are not checked here; the listener gets every response and must inspect
                // getError itself.
                listener.onCompleted(response);
            }
        };

        Bundle parameters = new Bundle();
        parameters.putString("fields", fields);
        parameters.putString("access_token", token);
        // A limit of 0 or less leaves the parameter out and lets the server pick the page size;
        // after is always put, even when null.
        if (limit > 0) {
            parameters.putInt("limit", limit);
        }
        parameters.putString("after", after);

        // The path gets a leading slash, e.g. graphPath me becomes /me/friends.
        GraphRequest graphRequest = new GraphRequest(null, "/" + graphPath + "/friends", parameters,
                HttpMethod.GET, null);
        graphRequest.setCallback(requestCallback);
        graphRequest.executeAsync();
    }

    /**
     * Posts the link to the user's feed through the Graph API with the user's token, without a
     * share dialog. The app id and share type only tell the caller's shares apart and are not sent.
     */
    public static void shareByServer(String appId, String userId, String accessToken, String shareUrl, int shareType,
                                     final FacebookShareManager.ResultListener listener) {
        Bundle parameters = new Bundle();
        parameters.putString("link", shareUrl);
        parameters.putString("access_token", accessToken);
        GraphRequest request = new GraphRequest(null, userId + "/feed", parameters, HttpMethod.POST, null);
        request.setCallback(new GraphRequest.Callback() {
            @Override
            public void onCompleted(GraphResponse response) {
                // With a null listener the post is still sent; only the result is dropped.
                if (listener == null) {
                    return;
                }
                // Unlike fetchFriends, failures reach onError, and onCompleted only sees
                // successful responses.
                if (response.getError() != null) {
                    listener.onError(response.getError().getException());
                } else {
                    listener.onCompleted(response);
                }
            }
        });
        request.executeAsync();
    }
}
