// Stand-in for Twitter Kit's session store: holds the active session, if any (none can be signed in here).
package com.twitter.sdk.android.core;

public class SessionManager {
    private TwitterSession activeSession;

    public void clearActiveSession() {
        activeSession = null;
    }
}
