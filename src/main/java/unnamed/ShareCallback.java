/*
 * Three outcome calls, each naming the channel; only onError carries a cause.
 */
package unnamed;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;

/**
 * Result of a share to a third-party channel.
 */
public interface ShareCallback {
    void onSuccess(PP_SHARE_CHANNEL channel);

    void onError(PP_SHARE_CHANNEL channel, Throwable error);

    void onCancel(PP_SHARE_CHANNEL channel);
}
