/*
 * Holds a guest auth token session and converts it to and from JSON with Gson. deserialize returns
 * null and serialize returns an empty string when input is missing or Gson throws; the exception
 * message is logged in that case. Callers therefore get a null or empty result instead of an
 * exception.
 */
package unnamed;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.twitter.sdk.android.core.internal.oauth.GuestAuthToken;

public class TwitterSession extends ChatMessageBase<GuestAuthToken> {
    public static final long serialVersionUID = 0L;

    public TwitterSession(GuestAuthToken auth) {
        super(auth, 0L);
    }

    public static class SessionSerializer implements
            TypedCodec<TwitterSession> {

        private final Gson gson;

        public SessionSerializer() {
            // The adapter is registered so that GuestAuthToken values are read and written by it
            // rather than by Gson's default reflection.
            gson = new GsonBuilder()
                    .registerTypeAdapter(GuestAuthToken.class, new GuestAuthTokenAdapter())
                    .create();
        }

        @Override
        public TwitterSession deserialize(String sessionString) {
            // TextUtils.isEmpty treats null and an empty string alike, so both return null without
            // calling Gson.
            if (!TextUtils.isEmpty(sessionString)) {
                try {
                    return gson.fromJson(sessionString, TwitterSession.class);
                } catch (Exception ex) {
                    TwitterLog.getLogger()
                            .log("Twitter", "Failed to deserialize session " + ex.getMessage());
                    return null;
                }
            }
            return null;
        }

        @Override
        public String serialize(TwitterSession session) {
            // A session without an auth token yields an empty string, the same result as a failed
            // conversion.
            if (session != null && session.getAuthToken() != null) {
                try {
                    return gson.toJson(session);
                } catch (Exception ex) {
                    TwitterLog.getLogger()
                            .log("Twitter", "Failed to serialize session " + ex.getMessage());
                    return "";
                }
            }
            return "";
        }
    }
}
