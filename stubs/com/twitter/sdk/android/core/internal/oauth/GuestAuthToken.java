// Stand-in for Twitter Kit's guest token type (only named by the app's session copy).
package com.twitter.sdk.android.core.internal.oauth;

public class GuestAuthToken {
}
