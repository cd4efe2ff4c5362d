// Stand-in for Twitter Kit's logcat logger: keeps the log level.
package com.twitter.sdk.android.core;

/**
 * Nothing is ever logged here; the level is only stored.
 */
public class DefaultLogger {
    private final int level;

    public DefaultLogger(int level) {
        this.level = level;
    }
}
