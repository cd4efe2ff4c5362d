/*
 * Fans-list row holder whose follow button posts one of two manager messages, chosen by the user's
 * current follow type, and logs an "e_fb_subscribe" analytics event on the 10019 path.
 */
package com.ixdevex.uplive.main.discover;

import android.view.View;

import com.ixdevex.uplive.model.user.FollowUserModel;
import com.ixdevex.uplive.profile.adapter.holder.FansHolder;

import unnamed.AnalyticsEvent;
import unnamed.AnalyticsTracker;
import unnamed.BaseDialogView;

public class DiscoverLanguageFollowHolder extends FansHolder {
    public DiscoverLanguageFollowHolder(BaseDialogView manager, View itemView, boolean isFollowing) {
        super(manager, itemView, isFollowing);
    }

    @Override
    public void clickFollow(FollowUserModel item, int position) {
        // Follow types 1 and 3 send message 10022, with the row position as arg1 and the user as
        // the object; every other type sends 10019 after the analytics event.
        if (item.getFollowType() == 1 || item.getFollowType() == 3) {
            manager.sendMessage(manager.obtainMessage(10022, position, 0, item));
        } else {
            AnalyticsTracker.logPlatformEvent(new AnalyticsEvent(manager.getBaseActivity(), "e_fb_subscribe"));
            manager.sendMessage(manager.obtainMessage(10019, position, 0, item));
        }
    }
}
