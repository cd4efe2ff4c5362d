// Stand-in for Twitter Kit's core: available once Twitter.initialize has run (IllegalStateException before).
package com.twitter.sdk.android.core;

public final class TwitterCore {
    private static TwitterCore instance;

    private final TwitterAuthConfig authConfig;
    private final SessionManager sessionManager = new SessionManager();

    private TwitterCore(TwitterAuthConfig authConfig) {
        this.authConfig = authConfig;
    }

    public static synchronized TwitterCore getInstance() {
        if (instance == null) {
            TwitterConfig config = Twitter.getConfig();
            if (config == null) {
                throw new IllegalStateException("Must initialize Twitter before using getInstance()");
            }
            instance = new TwitterCore(config.authConfig);
        }
        return instance;
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }
}
