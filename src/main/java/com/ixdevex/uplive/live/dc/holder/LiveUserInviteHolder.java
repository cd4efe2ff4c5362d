/*
 * Shows an inviter's nickname in a TextView that starts hidden. The view becomes visible only once
 * showInvite gets a non-null user; a null user leaves the view as it was.
 */
package com.ixdevex.uplive.live.dc.holder;

import android.view.View;
import android.widget.TextView;

/**
 * The invite a user sends to the room's viewers (a system notice of type 19): the inviter's name
 * is shown on the invite view of the room's chat area.
 */
public class LiveUserInviteHolder {
    private final TextView inviteView;

    public LiveUserInviteHolder(TextView inviteView) {
        this.inviteView = inviteView;
        // Hidden from construction, so nothing shows before the first invite arrives.
        inviteView.setVisibility(View.GONE);
    }

    public void showInvite(UserInfo userInfo) {
        if (userInfo == null) {
            return;
        }
        inviteView.setText(userInfo.nickName);
        inviteView.setVisibility(View.VISIBLE);
    }

    /** The inviter, as the notice's JSON gives it. */
    public static class UserInfo {
        public String nickName;
    }
}
