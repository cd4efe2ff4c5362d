/*
 * Same three outcomes as ShareCallback, but success hands over the channel's user as UserInfo2
 * instead of just the channel.
 */
package unnamed;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;

/**
 * Result of a third-party login or authorization: the channel's user on success.
 */
public interface ShareCallback2 {
    void onComplete(PP_SHARE_CHANNEL channel, UserInfo2 userInfo);

    void onError(PP_SHARE_CHANNEL channel, Throwable error);

    void onCancel(PP_SHARE_CHANNEL channel);
}
