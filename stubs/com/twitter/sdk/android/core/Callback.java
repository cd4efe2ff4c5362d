// Stand-in for Twitter Kit's result callback.
package com.twitter.sdk.android.core;

public abstract class Callback<T> {
    public abstract void onSuccess(Result<T> result);

    public abstract void onFailure(TwitterException exception);
}
