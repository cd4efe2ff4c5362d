// Stand-in for Twitter Kit's user profile.
package com.twitter.sdk.android.core.models;

/**
 * Holds only three of Twitter Kit's fields.
 */
public class User {
    public final long id;
    public final String screenName;
    public final String profileImageUrl;

    public User(long id, String screenName, String profileImageUrl) {
        this.id = id;
        this.screenName = screenName;
        this.profileImageUrl = profileImageUrl;
    }
}
