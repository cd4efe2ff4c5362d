/*
 * Static helpers that assemble share channel lists: a fixed set of four channels, an optional
 * copy-link entry, and an install check that adds a channel to the caller's list only when it is
 * reported installed.
 */
package unnamed;

import android.app.Activity;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.utils.PPThirdUtils;

import java.util.List;

public class ShareChannels {

    private static void addIfInstalled(Activity activity, PP_SHARE_CHANNEL channel, List<PP_SHARE_CHANNEL> list) {
        // Any exception from the install check is logged with the channel name and swallowed, so
        // that channel is left out and the list is otherwise unchanged.
        try {
            if (PPThirdUtils.isChannelInstalled(activity, channel)) {
                list.add(channel);
            }
        } catch (Exception e) {
            Logger5.logException(e);
            Logger5.logMessage("addChannelIfInstalled error  channel " + channel);
        }
    }

    public static PP_SHARE_CHANNEL[] allChannels() {
        // A new array is built on each call, so callers may change it freely.
        return new PP_SHARE_CHANNEL[]{
                PP_SHARE_CHANNEL.WEIXIN,
                PP_SHARE_CHANNEL.QQ,
                PP_SHARE_CHANNEL.SMS,
                PP_SHARE_CHANNEL.EMAIL
        };
    }

    public static PP_SHARE_CHANNEL[] getDefaultChannels(boolean step) {
        // Returns the same four channels whatever the flag.
        return allChannels();
    }

    public static void addCopyLink(BaseDialogView holder, List<PP_SHARE_CHANNEL> list, boolean addCopy) {
        if (addCopy) {
            list.add(PP_SHARE_CHANNEL.COPY_LINK);
        }
    }
}
