/*
 * Eagerly created singleton that binds the Instagram share channel to its app package; callers
 * reach it through getInstance.
 */
package unnamed;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;

/**
 * Share to Instagram through its app.
 */
public class InsShare extends AppIntentShare {
    private static final InsShare instance = new InsShare();

    private InsShare() {
        super(PP_SHARE_CHANNEL.INS, "com.instagram.android");
    }

    public static InsShare getInstance() {
        return instance;
    }
}
