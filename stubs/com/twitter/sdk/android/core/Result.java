// Stand-in for Twitter Kit's successful call result.
package com.twitter.sdk.android.core;

public class Result<T> {
    public final T value;

    public Result(T value) {
        this.value = value;
    }
}
