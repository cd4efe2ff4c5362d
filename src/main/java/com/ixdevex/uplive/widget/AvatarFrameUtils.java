/*
 * Hides the label, then searches the stored avatar list for an entry whose url equals the current
 * avatar and whose status is 1 or 2. It shows the text for the first such entry.
 */
package com.ixdevex.uplive.widget;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.proto.ProfileInfoOuterClass;
import com.live.uparty.R;

import java.util.List;

import unnamed.UserConfigs;

/**
 * The review status of the user's own avatar on a status label: status 1 "under review", 2 "rejected",
 * anything else (or no stored avatar info) hides the label, as the profile banner shows it.
 */
public class AvatarFrameUtils {

    public static final AvatarFrameUtils INSTANCE = new AvatarFrameUtils();

    public void showAvatarIdentityStatus(TextView statusView) {
        if (statusView == null) {
            return;
        }
        // Hidden first so that a label left by an earlier call disappears when nothing matches.
        statusView.setVisibility(View.GONE);
        String avatar = UserConfigs.getUserAvatar();
        List<ProfileInfoOuterClass.UserAvatarInfo> avatars = UserConfigs.getUserAvatars();
        if (TextUtils.isEmpty(avatar) || avatars == null) {
            return;
        }
        for (ProfileInfoOuterClass.UserAvatarInfo info : avatars) {
            // Entries for the same url with another status are passed over; for example, entries
            // (url, 0) then (url, 2) show the rejected text.
            if (avatar.equals(info.getUrl()) && (info.getIdentityStatus() == 1 || info.getIdentityStatus() == 2)) {
                statusView.setText(info.getIdentityStatus() == 1 ? R.string.avatar_auditing : R.string.avatar_audit_failed);
                statusView.setVisibility(View.VISIBLE);
                return;
            }
        }
    }
}
