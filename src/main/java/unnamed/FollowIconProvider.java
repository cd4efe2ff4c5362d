/*
 * A single shared instance hands out the mipmap resource id shown as a user row's icon once that
 * user is followed.
 */
package unnamed;

import com.live.uparty.R;

/**
 * The icon a user row shows for a user one already follows.
 */
public final class FollowIconProvider {
    public static final FollowIconProvider INSTANCE = new FollowIconProvider();

    private FollowIconProvider() {
    }

    public int getFollowedIcon() {
        return R.mipmap.live_followed;
    }
}
