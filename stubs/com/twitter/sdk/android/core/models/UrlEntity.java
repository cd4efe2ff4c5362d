// Stand-in for Twitter Kit's URL entity model (only named by the app's user-entities copy).
package com.twitter.sdk.android.core.models;

public class UrlEntity {
}
