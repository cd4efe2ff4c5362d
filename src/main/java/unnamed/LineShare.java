/*
 * A single instance is created eagerly and returned by getInstance. It passes the LINE channel and
 * LINE's package name to AppIntentShare, which handles sharing. login reports an
 * UnsupportedOperationException through the callback's onError, and does nothing when the callback
 * is null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;

/**
 * LINE: share through its app. Sign-in needs the LINE SDK, of which the build has only the result
 * types, so it reports that LINE sign-in is not available and there is no SDK to set up or release.
 */
public class LineShare extends AppIntentShare {
    private static final LineShare instance = new LineShare();

    private LineShare() {
        super(PP_SHARE_CHANNEL.LINE, "jp.naver.line.android");
    }

    public static LineShare getInstance() {
        return instance;
    }

    public static void init(Context context, String appId) {
    }

    @Override
    public void login(Activity activity, ShareCallback2 callback) {
        if (callback != null) {
            callback.onError(PP_SHARE_CHANNEL.LINE, new UnsupportedOperationException("LINE sign-in is not available"));
        }
    }

    public void clearReferences() {
    }
}
