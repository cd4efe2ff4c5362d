// Stand-in for Twitter Kit's account API. The Twitter API is not available here, so every call fails.
package com.twitter.sdk.android.core.services;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.models.User;

public class AccountService {
    public static final String NOT_AVAILABLE = "Twitter API is not available";

    /** A pending API call. */
    public interface Call<T> {
        void enqueue(Callback<T> callback);
    }

    /**
     * The three flags are ignored here; the Twitter API takes them as options of the request.
     */
    public Call<User> verifyCredentials(Boolean includeEntities, Boolean skipStatus, Boolean includeEmail) {
        return new Call<User>() {
            @Override
            public void enqueue(Callback<User> callback) {
                callback.onFailure(new TwitterException(NOT_AVAILABLE));
            }
        };
    }
}
